/*
 * A pager page in the nutrition package; it shows the text Nutri1.
 */
package com.zentero.gladiatorlite.nutrition;

public class Nutri1 extends com.zentero.gladiatorlite.PageFragment {}

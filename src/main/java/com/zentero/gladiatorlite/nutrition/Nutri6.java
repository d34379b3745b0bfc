/*
 * A pager page in the nutrition package; it shows the text Nutri6.
 */
package com.zentero.gladiatorlite.nutrition;

public class Nutri6 extends com.zentero.gladiatorlite.PageFragment {}

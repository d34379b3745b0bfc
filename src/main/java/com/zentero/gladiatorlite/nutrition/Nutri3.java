/*
 * A pager page in the nutrition package; it shows the text Nutri3.
 */
package com.zentero.gladiatorlite.nutrition;

public class Nutri3 extends com.zentero.gladiatorlite.PageFragment {}

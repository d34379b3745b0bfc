/*
 * A pager page in the nutrition package; it shows the text Nutri8.
 */
package com.zentero.gladiatorlite.nutrition;

public class Nutri8 extends com.zentero.gladiatorlite.PageFragment {}

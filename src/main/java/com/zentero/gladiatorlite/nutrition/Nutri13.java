/*
 * A pager page in the nutrition package; it shows the text Nutri13.
 */
package com.zentero.gladiatorlite.nutrition;

public class Nutri13 extends com.zentero.gladiatorlite.PageFragment {}

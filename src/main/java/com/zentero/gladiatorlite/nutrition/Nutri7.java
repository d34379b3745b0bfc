/*
 * A pager page in the nutrition package; it shows the text Nutri7.
 */
package com.zentero.gladiatorlite.nutrition;

public class Nutri7 extends com.zentero.gladiatorlite.PageFragment {}

/*
 * A pager page in the nutrition package; it shows the text Nutri4.
 */
package com.zentero.gladiatorlite.nutrition;

public class Nutri4 extends com.zentero.gladiatorlite.PageFragment {}

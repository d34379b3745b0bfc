/*
 * A pager page in the nutrition package; it shows the text Nutri14.
 */
package com.zentero.gladiatorlite.nutrition;

public class Nutri14 extends com.zentero.gladiatorlite.PageFragment {}

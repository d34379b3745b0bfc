/*
 * A pager page in the nutrition package; it shows the text Nutri12.
 */
package com.zentero.gladiatorlite.nutrition;

public class Nutri12 extends com.zentero.gladiatorlite.PageFragment {}

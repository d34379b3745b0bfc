/*
 * A pager page in the nutrition package; it shows the text Nutri2.
 */
package com.zentero.gladiatorlite.nutrition;

public class Nutri2 extends com.zentero.gladiatorlite.PageFragment {}

/*
 * A pager page in the nutrition package; it shows the text Nutri5.
 */
package com.zentero.gladiatorlite.nutrition;

public class Nutri5 extends com.zentero.gladiatorlite.PageFragment {}

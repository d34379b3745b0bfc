/*
 * A pager page in the nutrition package; it shows the text Nutri11.
 */
package com.zentero.gladiatorlite.nutrition;

public class Nutri11 extends com.zentero.gladiatorlite.PageFragment {}

/*
 * A pager page in the nutrition package; it shows the text Nutri9.
 */
package com.zentero.gladiatorlite.nutrition;

public class Nutri9 extends com.zentero.gladiatorlite.PageFragment {}

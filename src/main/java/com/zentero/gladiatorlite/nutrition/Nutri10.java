/*
 * A pager page in the nutrition package; it shows the text Nutri10.
 */
package com.zentero.gladiatorlite.nutrition;

public class Nutri10 extends com.zentero.gladiatorlite.PageFragment {}

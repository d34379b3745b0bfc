/*
 * A pager page in the supplements package; it shows the text Sup9.
 */
package com.zentero.gladiatorlite.supplements;

public class Sup9 extends com.zentero.gladiatorlite.PageFragment {}

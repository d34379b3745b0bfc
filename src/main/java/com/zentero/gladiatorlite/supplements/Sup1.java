/*
 * A pager page in the supplements package; it shows the text Sup1.
 */
package com.zentero.gladiatorlite.supplements;

public class Sup1 extends com.zentero.gladiatorlite.PageFragment {}

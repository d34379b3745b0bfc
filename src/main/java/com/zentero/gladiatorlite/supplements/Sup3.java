/*
 * A pager page in the supplements package; it shows the text Sup3.
 */
package com.zentero.gladiatorlite.supplements;

public class Sup3 extends com.zentero.gladiatorlite.PageFragment {}

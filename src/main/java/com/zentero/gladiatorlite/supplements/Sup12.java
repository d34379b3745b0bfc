/*
 * A pager page in the supplements package; it shows the text Sup12.
 */
package com.zentero.gladiatorlite.supplements;

public class Sup12 extends com.zentero.gladiatorlite.PageFragment {}

/*
 * A pager page in the supplements package; it shows the text Sup14.
 */
package com.zentero.gladiatorlite.supplements;

public class Sup14 extends com.zentero.gladiatorlite.PageFragment {}

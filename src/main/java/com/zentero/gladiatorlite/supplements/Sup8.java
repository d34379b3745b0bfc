/*
 * A pager page in the supplements package; it shows the text Sup8.
 */
package com.zentero.gladiatorlite.supplements;

public class Sup8 extends com.zentero.gladiatorlite.PageFragment {}

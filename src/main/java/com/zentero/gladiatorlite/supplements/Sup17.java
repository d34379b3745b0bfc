/*
 * A pager page in the supplements package; it shows the text Sup17.
 */
package com.zentero.gladiatorlite.supplements;

public class Sup17 extends com.zentero.gladiatorlite.PageFragment {}

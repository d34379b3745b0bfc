/*
 * A pager page in the supplements package; it shows the text Sup16.
 */
package com.zentero.gladiatorlite.supplements;

public class Sup16 extends com.zentero.gladiatorlite.PageFragment {}

/*
 * A pager page in the supplements package; it shows the text Sup6.
 */
package com.zentero.gladiatorlite.supplements;

public class Sup6 extends com.zentero.gladiatorlite.PageFragment {}

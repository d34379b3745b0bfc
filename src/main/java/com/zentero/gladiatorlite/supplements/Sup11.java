/*
 * A pager page in the supplements package; it shows the text Sup11.
 */
package com.zentero.gladiatorlite.supplements;

public class Sup11 extends com.zentero.gladiatorlite.PageFragment {}

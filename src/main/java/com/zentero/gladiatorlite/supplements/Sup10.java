/*
 * A pager page in the supplements package; it shows the text Sup10.
 */
package com.zentero.gladiatorlite.supplements;

public class Sup10 extends com.zentero.gladiatorlite.PageFragment {}

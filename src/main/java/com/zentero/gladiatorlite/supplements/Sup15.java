/*
 * A pager page in the supplements package; it shows the text Sup15.
 */
package com.zentero.gladiatorlite.supplements;

public class Sup15 extends com.zentero.gladiatorlite.PageFragment {}

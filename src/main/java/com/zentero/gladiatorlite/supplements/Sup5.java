/*
 * A pager page in the supplements package; it shows the text Sup5.
 */
package com.zentero.gladiatorlite.supplements;

public class Sup5 extends com.zentero.gladiatorlite.PageFragment {}

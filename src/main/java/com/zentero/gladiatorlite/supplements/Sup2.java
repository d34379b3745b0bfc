/*
 * A pager page in the supplements package; it shows the text Sup2.
 */
package com.zentero.gladiatorlite.supplements;

public class Sup2 extends com.zentero.gladiatorlite.PageFragment {}

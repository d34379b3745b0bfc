/*
 * A pager page in the supplements package; it shows the text Sup4.
 */
package com.zentero.gladiatorlite.supplements;

public class Sup4 extends com.zentero.gladiatorlite.PageFragment {}

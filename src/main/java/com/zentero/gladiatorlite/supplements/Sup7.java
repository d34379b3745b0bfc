/*
 * A pager page in the supplements package; it shows the text Sup7.
 */
package com.zentero.gladiatorlite.supplements;

public class Sup7 extends com.zentero.gladiatorlite.PageFragment {}

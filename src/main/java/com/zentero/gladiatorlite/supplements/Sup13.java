/*
 * A pager page in the supplements package; it shows the text Sup13.
 */
package com.zentero.gladiatorlite.supplements;

public class Sup13 extends com.zentero.gladiatorlite.PageFragment {}

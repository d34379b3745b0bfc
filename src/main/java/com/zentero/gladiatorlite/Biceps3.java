/*
 * A pager page with no code of its own; it shows the text Biceps3.
 */
package com.zentero.gladiatorlite;

public class Biceps3 extends PageFragment {}

/*
 * A pager page with no code of its own; it shows the text Biceps8.
 */
package com.zentero.gladiatorlite;

public class Biceps8 extends PageFragment {}

/*
 * A pager page with no code of its own; it shows the text Triceps8.
 */
package com.zentero.gladiatorlite;

public class Triceps8 extends PageFragment {}

/*
 * A pager page with no code of its own; it shows the text Triceps3.
 */
package com.zentero.gladiatorlite;

public class Triceps3 extends PageFragment {}

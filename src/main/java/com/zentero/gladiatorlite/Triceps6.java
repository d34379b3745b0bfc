/*
 * A pager page with no code of its own; it shows the text Triceps6.
 */
package com.zentero.gladiatorlite;

public class Triceps6 extends PageFragment {}

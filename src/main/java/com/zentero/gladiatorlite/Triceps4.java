/*
 * A pager page with no code of its own; it shows the text Triceps4.
 */
package com.zentero.gladiatorlite;

public class Triceps4 extends PageFragment {}

/*
 * A pager page with no code of its own; it shows the text Triceps9.
 */
package com.zentero.gladiatorlite;

public class Triceps9 extends PageFragment {}

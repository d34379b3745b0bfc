/*
 * A pager page with no code of its own; it shows the text Triceps10.
 */
package com.zentero.gladiatorlite;

public class Triceps10 extends PageFragment {}

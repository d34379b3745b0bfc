/*
 * A pager page with no code of its own; it shows the text Triceps2.
 */
package com.zentero.gladiatorlite;

public class Triceps2 extends PageFragment {}

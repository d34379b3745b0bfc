/*
 * A pager page with no code of its own; it shows the text Triceps7.
 */
package com.zentero.gladiatorlite;

public class Triceps7 extends PageFragment {}

/*
 * A pager page with no code of its own; it shows the text Triceps1.
 */
package com.zentero.gladiatorlite;

public class Triceps1 extends PageFragment {}

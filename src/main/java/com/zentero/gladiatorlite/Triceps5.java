/*
 * A pager page with no code of its own; it shows the text Triceps5.
 */
package com.zentero.gladiatorlite;

public class Triceps5 extends PageFragment {}

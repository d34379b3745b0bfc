/*
 * A pager page with no code of its own; it shows the text Shoulders8.
 */
package com.zentero.gladiatorlite;

public class Shoulders8 extends PageFragment {}

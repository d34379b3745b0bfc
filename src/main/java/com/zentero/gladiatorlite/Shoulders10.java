/*
 * A pager page with no code of its own; it shows the text Shoulders10.
 */
package com.zentero.gladiatorlite;

public class Shoulders10 extends PageFragment {}

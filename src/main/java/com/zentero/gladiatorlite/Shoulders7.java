/*
 * A pager page with no code of its own; it shows the text Shoulders7.
 */
package com.zentero.gladiatorlite;

public class Shoulders7 extends PageFragment {}

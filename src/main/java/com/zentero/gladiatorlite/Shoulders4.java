/*
 * A pager page with no code of its own; it shows the text Shoulders4.
 */
package com.zentero.gladiatorlite;

public class Shoulders4 extends PageFragment {}

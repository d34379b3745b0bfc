/*
 * A pager page with no code of its own; it shows the text Legs9.
 */
package com.zentero.gladiatorlite;

public class Legs9 extends PageFragment {}

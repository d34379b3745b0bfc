/*
 * A pager page with no code of its own; it shows the text Legs4.
 */
package com.zentero.gladiatorlite;

public class Legs4 extends PageFragment {}

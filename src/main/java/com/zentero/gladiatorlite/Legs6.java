/*
 * A pager page with no code of its own; it shows the text Legs6.
 */
package com.zentero.gladiatorlite;

public class Legs6 extends PageFragment {}

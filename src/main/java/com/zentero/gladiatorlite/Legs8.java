/*
 * A pager page with no code of its own; it shows the text Legs8.
 */
package com.zentero.gladiatorlite;

public class Legs8 extends PageFragment {}

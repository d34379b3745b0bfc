/*
 * A pager page with no code of its own; it shows the text Legs10.
 */
package com.zentero.gladiatorlite;

public class Legs10 extends PageFragment {}

/*
 * A pager page with no code of its own; it shows the text Legs2.
 */
package com.zentero.gladiatorlite;

public class Legs2 extends PageFragment {}

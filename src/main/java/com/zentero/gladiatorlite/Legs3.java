/*
 * A pager page with no code of its own; it shows the text Legs3.
 */
package com.zentero.gladiatorlite;

public class Legs3 extends PageFragment {}

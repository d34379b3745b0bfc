/*
 * A pager page with no code of its own; it shows the text Legs1.
 */
package com.zentero.gladiatorlite;

public class Legs1 extends PageFragment {}

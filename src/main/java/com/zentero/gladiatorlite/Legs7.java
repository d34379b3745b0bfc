/*
 * A pager page with no code of its own; it shows the text Legs7.
 */
package com.zentero.gladiatorlite;

public class Legs7 extends PageFragment {}

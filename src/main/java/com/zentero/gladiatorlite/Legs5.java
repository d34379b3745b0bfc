/*
 * A pager page with no code of its own; it shows the text Legs5.
 */
package com.zentero.gladiatorlite;

public class Legs5 extends PageFragment {}

/*
 * A pager page with no code of its own; it shows the text Shoulders9.
 */
package com.zentero.gladiatorlite;

public class Shoulders9 extends PageFragment {}

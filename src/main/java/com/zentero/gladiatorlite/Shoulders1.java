/*
 * A pager page with no code of its own; it shows the text Shoulders1.
 */
package com.zentero.gladiatorlite;

public class Shoulders1 extends PageFragment {}

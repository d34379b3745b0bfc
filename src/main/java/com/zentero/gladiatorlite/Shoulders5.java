/*
 * A pager page with no code of its own; it shows the text Shoulders5.
 */
package com.zentero.gladiatorlite;

public class Shoulders5 extends PageFragment {}

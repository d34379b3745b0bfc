/*
 * A pager page with no code of its own; it shows the text Shoulders2.
 */
package com.zentero.gladiatorlite;

public class Shoulders2 extends PageFragment {}

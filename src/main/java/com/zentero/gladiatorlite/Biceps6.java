/*
 * A pager page with no code of its own; it shows the text Biceps6.
 */
package com.zentero.gladiatorlite;

public class Biceps6 extends PageFragment {}

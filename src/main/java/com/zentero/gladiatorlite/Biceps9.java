/*
 * A pager page with no code of its own; it shows the text Biceps9.
 */
package com.zentero.gladiatorlite;

public class Biceps9 extends PageFragment {}

/*
 * A pager page with no code of its own; it shows the text Biceps5.
 */
package com.zentero.gladiatorlite;

public class Biceps5 extends PageFragment {}

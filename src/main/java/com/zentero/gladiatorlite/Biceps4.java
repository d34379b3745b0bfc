/*
 * A pager page with no code of its own; it shows the text Biceps4.
 */
package com.zentero.gladiatorlite;

public class Biceps4 extends PageFragment {}

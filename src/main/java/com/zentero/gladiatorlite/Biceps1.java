/*
 * A pager page with no code of its own; it shows the text Biceps1.
 */
package com.zentero.gladiatorlite;

public class Biceps1 extends PageFragment {}

/*
 * A pager page with no code of its own; it shows the text Biceps7.
 */
package com.zentero.gladiatorlite;

public class Biceps7 extends PageFragment {}

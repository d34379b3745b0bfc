/*
 * A pager page with no code of its own; it shows the text Biceps10.
 */
package com.zentero.gladiatorlite;

public class Biceps10 extends PageFragment {}

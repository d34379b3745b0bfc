/*
 * A pager page with no code of its own; it shows the text Biceps2.
 */
package com.zentero.gladiatorlite;

public class Biceps2 extends PageFragment {}

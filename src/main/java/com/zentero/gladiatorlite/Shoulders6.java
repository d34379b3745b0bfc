/*
 * A pager page with no code of its own; it shows the text Shoulders6.
 */
package com.zentero.gladiatorlite;

public class Shoulders6 extends PageFragment {}

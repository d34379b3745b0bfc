/*
 * A pager page with no code of its own; it shows the text Forearms4.
 */
package com.zentero.gladiatorlite;

public class Forearms4 extends PageFragment {}

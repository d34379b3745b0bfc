/*
 * A pager page with no code of its own; it shows the text Forearms5.
 */
package com.zentero.gladiatorlite;

public class Forearms5 extends PageFragment {}

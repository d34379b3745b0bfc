/*
 * A pager page with no code of its own; it shows the text Forearms2.
 */
package com.zentero.gladiatorlite;

public class Forearms2 extends PageFragment {}

/*
 * A pager page with no code of its own; it shows the text Forearms3.
 */
package com.zentero.gladiatorlite;

public class Forearms3 extends PageFragment {}

/*
 * A pager page with no code of its own; it shows the text Forearms1.
 */
package com.zentero.gladiatorlite;

public class Forearms1 extends PageFragment {}

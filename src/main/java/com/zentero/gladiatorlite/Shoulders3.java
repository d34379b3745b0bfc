/*
 * A pager page with no code of its own; it shows the text Shoulders3.
 */
package com.zentero.gladiatorlite;

public class Shoulders3 extends PageFragment {}

/*
 * Legs 1 chart: key wr4 from the day 2 files, weeks 1 to 12, drawn green.
 */
package com.zentero.gladiatorlite.chart;

/** Opened by key3s1. */
public class Chartlegs1 extends WeeklyChart {
	public Chartlegs1() {
		super("Legs 1", 2, "wr4", EVERY_WEEK);
	}
}

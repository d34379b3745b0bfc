/*
 * Chest 1 chart: key wr4 from the day 1 files, weeks 1 to 12, drawn green.
 */
package com.zentero.gladiatorlite.chart;

/** Opened by key1s1. */
public class ChartChest1 extends WeeklyChart {
	public ChartChest1() {
		super("Chest 1", 1, "wr4", EVERY_WEEK);
	}
}

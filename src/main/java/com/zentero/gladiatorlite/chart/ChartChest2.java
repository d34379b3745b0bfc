/*
 * Chest 2 chart: key wr8 from the day 1 files, weeks 1 to 12, drawn green.
 */
package com.zentero.gladiatorlite.chart;

/** Opened by key1s2. */
public class ChartChest2 extends WeeklyChart {
	public ChartChest2() {
		super("Chest 2", 1, "wr8", EVERY_WEEK);
	}
}

/*
 * Chest 5 chart: key wr12 from the day 1 files, even weeks only, drawn red.
 */
package com.zentero.gladiatorlite.chart;

/** Opened by key1s5. */
public class ChartChest5 extends WeeklyChart {
	public ChartChest5() {
		super("Chest 5", 1, "wr12", EVEN_WEEKS);
	}
}

/*
 * Chest 6 chart: key wr16 from the day 1 files, even weeks only, drawn red.
 */
package com.zentero.gladiatorlite.chart;

/** Opened by key1s6. */
public class ChartChest6 extends WeeklyChart {
	public ChartChest6() {
		super("Chest 6", 1, "wr16", EVEN_WEEKS);
	}
}

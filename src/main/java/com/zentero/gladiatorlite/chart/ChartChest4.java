/*
 * Chest 4 chart: key wr16 from the day 1 files, odd weeks only, drawn red.
 */
package com.zentero.gladiatorlite.chart;

/** Opened by key1s4. */
public class ChartChest4 extends WeeklyChart {
	public ChartChest4() {
		super("Chest 4", 1, "wr16", ODD_WEEKS);
	}
}

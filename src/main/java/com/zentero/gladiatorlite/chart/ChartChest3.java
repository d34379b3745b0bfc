/*
 * Chest 3 chart: key wr12 from the day 1 files, odd weeks only, drawn red.
 */
package com.zentero.gladiatorlite.chart;

/** Opened by key1s3. */
public class ChartChest3 extends WeeklyChart {
	public ChartChest3() {
		super("Chest 3", 1, "wr12", ODD_WEEKS);
	}
}

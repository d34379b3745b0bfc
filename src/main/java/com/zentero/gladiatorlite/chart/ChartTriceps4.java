/*
 * Triceps 4 chart: key wr28 from the day 1 files, odd weeks only, drawn red.
 */
package com.zentero.gladiatorlite.chart;

/** Opened by key5s4. */
public class ChartTriceps4 extends WeeklyChart {
	public ChartTriceps4() {
		super("Triceps 4", 1, "wr28", ODD_WEEKS);
	}
}

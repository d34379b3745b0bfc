/*
 * Triceps 5 chart: key wr28 from the day 1 files, even weeks only, drawn red.
 */
package com.zentero.gladiatorlite.chart;

/** Opened by key5s5. */
public class ChartTriceps5 extends WeeklyChart {
	public ChartTriceps5() {
		super("Triceps 5", 1, "wr28", EVEN_WEEKS);
	}
}

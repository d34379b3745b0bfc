/*
 * Shoulders 2 chart: key wr8 from the day 5 files, weeks 1 to 12, drawn green.
 */
package com.zentero.gladiatorlite.chart;

/** Opened by key4s2. */
public class ChartShoulder2 extends WeeklyChart {
	public ChartShoulder2() {
		super("Shoulders 2", 5, "wr8", EVERY_WEEK);
	}
}

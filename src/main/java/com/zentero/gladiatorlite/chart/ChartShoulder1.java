/*
 * Shoulders 1 chart: key wr4 from the day 5 files, weeks 1 to 12, drawn green.
 */
package com.zentero.gladiatorlite.chart;

/** Opened by key4s1. */
public class ChartShoulder1 extends WeeklyChart {
	public ChartShoulder1() {
		super("Shoulders 1", 5, "wr4", EVERY_WEEK);
	}
}

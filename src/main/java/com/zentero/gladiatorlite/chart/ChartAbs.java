/*
 * Abs 1 chart: key wr4 from the day 3 files, weeks 1 to 12, drawn green.
 */
package com.zentero.gladiatorlite.chart;

/** Opened by key7s1. */
public class ChartAbs extends WeeklyChart {
	public ChartAbs() {
		super("Abs 1", 3, "wr4", EVERY_WEEK);
	}
}

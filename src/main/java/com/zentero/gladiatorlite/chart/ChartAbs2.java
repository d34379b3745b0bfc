/*
 * Abs 2 chart: key wr8 from the day 3 files, weeks 1 to 12, drawn green.
 */
package com.zentero.gladiatorlite.chart;

/** Opened by key7s2. */
public class ChartAbs2 extends WeeklyChart {
	public ChartAbs2() {
		super("Abs 2", 3, "wr8", EVERY_WEEK);
	}
}

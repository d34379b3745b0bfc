/*
 * Abs 3 chart: key wr12 from the day 3 files, weeks 1 to 12, drawn green.
 */
package com.zentero.gladiatorlite.chart;

/** Opened by key7s3. */
public class ChartAbs3 extends WeeklyChart {
	public ChartAbs3() {
		super("Abs 3", 3, "wr12", EVERY_WEEK);
	}
}

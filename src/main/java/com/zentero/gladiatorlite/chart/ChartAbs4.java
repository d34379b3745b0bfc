/*
 * Abs 4 chart: key wr16 from the day 3 files, weeks 1 to 12, drawn green.
 */
package com.zentero.gladiatorlite.chart;

/** Opened by key7s4. */
public class ChartAbs4 extends WeeklyChart {
	public ChartAbs4() {
		super("Abs 4", 3, "wr16", EVERY_WEEK);
	}
}

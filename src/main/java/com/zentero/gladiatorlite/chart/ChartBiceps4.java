/*
 * Biceps 4 chart: key wr28 from the day 4 files, odd weeks only, drawn red.
 */
package com.zentero.gladiatorlite.chart;

/** Opened by key6s4. */
public class ChartBiceps4 extends WeeklyChart {
	public ChartBiceps4() {
		super("Biceps 4", 4, "wr28", ODD_WEEKS);
	}
}

/*
 * Biceps 5 chart: key wr28 from the day 4 files, even weeks only, drawn red.
 */
package com.zentero.gladiatorlite.chart;

/** Opened by key6s5. */
public class ChartBiceps5 extends WeeklyChart {
	public ChartBiceps5() {
		super("Biceps 5", 4, "wr28", EVEN_WEEKS);
	}
}

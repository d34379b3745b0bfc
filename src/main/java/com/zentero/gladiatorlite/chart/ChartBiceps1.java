/*
 * Biceps 1 chart: key wr20 from the day 4 files, weeks 1 to 12, drawn green.
 */
package com.zentero.gladiatorlite.chart;

/** Opened by key6s1. */
public class ChartBiceps1 extends WeeklyChart {
	public ChartBiceps1() {
		super("Biceps 1", 4, "wr20", EVERY_WEEK);
	}
}

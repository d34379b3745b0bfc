/*
 * Cardio chart: key wr20 from the day 3 files, weeks 1 to 12, drawn green.
 */
package com.zentero.gladiatorlite.chart;

/** Opened by key8s1. */
public class ChartCardio extends WeeklyChart {
	public ChartCardio() {
		super("Cardio", 3, "wr20", EVERY_WEEK);
	}
}

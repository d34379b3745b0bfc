/*
 * Biceps 2 chart: key wr24 from the day 4 files, odd weeks only, drawn red.
 */
package com.zentero.gladiatorlite.chart;

/** Opened by key6s2. */
public class ChartBiceps2 extends WeeklyChart {
	public ChartBiceps2() {
		super("Biceps 2", 4, "wr24", ODD_WEEKS);
	}
}

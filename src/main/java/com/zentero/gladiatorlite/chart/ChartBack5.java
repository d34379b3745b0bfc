/*
 * Back 5 chart: key wr12 from the day 4 files, even weeks only, drawn red.
 */
package com.zentero.gladiatorlite.chart;

/** Opened by key2s5. */
public class ChartBack5 extends WeeklyChart {
	public ChartBack5() {
		super("Back 5", 4, "wr12", EVEN_WEEKS);
	}
}

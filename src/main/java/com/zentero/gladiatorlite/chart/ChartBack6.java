/*
 * Back 6 chart: key wr16 from the day 4 files, even weeks only, drawn red.
 */
package com.zentero.gladiatorlite.chart;

/** Opened by key2s6. */
public class ChartBack6 extends WeeklyChart {
	public ChartBack6() {
		super("Back 6", 4, "wr16", EVEN_WEEKS);
	}
}

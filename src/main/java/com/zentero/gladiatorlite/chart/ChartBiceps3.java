/*
 * Biceps 3 chart: key wr24 from the day 4 files, even weeks only, drawn red.
 */
package com.zentero.gladiatorlite.chart;

/** Opened by key6s3. */
public class ChartBiceps3 extends WeeklyChart {
	public ChartBiceps3() {
		super("Biceps 3", 4, "wr24", EVEN_WEEKS);
	}
}

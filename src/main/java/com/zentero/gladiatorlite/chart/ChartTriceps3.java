/*
 * Triceps 3 chart: key wr24 from the day 1 files, even weeks only, drawn red.
 */
package com.zentero.gladiatorlite.chart;

/** Opened by key5s3. */
public class ChartTriceps3 extends WeeklyChart {
	public ChartTriceps3() {
		super("Triceps 3", 1, "wr24", EVEN_WEEKS);
	}
}

/*
 * Shoulders 3 chart: key wr12 from the day 5 files, odd weeks only, drawn red.
 */
package com.zentero.gladiatorlite.chart;

/** Opened by key4s3. */
public class ChartShoulder3 extends WeeklyChart {
	public ChartShoulder3() {
		super("Shoulders 3", 5, "wr12", ODD_WEEKS);
	}
}

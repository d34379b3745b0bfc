/*
 * Legs 5 chart: key wr12 from the day 2 files, even weeks only, drawn red.
 */
package com.zentero.gladiatorlite.chart;

/** Opened by key3s5. */
public class ChartLegs5 extends WeeklyChart {
	public ChartLegs5() {
		super("Legs 5", 2, "wr12", EVEN_WEEKS);
	}
}

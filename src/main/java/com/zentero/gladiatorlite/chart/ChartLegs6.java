/*
 * Legs 6 chart: key wr16 from the day 2 files, even weeks only, drawn red.
 */
package com.zentero.gladiatorlite.chart;

/** Opened by key3s6. */
public class ChartLegs6 extends WeeklyChart {
	public ChartLegs6() {
		super("Legs 6", 2, "wr16", EVEN_WEEKS);
	}
}

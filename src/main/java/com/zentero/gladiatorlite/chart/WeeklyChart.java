/*
 * Builds and shows one line chart when the screen is created. onCreate sets the chart layout, then
 * openChart reads one stored value per listed week, plots the values after the fixed starting
 * point, and adds the finished chart view to chart_container. Each subclass fixes the title, day,
 * key and week list in its no-argument constructor, which is the constructor the system uses to
 * create an activity, so one class serves every chart.
 */
package com.zentero.gladiatorlite.chart;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.view.Window;
import android.widget.LinearLayout;

import com.zentero.gladiatorlite.R;

import org.achartengine.ChartFactory;
import org.achartengine.GraphicalView;
import org.achartengine.chart.PointStyle;
import org.achartengine.model.XYMultipleSeriesDataset;
import org.achartengine.model.XYSeries;
import org.achartengine.renderer.XYMultipleSeriesRenderer;
import org.achartengine.renderer.XYSeriesRenderer;

/**
 * The chart screens without a class of their own: a line chart of one exercise's weight, read
 * from each given week's preference file "Stage2P3w{week}d{day}" under one key, after a
 * leading 0. Every-week charts draw green, odd- or even-week ones red.
 */
public class WeeklyChart extends Activity {

	/**
	 * Subclasses pass these arrays themselves, not copies: openChart picks green by comparing the
	 * array's identity with EVERY_WEEK, so an equal copy would draw red.
	 */
	static final int[] EVERY_WEEK = { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12 };
	static final int[] ODD_WEEKS = { 1, 3, 5, 7, 9, 11 };
	static final int[] EVEN_WEEKS = { 2, 4, 6, 8, 10, 12 };

	private final String title;
	private final int day;
	private final String key;
	private final int[] weeks;
	private GraphicalView mChart;

	/**
	 * Package-private, so only subclasses in the chart package can supply the four settings.
	 */
	WeeklyChart(String title, int day, String key, int[] weeks) {
		this.title = title;
		this.day = day;
		this.key = key;
		this.weeks = weeks;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.chart);
		// Runs after setContentView, because openChart looks up chart_container in that layout.
		openChart();
	}

	private void openChart() {
		XYSeries series = new XYSeries(title);
		XYMultipleSeriesRenderer multiRenderer = new XYMultipleSeriesRenderer();
		// x = 1 is a fixed point at 0 labeled "0", so listed week i is plotted at x = i + 2.
		series.add(1, 0);
		multiRenderer.addXTextLabel(1, "0");
		for (int i = 0; i < weeks.length; i++) {
			// A missing value (null) or one that is not a whole number leaves the week at 0.
			int weight = 0;
			try {
				// For ChartBack5 the first read is week 2, so the file is Stage2P3w2d4 and the key
				// is wr12.
				weight = Integer.valueOf(getSharedPreferences("Stage2P3w" + weeks[i] + "d" + day,
						MODE_PRIVATE).getString(key, null));
			} catch (NumberFormatException nfe) {
			}
			// For EVEN_WEEKS, index 0 (week 2) lands at x = 2 with label W2, and index 5 (week 12)
			// lands at x = 7 with label W12.
			series.add(i + 2, weight);
			multiRenderer.addXTextLabel(i + 2, "W" + weeks[i]);
		}
		XYMultipleSeriesDataset dataset = new XYMultipleSeriesDataset();
		dataset.addSeries(series);

		XYSeriesRenderer renderer = new XYSeriesRenderer();
		renderer.setColor(weeks == EVERY_WEEK ? Color.GREEN : Color.RED);
		renderer.setPointStyle(PointStyle.CIRCLE);
		renderer.setFillPoints(true);
		renderer.setLineWidth(2f);
		renderer.setDisplayChartValues(true);

		// Zero automatic x labels, so only the text labels added above appear under the points.
		multiRenderer.setXLabels(0);
		multiRenderer.setChartTitle(title);
		multiRenderer.setXTitle("12 Weeks Workout");
		multiRenderer.setYTitle("Weight Lifted");
		multiRenderer.setZoomButtonsVisible(true);
		multiRenderer.addSeriesRenderer(renderer);

		LinearLayout chartContainer = (LinearLayout) findViewById(R.id.chart_container);
		mChart = ChartFactory.getLineChartView(getBaseContext(), dataset, multiRenderer);
		// ChartMenuTest expects this chart view to be the container's first child.
		chartContainer.addView(mChart);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Uses the same options menu resource as the main screen and returns true so that menu is
		// shown.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}
}

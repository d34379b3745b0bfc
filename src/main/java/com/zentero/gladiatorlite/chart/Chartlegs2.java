/*
 * Draws a line chart of the weight lifted on one exercise over twelve weeks, with values read from
 * twelve per-week preference files. onCreate sets up a title-less window and the chart layout,
 * then calls openChart. openChart reads the "wr8" string from each week's preferences and parses
 * it to an int. It then plots thirteen points, a leading zero followed by weeks one to twelve,
 * labels each point by week, and adds the resulting chart view to the layout's container.
 */
package com.zentero.gladiatorlite.chart;

import android.app.Activity;
import android.content.SharedPreferences;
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

public class Chartlegs2 extends Activity {
	private GraphicalView mChart;
	/**
	 * Each field holds one week's parsed weight. A field stays 0 unless its stored string parses
	 * as an int.
	 */
	int week1Weight, week2Weight, week3Weight, week4Weight, week5Weight,
    week6Weight, week7Weight, week8Weight, week9Weight, week10Weight,
    week11Weight, week12Weight;
	
	/**
	 * There is one label per x position, so this array needs at least as many entries as the x
	 * array has (13). Index 0 labels the leading zero point.
	 */
	private String[] mWeekLabels = new String[] {
	    "0", "W1", "W2", "W3", "W4", "W5", "W6",
	    "W7", "W8", "W9", "W10", "W11", "W12" };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before setContentView, because Android rejects window feature requests
		// once content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.chart);

		// This runs after setContentView so that openChart can find R.id.chart_container.
		openChart();
	}

	private void openChart(){
		// Each week's value comes from its own preferences file, "Stage2P3w<week>d2", under the
		// same key "wr8". A missing key yields null.
		SharedPreferences prefs1 = getSharedPreferences(
				"Stage2P3w1d2", MODE_PRIVATE);
		String wr8w1 = prefs1.getString("wr8", null);
		SharedPreferences prefs2 = getSharedPreferences(
				"Stage2P3w2d2", MODE_PRIVATE);
		String wr8w2 = prefs2.getString("wr8", null);
		SharedPreferences prefs3 = getSharedPreferences(
				"Stage2P3w3d2", MODE_PRIVATE);
		String wr8w3 = prefs3.getString("wr8", null);
		SharedPreferences prefs4 = getSharedPreferences(
				"Stage2P3w4d2", MODE_PRIVATE);
		String wr8w4 = prefs4.getString("wr8", null);
		SharedPreferences prefs5 = getSharedPreferences(
				"Stage2P3w5d2", MODE_PRIVATE);
		String wr8w5 = prefs5.getString("wr8", null);
		SharedPreferences prefs6 = getSharedPreferences(
				"Stage2P3w6d2", MODE_PRIVATE);
		String wr8w6 = prefs6.getString("wr8", null);
		SharedPreferences prefs7 = getSharedPreferences(
				"Stage2P3w7d2", MODE_PRIVATE);
		String wr8w7 = prefs7.getString("wr8", null);
		SharedPreferences prefs8 = getSharedPreferences(
				"Stage2P3w8d2", MODE_PRIVATE);
		String wr8w8 = prefs8.getString("wr8", null);
		SharedPreferences prefs9= getSharedPreferences(
				"Stage2P3w9d2", MODE_PRIVATE);
		String wr8w9 = prefs9.getString("wr8", null);
		SharedPreferences prefs10= getSharedPreferences(
				"Stage2P3w10d2", MODE_PRIVATE);
		String wr8w10 = prefs10.getString("wr8", null);
		SharedPreferences prefs11= getSharedPreferences(
				"Stage2P3w11d2", MODE_PRIVATE);
		String wr8w11 = prefs11.getString("wr8", null);
		SharedPreferences prefs12= getSharedPreferences(
				"Stage2P3w12d2", MODE_PRIVATE);
		String wr8w12 = prefs12.getString("wr8", null);
		
		try{
			// Integer.valueOf throws NumberFormatException for both null and non-numeric text. In
			// either case the catch leaves the field at its previous value, which is 0 on first
			// load. For example, "40" plots 40, while a missing key plots 0.
			week1Weight = Integer.valueOf(wr8w1);	
		}catch (NumberFormatException n){}
		try{
			week2Weight = Integer.valueOf(wr8w2);
		}catch (NumberFormatException n){}
		try{
			week3Weight = Integer.valueOf(wr8w3);
		}catch (NumberFormatException n){}
		try{
			week4Weight = Integer.valueOf(wr8w4);
		}catch (NumberFormatException n){}
		try{
			week5Weight = Integer.valueOf(wr8w5);
		}catch (NumberFormatException n){}
		try{
			week6Weight = Integer.valueOf(wr8w6);
		}catch (NumberFormatException n){}
		try{
			week7Weight = Integer.valueOf(wr8w7);
		}catch (NumberFormatException n){}
		try{
			week8Weight = Integer.valueOf(wr8w8);
		}catch (NumberFormatException n){}
		try{
			week9Weight = Integer.valueOf(wr8w9);
		}catch (NumberFormatException n){}
		try{
			week10Weight = Integer.valueOf(wr8w10);
		}catch (NumberFormatException n){}
		try{
			week11Weight = Integer.valueOf(wr8w11);
		}catch (NumberFormatException n){}
		try{
			week12Weight = Integer.valueOf(wr8w12);
		}catch (NumberFormatException n){}
		
		//Data to be displayed
		int[] x = { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13 };

		// The leading 0 gives the line a baseline start at x=1, so week N sits at x=N+1.
		int[] weights = { 
				 0, 
				 week1Weight, 
				 week2Weight, 
				 week3Weight, 
				 week4Weight, 
				 week5Weight, 
				 week6Weight, 
				 week7Weight, 
				 week8Weight, 
				 week9Weight, 
				 week10Weight, 
				 week11Weight,
				 week12Weight
				};

		XYSeries weightSeries = new XYSeries("Leg Extensions");

		int seriesLength = x.length;

		//Add every data point to the chart view
		for (int i = 0; i < seriesLength; i++) {
			// x and weights are paired by index, so both arrays must have the same length. With
			// seriesLength 13, this adds the points (1,0), (2,week1) up to (13,week12).
			weightSeries.add(x[i], weights[i]);
		}

		// Create a dataset to hold all the series.
		XYMultipleSeriesDataset dataset = new XYMultipleSeriesDataset();

		// add the Sets to the dataset
		dataset.addSeries(weightSeries);

		// Create XYSeriesRenderer to add some style to the charts.
		XYSeriesRenderer weightRenderer = new XYSeriesRenderer();

		// Color of the line
		weightRenderer.setColor(Color.BLUE);

		// Style of the points
		weightRenderer.setPointStyle(PointStyle.CIRCLE);

		// Fill the points or not
		weightRenderer.setFillPoints(true);

		// Width of the line
		weightRenderer.setLineWidth(2.0f);

		// Each point is drawn with its weight value printed beside it.
		weightRenderer.setDisplayChartValues(true);


		// Create a XYMultipleSeriesRenderer to customize the whole chart
		XYMultipleSeriesRenderer multiRenderer = new XYMultipleSeriesRenderer();

		// Setting this to 0 hides the automatic numeric x labels, so that only the text labels
		// added below appear.
		multiRenderer.setXLabels(0);
		multiRenderer.setChartTitle("Leg Extensions");
		multiRenderer.setXTitle("12 Weeks Workout");
		multiRenderer.setYTitle("Weight Lifted");
		multiRenderer.setZoomButtonsVisible(true);

		for(int i=0;i<seriesLength;i++){
			// The x value i+1 gets mWeekLabels[i]. For example, x=2 shows "W1" and x=13 shows
			// "W12", which matches the point positions above.
			multiRenderer.addXTextLabel(i+1, mWeekLabels[i]);
		}

		// Add the renderer of the weight series to the Renderer
		multiRenderer.addSeriesRenderer(weightRenderer);

		//Find the chart container
		LinearLayout chartContainer = (LinearLayout) findViewById(R.id.chart_container);

		//drawing chart
		mChart = ChartFactory.getLineChartView(getBaseContext(), dataset, multiRenderer);

		//Add the graphView to the container so it can display in the app
		chartContainer.addView(mChart);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}
}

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

/**
 * Same chart as the other legs charts but for the "wr12" value, read only from odd weeks 1 to 11.
 */
public class Chartlegs3 extends Activity {
	private GraphicalView mChart;
	int week1Weight, week3Weight, week5Weight, week7Weight, week9Weight, week11Weight;
	
	/**
	 * Six week labels plus the "0" start label, one per entry in x. A shorter array makes the
	 * label loop throw.
	 */
	private String[] mWeekLabels = new String[] {
	    "0", "W1", "W3", "W5", "W7", "W9", "W11" };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, or the request throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.chart);

		openChart();
	}

	private void openChart(){
		SharedPreferences prefs1 = getSharedPreferences(
				"Stage2P3w1d2", MODE_PRIVATE);
		String wr12w1 = prefs1.getString("wr12", null);
		SharedPreferences prefs3 = getSharedPreferences(
				"Stage2P3w3d2", MODE_PRIVATE);
		String wr12w3 = prefs3.getString("wr12", null);
		SharedPreferences prefs5= getSharedPreferences(
				"Stage2P3w5d2", MODE_PRIVATE);
		String wr12w5 = prefs5.getString("wr12", null);
		SharedPreferences prefs7 = getSharedPreferences(
				"Stage2P3w7d2", MODE_PRIVATE);
		String wr12w7 = prefs7.getString("wr12", null);
		SharedPreferences prefs9= getSharedPreferences(
				"Stage2P3w9d2", MODE_PRIVATE);
		String wr12w9 = prefs9.getString("wr12", null);
		SharedPreferences prefs11= getSharedPreferences(
				"Stage2P3w11d2", MODE_PRIVATE);
		String wr12w11 = prefs11.getString("wr12", null);
		
		// A null or non-integer entry throws NumberFormatException, which is swallowed, so that
		// week plots as 0.
		try{
			week1Weight = Integer.valueOf(wr12w1);	
		}catch (NumberFormatException n){}
		try{
			week3Weight = Integer.valueOf(wr12w3);
		}catch (NumberFormatException n){}
		try{
			week5Weight = Integer.valueOf(wr12w5);
		}catch (NumberFormatException n){}
		try{
			week7Weight = Integer.valueOf(wr12w7);
		}catch (NumberFormatException n){}
		try{
			week9Weight = Integer.valueOf(wr12w9);
		}catch (NumberFormatException n){}
		try{
			week11Weight = Integer.valueOf(wr12w11);
		}catch (NumberFormatException n){}
		
		//Data to be displayed
		int[] x = { 1, 2, 3, 4, 5, 6, 7 };

		// The leading 0 anchors the start point. Points sit one x unit apart although the weeks
		// are two apart, so only the labels carry the real week numbers.
		int[] weights = { 
				 0, 
				 week1Weight, 
				 week3Weight, 
				 week5Weight, 
				 week7Weight, 
				 week9Weight, 
				 week11Weight
				};

		XYSeries weightSeries = new XYSeries("Lying Leg Curls");

		int seriesLength = x.length;

		//Add every data point to the chart view
		for (int i = 0; i < seriesLength; i++) {
			weightSeries.add(x[i], weights[i]);
		}

		// Create a dataset to hold all the series.
		XYMultipleSeriesDataset dataset = new XYMultipleSeriesDataset();

		// add the Sets to the dataset
		dataset.addSeries(weightSeries);

		// Create XYSeriesRenderer to add some style to the charts.
		XYSeriesRenderer weightRenderer = new XYSeriesRenderer();

		// Color of the line
		weightRenderer.setColor(Color.RED);

		// Style of the points
		weightRenderer.setPointStyle(PointStyle.CIRCLE);

		// Fill the points or not
		weightRenderer.setFillPoints(true);

		// Width of the line
		weightRenderer.setLineWidth(2.0f);

		weightRenderer.setDisplayChartValues(true);


		// Create a XYMultipleSeriesRenderer to customize the whole chart
		XYMultipleSeriesRenderer multiRenderer = new XYMultipleSeriesRenderer();

		// 0 hides the numeric x labels, leaving only the week labels.
		multiRenderer.setXLabels(0);
		multiRenderer.setChartTitle("Lying Leg Curls");
		multiRenderer.setXTitle("12 Weeks Workout");
		multiRenderer.setYTitle("Weight Lifted");
		multiRenderer.setZoomButtonsVisible(true);

		for(int i=0;i<seriesLength;i++){
			// x value i+1 gets mWeekLabels[i], so x=3 shows "W3" and x=4 shows "W5".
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
		return true;
	}
}

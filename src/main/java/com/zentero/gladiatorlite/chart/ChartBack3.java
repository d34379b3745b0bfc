/*
 * Charts the weight saved under key "wr12" for the six odd weeks 1, 3, 5, 7, 9 and 11, reading the
 * files Stage2P3w1d4, Stage2P3w3d4 and so on. onCreate removes the title bar, sets the chart
 * layout and calls openChart. openChart parses each string into a weekWeight field, keeping 0 on
 * failure, and builds a 7-point series that starts at zero. It draws the series in red with week
 * labels and adds the chart to chart_container.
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

public class ChartBack3 extends Activity {

	/**
	 * The field number counts the odd weeks in order, not the week itself: weekWeight1 is week 1,
	 * weekWeight2 is week 3, up to weekWeight6, which is week 11. Each field stays 0 if its value
	 * is missing or not an integer.
	 */
	int weekWeight1;
	int weekWeight2;
	int weekWeight3;
	int weekWeight4;
	int weekWeight5;
	int weekWeight6;
	private GraphicalView mChart;
	/**
	 * These labels match the odd weeks read below; index i labels x = i + 1, so "W3" sits at x =
	 * 3, the point that holds weekWeight2.
	 */
	private String[] mWeekLabels = new String[] { "0", "W1","W3","W5","W7","W9","W11" };
	
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        requestWindowFeature(Window.FEATURE_NO_TITLE);
	        setContentView(R.layout.chart);
	        openChart();
	    }

	
	
    /**
     * Only odd-week files are read, so the x axis has seven positions rather than thirteen.
     */
    private void openChart(){
    	// getString returns null when "wr12" is absent, and that null is turned into 0 by the
    	// parsing below.
    	SharedPreferences shared1 = getSharedPreferences("Stage2P3w1d4",MODE_PRIVATE);
    	 String wr12w1 = shared1.getString("wr12", null);


    	 
    	SharedPreferences shared3 = getSharedPreferences("Stage2P3w3d4",MODE_PRIVATE);
    		 String wr12w3 = shared3.getString("wr12", null);
    	
    	
    	SharedPreferences shared5 = getSharedPreferences("Stage2P3w5d4",MODE_PRIVATE);
   		 String wr12w5 = shared5.getString("wr12", null);
    	
    
    	
    	SharedPreferences shared7 = getSharedPreferences("Stage2P3w7d4",MODE_PRIVATE);
   		 String wr12w7 = shared7.getString("wr12", null);
    	
  
    	
    	SharedPreferences shared9 = getSharedPreferences("Stage2P3w9d4",MODE_PRIVATE);
   		 String wr12w9 = shared9.getString("wr12", null);
    	
   
    	
    	SharedPreferences shared11 = getSharedPreferences("Stage2P3w11d4",MODE_PRIVATE);
   		 String wr12w11 = shared11.getString("wr12", null);
    	
   
   		 
   		 
    	
    	 // As in the other weeks, a null or non-numeric string makes Integer.valueOf throw
    	 // NumberFormatException, and the field keeps 0.
    	 try {
 			weekWeight1 = Integer.valueOf(wr12w1);
 		} catch (NumberFormatException nfe) {
 		}
    	// Week 3's value goes into weekWeight2; the next four blocks map weeks 5, 7, 9 and 11 into
    	// weekWeight3 to weekWeight6.
    	try {
			weekWeight2 = Integer.valueOf(wr12w3);
		} catch (NumberFormatException nfe) {
		}
    	try {
			weekWeight3 = Integer.valueOf(wr12w5);
		} catch (NumberFormatException nfe) {
		}
    	try {
			weekWeight4 = Integer.valueOf(wr12w7);
		} catch (NumberFormatException nfe) {
		}
    	try {
			weekWeight5 = Integer.valueOf(wr12w9);
		} catch (NumberFormatException nfe) {
		}
    	try {
			weekWeight6 = Integer.valueOf(wr12w11);
		} catch (NumberFormatException nfe) {
		} 	

    	
    	// Seven positions: 1 for the zero baseline and 2 to 7 for the six odd weeks.
    	final int[] x = {1,2,3,4,5,6,7};
    	
    	// For example, weekWeight4 (week 7) = 30 is plotted at (5, 30).
    	final int[] weights = {0,weekWeight1,weekWeight2,weekWeight3,weekWeight4,weekWeight5,weekWeight6};

    	
    	// Creating XYSeries for the exercise
    	XYSeries weightSeries = new XYSeries("Weighted Back Extensions");
    	// Adding data to the series
    	for(int i=0;i<x.length;i++){
    	weightSeries.add(x[i], weights[i]);
    	}
    	// Creating a dataset to hold each series
    	XYMultipleSeriesDataset dataset = new XYMultipleSeriesDataset();
    	// Adding the series to the dataset
    	dataset.addSeries(weightSeries);


    // Creating XYSeriesRenderer to customize weightSeries
    XYSeriesRenderer weightRenderer = new XYSeriesRenderer();
    weightRenderer.setColor(Color.RED); //color of the graph
    weightRenderer.setPointStyle(PointStyle.CIRCLE);
    weightRenderer.setFillPoints(true);
    weightRenderer.setLineWidth(2f);
   
    weightRenderer.setDisplayChartValues(true);
    
  
    
    // Creating a XYMultipleSeriesRenderer to customize the whole chart
    XYMultipleSeriesRenderer multiRenderer = new XYMultipleSeriesRenderer();
    // Hides the automatic numeric x labels so that only mWeekLabels appear.
    multiRenderer.setXLabels(0);
  
    multiRenderer.setChartTitle("Weighted Back Extensions");
    multiRenderer.setXTitle("12 Weeks Workout");
    multiRenderer.setYTitle("Weight Lifted");
   
    multiRenderer.setZoomButtonsVisible(true);
    for(int i=0;i<x.length;i++){
    	multiRenderer.addXTextLabel(i+1,mWeekLabels[i]);
    }
    
    
    
    // Adding the series renderer to the MultipleRenderer
    multiRenderer.addSeriesRenderer(weightRenderer);

    // Getting a reference to the chart container LinearLayout
    LinearLayout chartContainer = (LinearLayout) findViewById(R.id.chart_container);

    // Creating a Line Chart
       mChart = ChartFactory.getLineChartView(getBaseContext(), dataset, multiRenderer);
    // Adding the Line Chart to the LinearLayout
    chartContainer.addView(mChart);
    }
    

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.activity_main, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

	

}

/*
 * Plots the weight saved under key "wr8" across twelve weekly preference files named Stage2P3w1d4
 * to Stage2P3w12d4. onCreate removes the title bar, sets the chart layout and calls openChart.
 * openChart fills the weekWeight fields from the saved strings, turning missing or non-numeric
 * values into 0. It copies them behind a leading zero into a 13-point series, styles it in blue,
 * and adds the resulting line chart view to chart_container.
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

public class ChartBack2 extends Activity {

	
	/**
	 * Each field holds one week's parsed value, weekWeight1 for week 1 up to weekWeight12 for week
	 * 12. Only openChart writes them, and any week whose string cannot be parsed keeps the default
	 * 0.
	 */
	int weekWeight1;
	int weekWeight2;
	int weekWeight3;
	int weekWeight4;
	int weekWeight5;
	int weekWeight6;
	int weekWeight7;
	int weekWeight8;
	int weekWeight9;
	int weekWeight10;
	int weekWeight11;
	int weekWeight12;
	private GraphicalView mChart;
	/**
	 * Label i is placed at x = i + 1, so "0" sits under the baseline point and "W1" to "W12" sit
	 * under the weekly points. The array must be at least as long as x.
	 */
	private String[] mWeekLabels = new String[] { "0", "W1","W2","W3","W4","W5","W6","W7","W8","W9","W10","W11","W12" };
	
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // Has to run before setContentView, because Android rejects window features requested
	        // after content has been added.
	        requestWindowFeature(Window.FEATURE_NO_TITLE);
	        setContentView(R.layout.chart);
	        // Relies on setContentView having run first; otherwise chart_container would not be
	        // found in the view hierarchy.
	        openChart();
	    }

	
	
    /**
     * Reads, parses, builds the series, styles it, then attaches the view, in that order. The
     * parse step must finish before the weights array is built, since that array copies the field
     * values at that moment.
     */
    private void openChart(){
    	// Each week has its own private preferences file, and only the week number in the name
    	// changes. getString returns null if "wr8" was never stored in that file.
    	SharedPreferences shared1 = getSharedPreferences("Stage2P3w1d4",MODE_PRIVATE);
    	 String wr8w1 = shared1.getString("wr8", null);

    	SharedPreferences shared2 = getSharedPreferences("Stage2P3w2d4",MODE_PRIVATE);
    	 String wr8w2 = shared2.getString("wr8", null);
    	 
    	SharedPreferences shared3 = getSharedPreferences("Stage2P3w3d4",MODE_PRIVATE);
    		 String wr8w3 = shared3.getString("wr8", null);
    	
    	SharedPreferences shared4 = getSharedPreferences("Stage2P3w4d4",MODE_PRIVATE);
    		 String wr8w4 = shared4.getString("wr8", null);
    	
    	SharedPreferences shared5 = getSharedPreferences("Stage2P3w5d4",MODE_PRIVATE);
   		 String wr8w5 = shared5.getString("wr8", null);
    	
    	SharedPreferences shared6 = getSharedPreferences("Stage2P3w6d4",MODE_PRIVATE);
   		 String wr8w6 = shared6.getString("wr8", null);
    	
    	SharedPreferences shared7 = getSharedPreferences("Stage2P3w7d4",MODE_PRIVATE);
   		 String wr8w7 = shared7.getString("wr8", null);
    	
    	SharedPreferences shared8 = getSharedPreferences("Stage2P3w8d4",MODE_PRIVATE);
   		 String wr8w8 = shared8.getString("wr8", null);
    	
    	SharedPreferences shared9 = getSharedPreferences("Stage2P3w9d4",MODE_PRIVATE);
   		 String wr8w9 = shared9.getString("wr8", null);
    	
    	SharedPreferences shared10 = getSharedPreferences("Stage2P3w10d4",MODE_PRIVATE);
   		 String wr8w10 = shared10.getString("wr8", null);
    	
    	SharedPreferences shared11 = getSharedPreferences("Stage2P3w11d4",MODE_PRIVATE);
   		 String wr8w11 = shared11.getString("wr8", null);
    	
    	SharedPreferences shared12 = getSharedPreferences("Stage2P3w12d4",MODE_PRIVATE);
   		 String wr8w12 = shared12.getString("wr8", null);
    	
    	 // A null or non-integer string, such as "", "55.5" or a value beyond the int range, makes
    	 // Integer.valueOf throw NumberFormatException. The empty catch then leaves the field at
    	 // 0; "55" becomes 55.
    	 try {
 			weekWeight1 = Integer.valueOf(wr8w1);
 		} catch (NumberFormatException nfe) {
 		}
    	try {
			weekWeight2 = Integer.valueOf(wr8w2);
		} catch (NumberFormatException nfe) {
		}
    	try {
			weekWeight3 = Integer.valueOf(wr8w3);
		} catch (NumberFormatException nfe) {
		}
    	try {
			weekWeight4 = Integer.valueOf(wr8w4);
		} catch (NumberFormatException nfe) {
		}
    	try {
			weekWeight5 = Integer.valueOf(wr8w5);
		} catch (NumberFormatException nfe) {
		}
    	try {
			weekWeight6 = Integer.valueOf(wr8w6);
		} catch (NumberFormatException nfe) {
		}
    	 try {
				weekWeight7 = Integer.valueOf(wr8w7);
			} catch (NumberFormatException nfe) {
			}
    	 try {
				weekWeight8 = Integer.valueOf(wr8w8);
			} catch (NumberFormatException nfe) {
			}
    	 try {
				weekWeight9 = Integer.valueOf(wr8w9);
			} catch (NumberFormatException nfe) {
			}
    	 try {
				weekWeight10 = Integer.valueOf(wr8w10);
			} catch (NumberFormatException nfe) {
			}
    	 try {
				weekWeight11 = Integer.valueOf(wr8w11);
			} catch (NumberFormatException nfe) {
			}
    	 try {
				weekWeight12 = Integer.valueOf(wr8w12);
			} catch (NumberFormatException nfe) {
			}
    	
    	// The x values 1 to 13 line up one to one with weights and with the labels.
    	final int[] x = {1,2,3,4,5,6,7,8,9,10,11,12,13};
    	
    	// Index 0 is a fixed 0 baseline and index n is week n's value. For example, weekWeight12 =
    	// 70 plots at (13, 70).
    	final int[] weights = {0,weekWeight1,weekWeight2,weekWeight3,weekWeight4,weekWeight5,weekWeight6,weekWeight7,weekWeight8,weekWeight9,weekWeight10,weekWeight11,weekWeight12};

    	
    	// Creating XYSeries for the exercise
    	XYSeries weightSeries = new XYSeries("Seated Cable Rows");
    	// Adding data to the series
    	for(int i=0;i<x.length;i++){
    	// The loop pairs x[i] with weights[i]: i = 0 adds (1, 0) and i = 1 adds (2, weekWeight1).
    	weightSeries.add(x[i], weights[i]);
    	}
    	// Creating a dataset to hold each series
    	XYMultipleSeriesDataset dataset = new XYMultipleSeriesDataset();
    	// Adding the series to the dataset
    	dataset.addSeries(weightSeries);


    // Creating XYSeriesRenderer to customize weightSeries
    XYSeriesRenderer weightRenderer = new XYSeriesRenderer();
    weightRenderer.setColor(Color.BLUE); //color of the graph
    weightRenderer.setPointStyle(PointStyle.CIRCLE);
    weightRenderer.setFillPoints(true);
    weightRenderer.setLineWidth(2f);
   
    // Prints each point's value beside it, including the zeros shown for unrecorded weeks.
    weightRenderer.setDisplayChartValues(true);
    
  
    
    // Creating a XYMultipleSeriesRenderer to customize the whole chart
    XYMultipleSeriesRenderer multiRenderer = new XYMultipleSeriesRenderer();
    // A value of 0 hides the automatic numeric x labels, leaving only the custom week labels.
    multiRenderer.setXLabels(0);
  
    multiRenderer.setChartTitle("Seated Cable Rows");
    multiRenderer.setXTitle("12 Weeks Workout");
    multiRenderer.setYTitle("Weight Lifted");
   
    multiRenderer.setZoomButtonsVisible(true);
    for(int i=0;i<x.length;i++){
    	// mWeekLabels[i] goes at x = i + 1, e.g. "W12" at x = 13, the last week's point.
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
		
		
			// Returning true is what makes the inflated menu appear.
			getMenuInflater().inflate(R.menu.activity_main, menu);
			return true;
		}

	

}

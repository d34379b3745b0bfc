/*
 * Charts the weight saved under key "wr4" for each of twelve weeks, one private preferences file
 * per week (Stage2P3w1d4 through Stage2P3w12d4). onCreate sets up a window with no title bar and
 * the chart layout, then calls openChart. openChart reads the twelve strings, parses them into the
 * weekWeight fields, and builds a 13-point series that starts with a zero. It then styles the
 * series with AChartEngine renderers and adds the line chart view to the chart_container layout.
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

public class ChartBack1 extends Activity {

	
	/**
	 * weekWeight1 to weekWeight12 hold weeks 1 to 12. They start at 0 and stay 0 when a week's
	 * string is missing or does not parse, so an unrecorded week is plotted at zero.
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
	 * Holds one label per x position: index 0, "0", marks the leading zero point and index n marks
	 * week n. The label loop indexes this array with the same i as x, so it needs at least as many
	 * entries as x.
	 */
	private String[] mWeekLabels = new String[] { "0", "W1","W2","W3","W4","W5","W6","W7","W8","W9","W10","W11","W12" };
	
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // Android rejects window features requested after content is set, so this call has to
	        // come before setContentView.
	        requestWindowFeature(Window.FEATURE_NO_TITLE);
	        // The layout must be in place before openChart, because openChart looks up
	        // chart_container in it.
	        setContentView(R.layout.chart);
	        openChart();
	    }

	
	
    /**
     * Runs once per onCreate, so the values are read fresh from preferences each time the activity
     * is created.
     */
    private void openChart(){
    	// Only the week number in the file name changes across the twelve lookups. getString
    	// returns null when the key has never been saved.
    	SharedPreferences shared1 = getSharedPreferences("Stage2P3w1d4",MODE_PRIVATE);
    	 String wr4w1 = shared1.getString("wr4", null);

    	SharedPreferences shared2 = getSharedPreferences("Stage2P3w2d4",MODE_PRIVATE);
    	 String wr4w2 = shared2.getString("wr4", null);
    	 
    	SharedPreferences shared3 = getSharedPreferences("Stage2P3w3d4",MODE_PRIVATE);
    		 String wr4w3 = shared3.getString("wr4", null);
    	
    	SharedPreferences shared4 = getSharedPreferences("Stage2P3w4d4",MODE_PRIVATE);
    		 String wr4w4 = shared4.getString("wr4", null);
    	
    	SharedPreferences shared5 = getSharedPreferences("Stage2P3w5d4",MODE_PRIVATE);
   		 String wr4w5 = shared5.getString("wr4", null);
    	
    	SharedPreferences shared6 = getSharedPreferences("Stage2P3w6d4",MODE_PRIVATE);
   		 String wr4w6 = shared6.getString("wr4", null);
    	
    	SharedPreferences shared7 = getSharedPreferences("Stage2P3w7d4",MODE_PRIVATE);
   		 String wr4w7 = shared7.getString("wr4", null);
    	
    	SharedPreferences shared8 = getSharedPreferences("Stage2P3w8d4",MODE_PRIVATE);
   		 String wr4w8 = shared8.getString("wr4", null);
    	
    	SharedPreferences shared9 = getSharedPreferences("Stage2P3w9d4",MODE_PRIVATE);
   		 String wr4w9 = shared9.getString("wr4", null);
    	
    	SharedPreferences shared10 = getSharedPreferences("Stage2P3w10d4",MODE_PRIVATE);
   		 String wr4w10 = shared10.getString("wr4", null);
    	
    	SharedPreferences shared11 = getSharedPreferences("Stage2P3w11d4",MODE_PRIVATE);
   		 String wr4w11 = shared11.getString("wr4", null);
    	
    	SharedPreferences shared12 = getSharedPreferences("Stage2P3w12d4",MODE_PRIVATE);
   		 String wr4w12 = shared12.getString("wr4", null);
    	
    	 // Integer.valueOf throws NumberFormatException for null as well as for text such as
    	 // "60kg" or "42.5", and the empty catch then leaves the field at 0. For example, "60"
    	 // gives 60 and a missing key gives 0.
    	 try {
 			weekWeight1 = Integer.valueOf(wr4w1);
 		} catch (NumberFormatException nfe) {
 		}
    	try {
			weekWeight2 = Integer.valueOf(wr4w2);
		} catch (NumberFormatException nfe) {
		}
    	try {
			weekWeight3 = Integer.valueOf(wr4w3);
		} catch (NumberFormatException nfe) {
		}
    	try {
			weekWeight4 = Integer.valueOf(wr4w4);
		} catch (NumberFormatException nfe) {
		}
    	try {
			weekWeight5 = Integer.valueOf(wr4w5);
		} catch (NumberFormatException nfe) {
		}
    	try {
			weekWeight6 = Integer.valueOf(wr4w6);
		} catch (NumberFormatException nfe) {
		}
    	 try {
				weekWeight7 = Integer.valueOf(wr4w7);
			} catch (NumberFormatException nfe) {
			}
    	 try {
				weekWeight8 = Integer.valueOf(wr4w8);
			} catch (NumberFormatException nfe) {
			}
    	 try {
				weekWeight9 = Integer.valueOf(wr4w9);
			} catch (NumberFormatException nfe) {
			}
    	 try {
				weekWeight10 = Integer.valueOf(wr4w10);
			} catch (NumberFormatException nfe) {
			}
    	 try {
				weekWeight11 = Integer.valueOf(wr4w11);
			} catch (NumberFormatException nfe) {
			}
    	 try {
				weekWeight12 = Integer.valueOf(wr4w12);
			} catch (NumberFormatException nfe) {
			}
    	
    	// Position 1 is the zero baseline and position n+1 is week n. This array and weights must
    	// have the same length, because the loop reads both with the same index.
    	final int[] x = {1,2,3,4,5,6,7,8,9,10,11,12,13};
    	
    	// With the leading 0, the line rises from zero before week 1. If weekWeight1 is 40, the
    	// point is (2, 40).
    	final int[] weights = {0,weekWeight1,weekWeight2,weekWeight3,weekWeight4,weekWeight5,weekWeight6,weekWeight7,weekWeight8,weekWeight9,weekWeight10,weekWeight11,weekWeight12};

    	
    	// Creating XYSeries for the exercise
    	XYSeries weightSeries = new XYSeries("Wide-Grip Lat Pulldown");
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
    weightRenderer.setColor(Color.GREEN); //color of the graph
    weightRenderer.setPointStyle(PointStyle.CIRCLE);
    weightRenderer.setFillPoints(true);
    weightRenderer.setLineWidth(2f);
   
    // Draws each point's number on the chart, so a week that failed to parse shows up as a visible
    // 0.
    weightRenderer.setDisplayChartValues(true);
    
  
    
    // Creating a XYMultipleSeriesRenderer to customize the whole chart
    XYMultipleSeriesRenderer multiRenderer = new XYMultipleSeriesRenderer();
    // Turns off the automatic numeric x labels, so only the week text labels added below are
    // drawn.
    multiRenderer.setXLabels(0);
  
    multiRenderer.setChartTitle("Wide-Grip Lat Pulldown");
    multiRenderer.setXTitle("12 Weeks Workout");
    multiRenderer.setYTitle("Weight Lifted");
   
    multiRenderer.setZoomButtonsVisible(true);
    for(int i=0;i<x.length;i++){
    	// Puts mWeekLabels[i] under x = i + 1, e.g. "W1" at x = 2, which is week 1's point.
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
		
		
			// Returning true lets the inflated activity_main menu be shown.
			getMenuInflater().inflate(R.menu.activity_main, menu);
			return true;
		}

	

}

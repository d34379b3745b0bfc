/*
 * Draws a line chart of twelve weekly Dumbbells Shrugs weights, read as strings under key wr16
 * from the preference files Stage2P3w1d5 through Stage2P3w12d5. onCreate drops the title bar,
 * inflates the chart layout and calls openChart, which does everything in one pass: it reads the
 * twelve strings, parses each into its weekWeight field, builds a thirteen-point series that opens
 * with a fixed 0, styles it, and adds the chart view to chart_container. The weekWeight fields
 * carry the parsed values from the reading step to the drawing step.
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

public class ChartShoulder4 extends Activity {

	/**
	 * Set once per onCreate to the view built in openChart; it is the view placed in the
	 * container.
	 */
	private GraphicalView mChart;	
	
	/**
	 * Read in step with x: entry i is drawn at x = i + 1, so "0" marks the leading zero point and
	 * "W12" sits at x = 13. It needs at least as many entries as x has.
	 */
	private String[] mWeekLabels = new String[] { "0","W1", "W2", "W3", "W4", "W5", "W6", "W7",
		    "W8", "W9", "W10", "W11","W12" };
	
	/**
	 * Week 1's parsed weight. These fields start at 0 and keep 0 when the week's string is missing
	 * or not an integer, so the chart shows 0 for that week.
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
	
	
	
	 /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Must come before setContentView, because Android rejects window features once content
        // has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.chart);
        
       
        
        // Runs after setContentView so that findViewById can find chart_container in the inflated
        // layout.
        openChart();
        
    }


    
    
    
    /**
     * Runs once per onCreate on the main thread; a second call on the same instance would add a
     * second chart view to the container.
     */
    private void openChart(){
    	
    	// A file that was never written reads back empty, so getString returns the null default.
    	SharedPreferences prefs1 = getSharedPreferences("Stage2P3w1d5",MODE_PRIVATE);
		 // Every week is read under the same key wr16 with MODE_PRIVATE, so only the file name
		 // changes from week to week.
		 String wr16w1 = prefs1.getString("wr16",null);
		 
		 SharedPreferences prefs2 = getSharedPreferences("Stage2P3w2d5",MODE_PRIVATE);
		 String wr16w2 = prefs2.getString("wr16",null);
		 
		 SharedPreferences prefs3 = getSharedPreferences("Stage2P3w3d5",MODE_PRIVATE);
		 String wr16w3 = prefs3.getString("wr16",null);
		 
		 SharedPreferences prefs4 = getSharedPreferences("Stage2P3w4d5",MODE_PRIVATE);
		 String wr16w4 = prefs4.getString("wr16",null);	
		 
		 SharedPreferences prefs5 = getSharedPreferences("Stage2P3w5d5",MODE_PRIVATE);
		 String wr16w5 = prefs5.getString("wr16",null);
		 
		 SharedPreferences prefs6 = getSharedPreferences("Stage2P3w6d5",MODE_PRIVATE);
		 String wr16w6 = prefs6.getString("wr16",null);
		 
		 SharedPreferences prefs7 = getSharedPreferences("Stage2P3w7d5",MODE_PRIVATE);
		 String wr16w7 = prefs7.getString("wr16",null);
		 
		 SharedPreferences prefs8 = getSharedPreferences("Stage2P3w8d5",MODE_PRIVATE);
		 String wr16w8 = prefs8.getString("wr16",null);
		 
		 SharedPreferences prefs9 = getSharedPreferences("Stage2P3w9d5",MODE_PRIVATE);
		 String wr16w9 = prefs9.getString("wr16",null);	
		 
		 SharedPreferences prefs10 = getSharedPreferences("Stage2P3w10d5",MODE_PRIVATE);
		 String wr16w10 = prefs10.getString("wr16",null);
		 
		 SharedPreferences prefs11 = getSharedPreferences("Stage2P3w11d5",MODE_PRIVATE);
		 String wr16w11 = prefs11.getString("wr16",null);
		 
		 SharedPreferences prefs12 = getSharedPreferences("Stage2P3w12d5",MODE_PRIVATE);
		 String wr16w12 = prefs12.getString("wr16",null);
		 
		 // Missing or non-numeric entries leave the week's weight at 0
		 try{
			// Integer.valueOf throws NumberFormatException for null and for text such as "12.5" or
			// " 40", so each of these is caught here. A stored "40" unboxes to 40.
			weekWeight1 = Integer.valueOf(wr16w1);
			}catch(NumberFormatException nfe) {
				
				}
		 try{
				weekWeight2 = Integer.valueOf(wr16w2);
				}catch(NumberFormatException nfe) {
					
					}
		 try{
				weekWeight3 = Integer.valueOf(wr16w3);
				}catch(NumberFormatException nfe) {
					
					}
		 try{
				weekWeight4 = Integer.valueOf(wr16w4);
				}catch(NumberFormatException nfe) {
					
					}
		 try{
				weekWeight5 = Integer.valueOf(wr16w5);
				}catch(NumberFormatException nfe) {
					
					}
		 try{
				weekWeight6 = Integer.valueOf(wr16w6);
				}catch(NumberFormatException nfe) {
					
					}
		 try{
				weekWeight7 = Integer.valueOf(wr16w7);
				}catch(NumberFormatException nfe) {
					
					}
		 try{
				weekWeight8 = Integer.valueOf(wr16w8);
				}catch(NumberFormatException nfe) {
					
					}
		 try{
				weekWeight9 = Integer.valueOf(wr16w9);
				}catch(NumberFormatException nfe) {
					
					}
		 try{
				weekWeight10 = Integer.valueOf(wr16w10);
				}catch(NumberFormatException nfe) {
					
					}
		 try{
				weekWeight11 = Integer.valueOf(wr16w11);
				}catch(NumberFormatException nfe) {
					
					}
		 
		 try{
				weekWeight12 = Integer.valueOf(wr16w12);
				}catch(NumberFormatException nfe) {
					
					}
    	
		 
        // Positions start at 1 and include one extra slot for the zero point, so week n lands at x
        // = n + 1; for example, week 5 is at x = 6.
        int[] x = { 1,2,3,4,5,6,7,8,9,10,11,12,13 };
        // Must line up index by index with x and mWeekLabels; the leading 0 anchors the line at
        // the start of the axis.
        int[] weights = new int[] { 0,weekWeight1,weekWeight2,weekWeight3,weekWeight4,weekWeight5,weekWeight6,weekWeight7,
        		weekWeight8,weekWeight9,weekWeight10,weekWeight11,weekWeight12 };
        
        // Creating an XYSeries for the weights lifted
        XYSeries weightSeries = new XYSeries("Dumbbells Shrugs");
        // Adds 13 points in x order; with weekWeight1 = 20, the second point is (2, 20).
        for(int i=0;i<x.length;i++){
        	weightSeries.add(x[i], weights[i]);
        }
        
        // Creating a dataset to hold each series
        	XYMultipleSeriesDataset dataset = new XYMultipleSeriesDataset();
        // Adding the series to the dataset
        	dataset.addSeries(weightSeries);
    
    	// Creating XYSeriesRenderer to customize weightSeries
        
        XYSeriesRenderer weightRenderer = new XYSeriesRenderer();
        weightRenderer.setColor(Color.CYAN);
        weightRenderer.setPointStyle(PointStyle.CIRCLE);
        weightRenderer.setFillPoints(true);
        weightRenderer.setLineWidth(2);
        // Prints each point's y value beside its marker.
        weightRenderer.setDisplayChartValues(true);
        
        
        // Creating a XYMultipleSeriesRenderer to customize the whole chart
        XYMultipleSeriesRenderer multiRenderer = new XYMultipleSeriesRenderer();
        // Zero numeric x labels, so only the text labels added below appear on the axis.
        multiRenderer.setXLabels(0);
        multiRenderer.setChartTitle("Dumbbells Shrugs");
        multiRenderer.setXTitle("12 Weeks Workout");
        multiRenderer.setYTitle("Weight Lifted");
        multiRenderer.setZoomButtonsVisible(true);
        // mWeekLabels is indexed up to x.length - 1, so it must hold at least 13 entries.
        for(int i=0;i<x.length;i++){
            multiRenderer.addXTextLabel((i+1), mWeekLabels[i]);
        }
        
        // Renderers pair with series by position, so this one renderer styles the one series in
        // the dataset.
        multiRenderer.addSeriesRenderer(weightRenderer);
       
        // Getting a reference to the chart container LinearLayout
        LinearLayout chartContainer = (LinearLayout) findViewById(R.id.chart_container);
        
        // Creating a Line Chart
        mChart = ChartFactory.getLineChartView(getBaseContext(), dataset, multiRenderer);
        
        // Adding the Line Chart to the LinearLayout
       chartContainer.addView(mChart);
        
    }
    
    
    /**
     * Inflates activity_main into the options menu; returning true lets the menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.activity_main, menu);
        return true;
    }

}

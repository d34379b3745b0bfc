/*
 * Charts the weight saved under key "wr16" for weeks 1, 3, 5, 7, 9 and 11, each read from its own
 * preferences file named Stage2P3w<week>d4. onCreate removes the title bar, sets the chart layout
 * and calls openChart. openChart parses the six strings into weekWeight1 to weekWeight6, treating
 * missing or malformed values as 0. It puts them after a zero baseline as a 7-point red line
 * series and attaches the chart view to chart_container.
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

public class ChartBack4 extends Activity {

	/**
	 * The six fields hold the odd weeks in order: weekWeight1 is week 1 and weekWeight6 is week
	 * 11. Each one defaults to 0 and is only overwritten when its string parses as an int.
	 */
	int weekWeight1;
	int weekWeight2;
	int weekWeight3;
	int weekWeight4;
	int weekWeight5;
	int weekWeight6;
	private GraphicalView mChart;
	/**
	 * One label per x position. "0" marks the baseline and "W1" to "W11" mark the odd-week points,
	 * with label i placed at x = i + 1.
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
     * Reads the six odd-week values, parses them, and then builds and attaches the chart; the
     * parsing must finish before weights copies the fields.
     */
    private void openChart(){
    	// A missing "wr16" key yields null here, which the parse step below turns into 0.
    	SharedPreferences shared1 = getSharedPreferences("Stage2P3w1d4",MODE_PRIVATE);
    	 String wr16w1 = shared1.getString("wr16", null);


    	 
    	SharedPreferences shared3 = getSharedPreferences("Stage2P3w3d4",MODE_PRIVATE);
    		 String wr16w3 = shared3.getString("wr16", null);
    	
    	
    	SharedPreferences shared5 = getSharedPreferences("Stage2P3w5d4",MODE_PRIVATE);
   		 String wr16w5 = shared5.getString("wr16", null);
    	
    
    	
    	SharedPreferences shared7 = getSharedPreferences("Stage2P3w7d4",MODE_PRIVATE);
   		 String wr16w7 = shared7.getString("wr16", null);
    	
  
    	
    	SharedPreferences shared9 = getSharedPreferences("Stage2P3w9d4",MODE_PRIVATE);
   		 String wr16w9 = shared9.getString("wr16", null);
    	
   
    	
    	SharedPreferences shared11 = getSharedPreferences("Stage2P3w11d4",MODE_PRIVATE);
   		 String wr16w11 = shared11.getString("wr16", null);
    	
   
   		 
   		 
    	
    	 try {
 			// Integer.valueOf throws NumberFormatException for null or text like "40lb", leaving
 			// the field at 0; "40" becomes 40.
 			weekWeight1 = Integer.valueOf(wr16w1);
 		} catch (NumberFormatException nfe) {
 		}
    	try {
			// Week 3 maps to weekWeight2, and the remaining blocks map weeks 5 to 11 into
			// weekWeight3 to weekWeight6.
			weekWeight2 = Integer.valueOf(wr16w3);
		} catch (NumberFormatException nfe) {
		}
    	try {
			weekWeight3 = Integer.valueOf(wr16w5);
		} catch (NumberFormatException nfe) {
		}
    	try {
			weekWeight4 = Integer.valueOf(wr16w7);
		} catch (NumberFormatException nfe) {
		}
    	try {
			weekWeight5 = Integer.valueOf(wr16w9);
		} catch (NumberFormatException nfe) {
		}
    	try {
			weekWeight6 = Integer.valueOf(wr16w11);
		} catch (NumberFormatException nfe) {
		} 	

    	
    	// Position 1 is the zero baseline, and positions 2 to 7 are weeks 1, 3, 5, 7, 9 and 11.
    	final int[] x = {1,2,3,4,5,6,7};
    	
    	// For example, weekWeight6 (week 11) = 80 is plotted at (7, 80), under the label "W11".
    	final int[] weights = {0,weekWeight1,weekWeight2,weekWeight3,weekWeight4,weekWeight5,weekWeight6};

    	
    	// Creating XYSeries for the exercise
    	XYSeries weightSeries = new XYSeries("Bent-Over Barbell Rows");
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
   
    // Writes each point's value on the chart, so weeks stored as 0 are visible as 0.
    weightRenderer.setDisplayChartValues(true);
    
  
    
    // Creating a XYMultipleSeriesRenderer to customize the whole chart
    XYMultipleSeriesRenderer multiRenderer = new XYMultipleSeriesRenderer();
    // Turns off the numeric x labels so that the week labels added below are the only ones drawn.
    multiRenderer.setXLabels(0);
  
    multiRenderer.setChartTitle("Bent-Over Barbell Rows");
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
        // Returning true makes the inflated menu displayable.
        return true;
    }

	

}

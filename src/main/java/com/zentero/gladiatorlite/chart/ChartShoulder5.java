/*
 * Draws a line chart of Front Raises weights for the even weeks only, 2, 4 and so on up to 12,
 * read under key wr12 from the matching Stage2P3w<week>d5 preference files. onCreate sets up a
 * title-less window with the chart layout, then calls openChart. openChart parses the six strings
 * into weekWeight1 to weekWeight6, builds seven points that start with a fixed 0, and adds the
 * styled chart to chart_container.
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

public class ChartShoulder5 extends Activity {

	private GraphicalView mChart;	
	
	/**
	 * Entry i labels x = i + 1; only even weeks appear, so this array has seven entries to match
	 * x.
	 */
	private String[] mWeekLabels = new String[] { "0","W2", "W4", "W6", "W8","W10", "W12"};
	
	/**
	 * The numbering is positional and does not match the week: weekWeight1 holds week 2,
	 * weekWeight2 holds week 4, and weekWeight6 holds week 12. A missing or non-integer value
	 * leaves the field at 0.
	 */
	int weekWeight1;
	int weekWeight2;
	int weekWeight3;
	int weekWeight4;
	int weekWeight5;
	int weekWeight6;
	
	
	 /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Has to run before setContentView, or Android refuses the feature request.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.chart);
        
        // Called after setContentView because it looks up chart_container in that layout.
        openChart();
        
    }
    
    private void openChart(){
    	
    	
    	// A missing file or key gives the null default.
    	SharedPreferences prefs2 = getSharedPreferences("Stage2P3w2d5",MODE_PRIVATE);
		 // Only the even-week files are opened; the odd weeks of this file set are never read
		 // here.
		 String wr12w2 = prefs2.getString("wr12",null);
		 
		 SharedPreferences prefs4 = getSharedPreferences("Stage2P3w4d5",MODE_PRIVATE);
		 String wr12w4 = prefs4.getString("wr12",null);
		 
		 SharedPreferences prefs6 = getSharedPreferences("Stage2P3w6d5",MODE_PRIVATE);
		 String wr12w6 = prefs6.getString("wr12",null);
		 
		 SharedPreferences prefs8 = getSharedPreferences("Stage2P3w8d5",MODE_PRIVATE);
		 String wr12w8 = prefs8.getString("wr12",null);	
		 
		 SharedPreferences prefs10 = getSharedPreferences("Stage2P3w10d5",MODE_PRIVATE);
		 String wr12w10 = prefs10.getString("wr12",null);
		 
		 SharedPreferences prefs12 = getSharedPreferences("Stage2P3w12d5",MODE_PRIVATE);
		 String wr12w12 = prefs12.getString("wr12",null);
		 
		 // Missing or non-numeric entries leave the week's weight at 0
		 try{
			// Integer.valueOf(null) throws NumberFormatException, so an unsaved week is caught
			// here just as text like "abc" would be.
			weekWeight1 = Integer.valueOf(wr12w2);
			}catch(NumberFormatException nfe) {
				
				}
		 try{
				weekWeight2 = Integer.valueOf(wr12w4);
				}catch(NumberFormatException nfe) {
					
					}
		 try{
				weekWeight3 = Integer.valueOf(wr12w6);
				}catch(NumberFormatException nfe) {
					
					}
		 try{
				weekWeight4 = Integer.valueOf(wr12w8);
				}catch(NumberFormatException nfe) {
					
					}
		 try{
				weekWeight5 = Integer.valueOf(wr12w10);
				}catch(NumberFormatException nfe) {
					
					}
		 try{
				weekWeight6 = Integer.valueOf(wr12w12);
				}catch(NumberFormatException nfe) {
					
					}
    	
		 
		
        // Seven positions: one for the zero point plus six logged weeks. Week 6's value
        // (weekWeight3) lands at x = 4.
        int[] x = {1,2,3,4,5,6,7};
        // Index order must match x and mWeekLabels; position 0 is the fixed zero point.
        int[] weights = new int[] { 0,weekWeight1,weekWeight2,weekWeight3,weekWeight4,weekWeight5,weekWeight6};
        
        // Creating an XYSeries for the weights lifted
        XYSeries weightSeries = new XYSeries("Front Raises");
      
        // Adds the points in x order; for example, weights[6] is plotted as (7, weekWeight6).
        for(int i=0;i<x.length;i++){
        	weightSeries.add(x[i], weights[i]);
        }
        
      
        	XYMultipleSeriesDataset dataset = new XYMultipleSeriesDataset();
        // Adding the series to the dataset
        	dataset.addSeries(weightSeries);
    
    	// Creating XYSeriesRenderer to customize weightSeries
        
        XYSeriesRenderer weightRenderer = new XYSeriesRenderer();
        weightRenderer.setColor(Color.CYAN);
        weightRenderer.setPointStyle(PointStyle.CIRCLE);
        weightRenderer.setFillPoints(true);
        weightRenderer.setLineWidth(2);
        // Shows the numeric weight next to each marker.
        weightRenderer.setDisplayChartValues(true);
        
        
        // Creating a XYMultipleSeriesRenderer to customize the whole chart
        XYMultipleSeriesRenderer multiRenderer = new XYMultipleSeriesRenderer();
        // Turns off numeric x labels so the week text labels are the only ones drawn.
        multiRenderer.setXLabels(0);
        multiRenderer.setChartTitle("Front Raises");
        multiRenderer.setXTitle("12 Weeks Workout");
        multiRenderer.setYTitle("Weight Lifted");
        multiRenderer.setZoomButtonsVisible(true);
        // For example, i = 0 puts "0" at x = 1 and i = 6 puts "W12" at x = 7.
        for(int i=0;i<x.length;i++){
            multiRenderer.addXTextLabel((i+1), mWeekLabels[i]);
        }
        
        // With one series and one renderer, position 0 of each pairs them.
        multiRenderer.addSeriesRenderer(weightRenderer);
       
        // Getting a reference to the chart container LinearLayout
        LinearLayout chartContainer = (LinearLayout) findViewById(R.id.chart_container);
        
        // Creating a Line Chart
        mChart = ChartFactory.getLineChartView(getBaseContext(), dataset, multiRenderer);
      
       chartContainer.addView(mChart);
        
    }
    
    /**
     * Fills the menu from activity_main; returning true lets it be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.activity_main, menu);
        return true;
    }

}

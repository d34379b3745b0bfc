// Stands in for AChartEngine, which no registry here serves: only what the project's charts call.
package org.achartengine.renderer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Titles, x labels and the series renderers of one chart. */
public class XYMultipleSeriesRenderer {

    private int xLabels = 5;
    private String chartTitle = "";
    private String xTitle = "";
    private String yTitle = "";
    private final Map<Double, String> xTextLabels = new LinkedHashMap<Double, String>();
    private final List<XYSeriesRenderer> seriesRenderers = new ArrayList<XYSeriesRenderer>();

    /** How many numeric x labels to draw beside the text labels; 0 draws only the text labels. */
    public int getXLabels() {
        return xLabels;
    }

    public void setXLabels(int xLabels) {
        this.xLabels = xLabels;
    }

    public String getChartTitle() {
        return chartTitle;
    }

    public void setChartTitle(String chartTitle) {
        this.chartTitle = chartTitle;
    }

    public String getXTitle() {
        return xTitle;
    }

    public void setXTitle(String xTitle) {
        this.xTitle = xTitle;
    }

    public String getYTitle() {
        return yTitle;
    }

    public void setYTitle(String yTitle) {
        this.yTitle = yTitle;
    }

    /** This stand-in has no zoom, so it shows no zoom buttons. */
    public void setZoomButtonsVisible(boolean visible) {
    }

    public Map<Double, String> getXTextLabels() {
        return xTextLabels;
    }

    public void addXTextLabel(double x, String text) {
        xTextLabels.put(x, text);
    }

    public List<XYSeriesRenderer> getSeriesRenderers() {
        return seriesRenderers;
    }

    public void addSeriesRenderer(XYSeriesRenderer renderer) {
        seriesRenderers.add(renderer);
    }
}

// Stands in for AChartEngine, which no registry here serves: only what the project's charts call.
package org.achartengine.chart;

public enum PointStyle {
    CIRCLE
}

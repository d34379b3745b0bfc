// Stands in for AChartEngine, which no registry here serves: only what the project's charts call.
package org.achartengine;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import org.achartengine.chart.PointStyle;
import org.achartengine.model.XYMultipleSeriesDataset;
import org.achartengine.model.XYSeries;
import org.achartengine.renderer.XYMultipleSeriesRenderer;
import org.achartengine.renderer.XYSeriesRenderer;

import java.util.Map;

/**
 * Draws a line chart: the titles, the x labels, then each series as a line of its renderer's
 * colour and width, with its points and their values where the renderer asks for them. y runs
 * from the data's lowest value (or 0) to its highest.
 */
public class GraphicalView extends View {

    private final XYMultipleSeriesDataset dataset;
    private final XYMultipleSeriesRenderer renderer;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * AChartEngine's GraphicalView is built from a context and a chart object that ChartFactory
     * makes, while this stub takes the dataset and renderer directly.
     */
    public GraphicalView(Context context, XYMultipleSeriesDataset dataset,
            XYMultipleSeriesRenderer renderer) {
        super(context);
        this.dataset = dataset;
        this.renderer = renderer;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float text = 14 * getResources().getDisplayMetrics().density;
        float left = 3 * text, top = 3 * text;
        float right = getWidth() - text, bottom = getHeight() - 4 * text;
        canvas.drawColor(Color.BLACK);
        paint.setTextSize(text);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setColor(Color.LTGRAY);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(0);
        canvas.drawText(renderer.getChartTitle(), getWidth() / 2f, 2 * text, paint);
        canvas.drawText(renderer.getXTitle(), (left + right) / 2, getHeight() - text, paint);
        canvas.save();
        canvas.rotate(-90, text, (top + bottom) / 2);
        canvas.drawText(renderer.getYTitle(), text, (top + bottom) / 2, paint);
        canvas.restore();
        canvas.drawLine(left, bottom, right, bottom, paint);
        canvas.drawLine(left, top, left, bottom, paint);

        // Starting both y bounds at 0 keeps 0 on the y axis. AChartEngine instead fits y to the
        // series' own lowest and highest values when the renderer sets no limits.
        double minX = Double.MAX_VALUE, maxX = -Double.MAX_VALUE, minY = 0, maxY = 0;
        for (XYSeries series : dataset.getSeries()) {
            for (int i = 0; i < series.getItemCount(); i++) {
                minX = Math.min(minX, series.getX(i));
                maxX = Math.max(maxX, series.getX(i));
                minY = Math.min(minY, series.getY(i));
                maxY = Math.max(maxY, series.getY(i));
            }
        }
        for (double x : renderer.getXTextLabels().keySet()) {
            minX = Math.min(minX, x);
            maxX = Math.max(maxX, x);
        }
        double spanX = maxX > minX ? maxX - minX : 1;
        double spanY = maxY > minY ? maxY - minY : 1;
        float scaleX = (float) ((right - left) / spanX), scaleY = (float) ((bottom - top) / spanY);

        for (Map.Entry<Double, String> label : renderer.getXTextLabels().entrySet()) {
            canvas.drawText(label.getValue(), left + (float) (label.getKey() - minX) * scaleX,
                    bottom + 1.5f * text, paint);
        }
        for (int i = 1; i <= renderer.getXLabels(); i++) {
            double x = minX + spanX * (i - 1) / Math.max(1, renderer.getXLabels() - 1);
            canvas.drawText(format(x), left + (float) (x - minX) * scaleX, bottom + 2.5f * text, paint);
        }

        for (int s = 0; s < dataset.getSeries().size(); s++) {
            XYSeries series = dataset.getSeries().get(s);
            XYSeriesRenderer style = renderer.getSeriesRenderers().get(s);
            paint.setColor(style.getColor());
            paint.setStrokeWidth(style.getLineWidth());
            for (int i = 1; i < series.getItemCount(); i++) {
                canvas.drawLine(left + (float) (series.getX(i - 1) - minX) * scaleX,
                        bottom - (float) (series.getY(i - 1) - minY) * scaleY,
                        left + (float) (series.getX(i) - minX) * scaleX,
                        bottom - (float) (series.getY(i) - minY) * scaleY, paint);
            }
            for (int i = 0; i < series.getItemCount(); i++) {
                float x = left + (float) (series.getX(i) - minX) * scaleX;
                float y = bottom - (float) (series.getY(i) - minY) * scaleY;
                if (style.getPointStyle() == PointStyle.CIRCLE) {
                    paint.setStyle(style.isFillPoints() ? Paint.Style.FILL : Paint.Style.STROKE);
                    canvas.drawCircle(x, y, 2 + style.getLineWidth() * 2, paint);
                    paint.setStyle(Paint.Style.FILL);
                }
                if (style.isDisplayChartValues()) {
                    canvas.drawText(format(series.getY(i)), x, y - text / 2, paint);
                }
            }
        }
    }

    private static String format(double value) {
        return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
    }
}

/*
 * Robolectric tests that store twelve weeks of values in shared preferences, open a chart screen
 * and compare, in order, every text its chart draws. store writes one file per week, named by
 * formatting the pattern with the week number. drawn builds the screen, draws its chart view onto
 * a bitmap-backed canvas and joins the recorded texts. The stored values must be committed before
 * drawn builds the screen, so each test calls store first.
 */
package com.zentero.gladiatorlite.chart;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.LinearLayout;

import com.zentero.gladiatorlite.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCanvas;

@RunWith(RobolectricTestRunner.class)
public class WeeklyChartTest {

    /**
     * Second and third drawn texts of every chart, after its own title.
     */
    private static final String TITLES = "12 Weeks Workout, Weight Lifted, ";

    @Test
    public void plotsEachWeeksValueAfterALeadingZeroAndMissingOrNonWholeValuesAsZero() {
        // Non-numeric "abc", fractional "12.5" and the missing week 5 each plot as 0, so weeks 3,
        // 4 and 5 read 0 in the expected text.
        store("Stage2P3w%dd4", "wr4", "40", "45", "abc", "12.5", null, "50", "52", "55", "60", "61", "62", "64");
        assertEquals("Wide-Grip Lat Pulldown, " + TITLES + "0, W1, W2, W3, W4, W5, W6, W7, W8, W9, W10, W11, W12, "
                + "0, 40, 45, 0, 0, 0, 50, 52, 55, 60, 61, 62, 64", drawn(ChartBack1.class));
    }

    @Test
    public void oddWeekChartReadsOnlyTheOddWeeks() {
        // Every week is filled, so the expected points show that weeks 2, 4 and so on are skipped.
        store("Stage2P3w%dd4", "wr12", "10", "20", "30", "40", "50", "60", "70", "80", "90", "100", "110", "120");
        assertEquals("Weighted Back Extensions, " + TITLES + "0, W1, W3, W5, W7, W9, W11, 0, 10, 30, 50, 70, 90, 110",
                drawn(ChartBack3.class));
    }

    @Test
    public void evenWeekChartReadsAndLabelsTheEvenWeeks() {
        store("Stage2P3w%dd5", "wr12", "10", "20", "30", "40", "50", "60", "70", "80", "90", "100", "110", "120");
        assertEquals("Front Raises, " + TITLES + "0, W2, W4, W6, W8, W10, W12, 0, 20, 40, 60, 80, 100, 120",
                drawn(ChartShoulder5.class));
    }

    @Test
    public void newChartReadsItsOwnDayFileAndKey() {
        // Week 4 holds "abc" and plots as 0, while the files for day 1 and key wr20 hold 7s that
        // must not appear.
        store("Stage2P3w%dd4", "wr24", "10", "20", "30", "abc", "50", "60", "70", "80", "90", "100", "110", "120");
        store("Stage2P3w%dd1", "wr24", "7", "7", "7", "7", "7", "7", "7", "7", "7", "7", "7", "7");
        store("Stage2P3w%dd4", "wr20", "7", "7", "7", "7", "7", "7", "7", "7", "7", "7", "7", "7");
        assertEquals("Biceps 3, " + TITLES + "0, W2, W4, W6, W8, W10, W12, 0, 20, 0, 60, 80, 100, 120",
                drawn(ChartBiceps3.class));
    }

    /** Stores week i+1's value under key in the file the pattern names for that week; null stores none. */
    private static void store(String file, String key, String... weeks) {
        Context app = RuntimeEnvironment.getApplication();
        for (int i = 0; i < weeks.length; i++) {
            // With the pattern "Stage2P3w%dd4" and i = 0 the file is "Stage2P3w1d4". commit writes
            // before returning, and Android treats a null value as removing the key.
            app.getSharedPreferences(String.format(file, i + 1), Context.MODE_PRIVATE).edit()
                    .putString(key, weeks[i]).commit();
        }
    }

    /** Opens the chart screen and returns, in order, the texts its chart draws. */
    private static String drawn(Class<? extends Activity> screen) {
        // setup runs the activity through to visible, which gives the chart view its laid-out
        // size.
        Activity chart = Robolectric.buildActivity(screen).setup().get();
        View view = ((LinearLayout) chart.findViewById(R.id.chart_container)).getChildAt(0);
        // Bitmap.createBitmap throws if the view has zero width or height.
        Canvas canvas = new Canvas(Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888));
        view.draw(canvas);
        ShadowCanvas shadow = shadowOf(canvas);
        List<String> texts = new ArrayList<String>();
        // The shadow records only drawText calls, in draw order, so lines and circles add nothing
        // to the list.
        for (int i = 0; i < shadow.getTextHistoryCount(); i++) {
            texts.add(shadow.getDrawnTextEvent(i).text);
        }
        return String.join(", ", texts);
    }
}

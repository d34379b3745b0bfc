/*
 * Taps each chart preference entry and follows it. For each key in ENTRIES the test finds that
 * Preference's row in the menu list, clicks it, and checks the started class against the table. It
 * then checks that the manifest declares the class, and builds the class with the same intent to
 * confirm that a GraphicalView is the first child of chart_container. Rows are matched by identity
 * with the Preference that findPreference returns, so any other rows in the list are stepped over.
 */
package com.zentero.gladiatorlite.chart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.preference.Preference;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.zentero.gladiatorlite.R;

import org.achartengine.GraphicalView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChartMenuTest {

    /**
     * 38 pairs, each a preference key and the simple class name, in the chart package, that the
     * key's row must start.
     */
    private static final String[][] ENTRIES = {
        { "key1s1", "ChartChest1" }, { "key1s2", "ChartChest2" }, { "key1s3", "ChartChest3" },
        { "key1s4", "ChartChest4" }, { "key1s5", "ChartChest5" }, { "key1s6", "ChartChest6" },
        { "key2s1", "ChartBack1" }, { "key2s2", "ChartBack2" }, { "key2s3", "ChartBack3" },
        { "key2s4", "ChartBack4" }, { "key2s5", "ChartBack5" }, { "key2s6", "ChartBack6" },
        { "key3s1", "Chartlegs1" }, { "key3s2", "Chartlegs2" }, { "key3s3", "Chartlegs3" },
        { "key3s4", "Chartlegs4" }, { "key3s5", "ChartLegs5" }, { "key3s6", "ChartLegs6" },
        { "key4s1", "ChartShoulder1" }, { "key4s2", "ChartShoulder2" }, { "key4s3", "ChartShoulder3" },
        { "key4s4", "ChartShoulder4" }, { "key4s5", "ChartShoulder5" },
        { "key5s1", "ChartTriceps1" }, { "key5s2", "ChartTriceps2" }, { "key5s3", "ChartTriceps3" },
        { "key5s4", "ChartTriceps4" }, { "key5s5", "ChartTriceps5" },
        { "key6s1", "ChartBiceps1" }, { "key6s2", "ChartBiceps2" }, { "key6s3", "ChartBiceps3" },
        { "key6s4", "ChartBiceps4" }, { "key6s5", "ChartBiceps5" },
        { "key7s1", "ChartAbs" }, { "key7s2", "ChartAbs2" }, { "key7s3", "ChartAbs3" }, { "key7s4", "ChartAbs4" },
        { "key8s1", "ChartCardio" },
    };

    @Test
    public void eachEntryOpensItsDeclaredChart() throws Exception {
        UserSettingActivity menu = Robolectric.buildActivity(UserSettingActivity.class).setup().get();
        // Lets the preference list fill its adapter before rows are searched.
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = menu.getListView();
        for (String[] entry : ENTRIES) {
            Preference preference = menu.findPreference(entry[0]);
            int position = 0;
            // Compares by object identity, so only the row holding this exact Preference stops the
            // search.
            while (list.getAdapter().getItem(position) != preference) {
                position++;
            }
            shadowOf(list).performItemClick(position);
            Intent intent = shadowOf(menu).getNextStartedActivity();
            // The expected name is built from the chart package: for key1s1 it is
            // com.zentero.gladiatorlite.chart.ChartChest1.
            assertEquals(entry[0], UserSettingActivity.class.getPackage().getName() + "." + entry[1],
                    intent.getComponent().getClassName());
            // Throws NameNotFoundException when the manifest does not declare the chart.
            menu.getPackageManager().getActivityInfo(intent.getComponent(), 0);
            // Creating the activity runs onCreate, so openChart has already filled the container
            // when it is read.
            Activity chart = Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
            LinearLayout container = (LinearLayout) chart.findViewById(R.id.chart_container);
            // The chart view must be child 0 of the container, the slot openChart's addView fills
            // in an empty container.
            assertTrue(entry[1], container.getChildAt(0) instanceof GraphicalView);
        }
    }
}

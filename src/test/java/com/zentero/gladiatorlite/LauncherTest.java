/*
 * Checks the launcher under Robolectric. The package's launch intent must name MainActivity, and
 * its list must have 57 rows. Tapping each row must start an activity that the manifest declares,
 * whose simple name equals the row text, and which is either the chart menu or a ViewPagerFragment
 * screen. The started classes are collected in a set, and requiring 57 of them means no two rows
 * open the same screen.
 */
package com.zentero.gladiatorlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.widget.ListView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void listsTheChartMenuAndEveryPagerScreenAndATapOpensIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        Set<String> declared = new HashSet<String>();
        // Collects the manifest's activity names, so a screen listed in MainActivity but not
        // declared fails here rather than on a device.
        for (ActivityInfo activity : app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            declared.add(activity.name);
        }

        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ListView list = main.getListView();
        assertEquals(57, list.getAdapter().getCount());
        Set<String> opened = new HashSet<String>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            shadowOf(list).performItemClick(i);
            String screen = shadowOf(main).getNextStartedActivity().getComponent().getClassName();
            // The text after the last dot is the simple name, which MainActivity uses as the row
            // text.
            assertEquals(list.getAdapter().getItem(i), screen.substring(screen.lastIndexOf('.') + 1));
            assertTrue(screen, declared.contains(screen));
            assertTrue(screen, screen.endsWith(".chart.UserSettingActivity") || screen.contains(".ViewPagerFragment"));
            opened.add(screen);
        }
        assertEquals(57, opened.size());
    }
}

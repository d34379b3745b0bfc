/*
 * Opens pager screens under Robolectric and reads which page is on screen, to check page counts
 * and swipe order. open builds the activity and runs pending main-thread work so the pages exist;
 * shown runs it again after each page change and returns the text of the one visible child. The
 * three order tests jump to pages 0, 1, 2 and so on, and the last test walks each
 * manifest-declared ViewPagerFragment activity, checking its first page and its page count.
 */
package com.zentero.gladiatorlite;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zentero.gladiatorlite.nutrition.ViewPagerFragmentNutri13;
import com.zentero.gladiatorlite.supplements.ViewPagerFragmentSup16;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PagerTest {

    @Test
    public void exerciseScreenSwipesThroughItsPagesInListOrder() {
        // The Biceps5 screen starts on Biceps5, and its 19 pages repeat some names, so this pins
        // the exact sequence.
        assertPages(ViewPagerFragmentBiceps5.class, "Biceps5", "Biceps6", "Biceps8", "Biceps9", "Biceps10",
                "Biceps1", "Biceps2", "Biceps3", "Biceps4", "Biceps7", "Biceps5", "Biceps6", "Biceps8",
                "Biceps9", "Biceps1", "Biceps2", "Biceps3", "Biceps4", "Biceps7");
    }

    @Test
    public void nutritionScreenSwipesThroughItsPagesInListOrder() {
        assertPages(ViewPagerFragmentNutri13.class, "Nutri13", "Nutri14", "Nutri1", "Nutri2", "Nutri3",
                "Nutri4", "Nutri5", "Nutri6", "Nutri7", "Nutri8", "Nutri9", "Nutri10", "Nutri11", "Nutri12");
    }

    @Test
    public void supplementScreenSwipesThroughItsPagesInListOrder() {
        assertPages(ViewPagerFragmentSup16.class, "Sup16", "Sup4", "Sup5", "Sup6", "Sup7", "Sup8", "Sup9",
                "Sup10", "Sup11", "Sup1", "Sup2", "Sup12", "Sup14", "Sup17", "Sup3", "Sup13", "Sup15");
    }

    @Test
    public void everyPagerScreenOpensOnThePageItsNameSays() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        int screens = 0;
        for (ActivityInfo activity : app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            if (!activity.name.contains(".ViewPagerFragment")) {
                continue;
            }
            // Skips the dot and the ViewPagerFragment prefix, then widens Fore: for example,
            // .ViewPagerFragmentFore3 gives Fore3 and then Forearms3, the text that page shows.
            String page = activity.name.substring(activity.name.lastIndexOf('.') + "ViewPagerFragment".length() + 1)
                    .replace("Fore", "Forearms");
            ViewPager pager = open(Class.forName(activity.name).asSubclass(Activity.class));
            assertEquals(page, shown(pager));
            // Biceps screens have 19 pages, nutrition 14, supplements 17, and every other family
            // 20; Fore has already become Forearms here, so forearm screens fall into the 20 case.
            int pages = page.startsWith("Biceps") ? 19 : page.startsWith("Nutri") ? 14 : page.startsWith("Sup") ? 17 : 20;
            assertEquals(activity.name, pages, pager.getAdapter().getCount());
            screens++;
        }
        // 56 pager activities, which is MainActivity's 57 entries minus the chart menu.
        assertEquals(56, screens);
    }

    private static void assertPages(Class<? extends Activity> screen, String... pages) {
        ViewPager pager = open(screen);
        assertEquals(pages.length, pager.getAdapter().getCount());
        for (int i = 0; i < pages.length; i++) {
            // false jumps straight to the page with no scroll animation, so the next idle finds it
            // settled.
            pager.setCurrentItem(i, false);
            assertEquals("page " + i, pages[i], shown(pager));
        }
    }

    private static ViewPager open(Class<? extends Activity> screen) {
        ViewPager pager = (ViewPager) Robolectric.buildActivity(screen).setup().get().findViewById(R.id.viewpager);
        // Drains the main looper so the pager's fragment views are attached before the test reads
        // them.
        shadowOf(Looper.getMainLooper()).idle();
        return pager;
    }

    /** The text of the one page that is on screen. */
    private static String shown(ViewPager pager) {
        shadowOf(Looper.getMainLooper()).idle();
        String shown = null;
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            // Neighbor pages the pager keeps off screen have no visible rectangle, so only the
            // current page passes.
            if (page.getGlobalVisibleRect(new Rect())) {
                // Fails if a second child is also visible, which means the current page must be
                // the only one on screen.
                assertEquals(null, shown);
                // Expects each pager child to be a container whose first child is the page's
                // TextView.
                shown = ((TextView) ((ViewGroup) page).getChildAt(0)).getText().toString();
            }
        }
        return shown;
    }
}

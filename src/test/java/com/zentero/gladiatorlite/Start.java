package com.zentero.gladiatorlite;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCanvas;

/**
 * Starts the app under Robolectric, which stands in for the device, and prints the launcher's
 * entries. With -Dopen=entry[/entry...] it taps each entry in turn, on the launcher and then on
 * the list that opened, and prints the screen that came up and the texts it shows.
 * Not part of the test run: mvn -q test -Dtest=Start -Dopen=UserSettingActivity/Chest 1
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.zentero.gladiatorlite");
        Activity screen = open(launch);
        String path = System.getProperty("open");
        for (String entry : path == null ? new String[0] : path.split("/")) {
            ListAdapter entries = ((ListActivity) screen).getListView().getAdapter();
            int position = 0;
            while (position < entries.getCount() && !(entries.isEnabled(position)
                    && entry.equals(String.valueOf(entries.getItem(position))))) {
                position++;
            }
            if (position == entries.getCount()) {
                throw new IllegalArgumentException("no entry " + entry + " on " + screen.getClass().getName());
            }
            shadowOf(((ListActivity) screen).getListView()).performItemClick(position);
            screen = open(shadowOf(screen).getNextStartedActivity());
        }
        System.out.println("Screen: " + screen.getClass().getName());
        if (screen instanceof ListActivity) {
            ListAdapter entries = ((ListActivity) screen).getListView().getAdapter();
            for (int i = 0; i < entries.getCount(); i++) {
                System.out.println("  " + entries.getItem(i));
            }
        } else {
            print(screen.getWindow().getDecorView());
        }
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        Activity opened = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return opened;
    }

    /** Prints the texts of the views on screen, and the texts a drawn view such as a chart draws. */
    private static void print(View view) {
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        } else if (view instanceof TextView) {
            System.out.println("  " + ((TextView) view).getText());
        } else {
            Canvas canvas = new Canvas(Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888));
            view.draw(canvas);
            ShadowCanvas drawn = shadowOf(canvas);
            for (int i = 0; i < drawn.getTextHistoryCount(); i++) {
                System.out.println("  " + drawn.getDrawnTextEvent(i).text);
            }
        }
    }
}

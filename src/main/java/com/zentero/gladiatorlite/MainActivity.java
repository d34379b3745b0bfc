/*
 * Builds the launch list from one array of activity classes. onCreate turns each class into a row
 * showing its simple name, and onListItemClick starts the class at the tapped row's position. The
 * names array is filled index by index from SCREENS, so row i and SCREENS[i] always match, and the
 * click handler can index the array with the list position directly. Reordering or adding screens
 * only needs this one array changed.
 */
package com.zentero.gladiatorlite;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.zentero.gladiatorlite.chart.UserSettingActivity;
import com.zentero.gladiatorlite.nutrition.*;
import com.zentero.gladiatorlite.supplements.*;

/**
 * The app's start: lists the chart menu and the pager screens by class name, and a tap opens one.
 */
public class MainActivity extends ListActivity {

    /**
     * Holds 57 entries: the chart menu first, then 56 pager screens. LauncherTest expects exactly
     * 57 distinct classes, each declared in the manifest, so adding a screen means declaring it
     * there and updating both counts in that test.
     */
    private static final Class<?>[] SCREENS = {
        UserSettingActivity.class,
        ViewPagerFragmentBiceps3.class,
        ViewPagerFragmentBiceps4.class,
        ViewPagerFragmentBiceps5.class,
        ViewPagerFragmentBiceps6.class,
        ViewPagerFragmentBiceps7.class,
        ViewPagerFragmentBiceps8.class,
        ViewPagerFragmentBiceps9.class,
        ViewPagerFragmentFore1.class,
        ViewPagerFragmentFore2.class,
        ViewPagerFragmentFore3.class,
        ViewPagerFragmentFore4.class,
        ViewPagerFragmentFore5.class,
        ViewPagerFragmentLegs1.class,
        ViewPagerFragmentLegs2.class,
        ViewPagerFragmentLegs3.class,
        ViewPagerFragmentLegs4.class,
        ViewPagerFragmentLegs5.class,
        ViewPagerFragmentLegs6.class,
        ViewPagerFragmentLegs7.class,
        ViewPagerFragmentLegs8.class,
        ViewPagerFragmentLegs9.class,
        ViewPagerFragmentLegs10.class,
        ViewPagerFragmentShoulders1.class,
        ViewPagerFragmentShoulders2.class,
        ViewPagerFragmentShoulders3.class,
        ViewPagerFragmentShoulders4.class,
        ViewPagerFragmentShoulders5.class,
        ViewPagerFragmentShoulders6.class,
        ViewPagerFragmentShoulders7.class,
        ViewPagerFragmentShoulders8.class,
        ViewPagerFragmentShoulders9.class,
        ViewPagerFragmentShoulders10.class,
        ViewPagerFragmentTriceps1.class,
        ViewPagerFragmentTriceps2.class,
        ViewPagerFragmentTriceps3.class,
        ViewPagerFragmentTriceps10.class,
        ViewPagerFragmentNutri2.class,
        ViewPagerFragmentNutri3.class,
        ViewPagerFragmentNutri4.class,
        ViewPagerFragmentNutri5.class,
        ViewPagerFragmentNutri6.class,
        ViewPagerFragmentNutri7.class,
        ViewPagerFragmentNutri8.class,
        ViewPagerFragmentNutri9.class,
        ViewPagerFragmentNutri13.class,
        ViewPagerFragmentNutri14.class,
        ViewPagerFragmentSup2.class,
        ViewPagerFragmentSup3.class,
        ViewPagerFragmentSup4.class,
        ViewPagerFragmentSup5.class,
        ViewPagerFragmentSup6.class,
        ViewPagerFragmentSup7.class,
        ViewPagerFragmentSup8.class,
        ViewPagerFragmentSup9.class,
        ViewPagerFragmentSup16.class,
        ViewPagerFragmentSup17.class
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // One name per class, in the same order, so the adapter's row index equals the SCREENS
        // index.
        String[] names = new String[SCREENS.length];
        for (int i = 0; i < SCREENS.length; i++) {
            // The simple name drops the package, so row 0 reads UserSettingActivity and a
            // supplements screen reads ViewPagerFragmentSup2, not its full name.
            names[i] = SCREENS[i].getSimpleName();
        }
        // simple_list_item_1 is the platform's single-text row, and ArrayAdapter shows names[i] in
        // row i.
        setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, names));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        // position is the row index, which is also the SCREENS index: tapping row 0 opens
        // UserSettingActivity, and row 1 opens ViewPagerFragmentBiceps3.
        startActivity(new Intent(this, SCREENS[position]));
    }
}

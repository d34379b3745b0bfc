/*
 * Opens a pager screen of Forearms fragments. onCreate inflates viewpager_layout, then
 * initialisePaging instantiates twenty fragments by cycling Forearms1 through Forearms5 four
 * times, hands them to a MyPagerAdapter with the support fragment manager, and sets that adapter
 * on the layout's ViewPager.
 */
package com.zentero.gladiatorlite;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import java.util.List;
import java.util.Vector;

public class ViewPagerFragmentFore1 extends FragmentActivity {

    /**
     * Holds the adapter built from the twenty fragments. It is rebuilt on every onCreate.
     */
    private PagerAdapter mPagerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflating this layout first allows initialisePaging to find R.id.viewpager.
        super.setContentView(R.layout.viewpager_layout);

        this.initialisePaging();

    }

    /**
     * The annotation only silences deprecation warnings inside this method.
     */
    @SuppressWarnings("deprecation")
	private void initialisePaging() {

        List<Fragment> fragments = new Vector<Fragment>();
        // Each call creates a separate instance through a public no-argument constructor, so each
        // of the four Forearms1 entries is its own fragment. The adds set the order the adapter
        // receives: Forearms1 to Forearms5, repeated.
        fragments.add(Fragment.instantiate(this, Forearms1.class.getName()));
        fragments.add(Fragment.instantiate(this, Forearms2.class.getName()));
        fragments.add(Fragment.instantiate(this, Forearms3.class.getName()));
        fragments.add(Fragment.instantiate(this, Forearms4.class.getName()));
        fragments.add(Fragment.instantiate(this, com.zentero.gladiatorlite.Forearms5.class.getName()));
        fragments.add(Fragment.instantiate(this, Forearms1.class.getName()));
        fragments.add(Fragment.instantiate(this, Forearms2.class.getName()));
        fragments.add(Fragment.instantiate(this, Forearms3.class.getName()));
        fragments.add(Fragment.instantiate(this, Forearms4.class.getName()));
        fragments.add(Fragment.instantiate(this, com.zentero.gladiatorlite.Forearms5.class.getName()));
        fragments.add(Fragment.instantiate(this, Forearms1.class.getName()));
        fragments.add(Fragment.instantiate(this, Forearms2.class.getName()));
        fragments.add(Fragment.instantiate(this, Forearms3.class.getName()));
        fragments.add(Fragment.instantiate(this, Forearms4.class.getName()));
        fragments.add(Fragment.instantiate(this, com.zentero.gladiatorlite.Forearms5.class.getName()));
        fragments.add(Fragment.instantiate(this, Forearms1.class.getName()));
        fragments.add(Fragment.instantiate(this, Forearms2.class.getName()));
        fragments.add(Fragment.instantiate(this, Forearms3.class.getName()));
        fragments.add(Fragment.instantiate(this, Forearms4.class.getName()));
        fragments.add(Fragment.instantiate(this, com.zentero.gladiatorlite.Forearms5.class.getName()));

        // Passes the support fragment manager and the full twenty-entry list to MyPagerAdapter.
        this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);

        ViewPager pager = (ViewPager) super.findViewById(R.id.viewpager);
        // The adapter is attached only after every entry has been added.
        pager.setAdapter(this.mPagerAdapter);


    }


}

/*
 * Opens a swipeable pager screen. onCreate inflates viewpager_layout, then initialisePaging
 * creates nineteen fragments from the Biceps classes, wraps them in a MyPagerAdapter tied to the
 * support fragment manager, and attaches that adapter to the layout's ViewPager. The list starts
 * at Biceps3, and every class except Biceps10 appears twice.
 */
package com.zentero.gladiatorlite;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import java.util.List;
import java.util.Vector;

public class ViewPagerFragmentBiceps3 extends FragmentActivity {

    /**
     * Holds the adapter that initialisePaging builds on each onCreate. It is kept after the pager
     * has been given it.
     */
    private PagerAdapter mPagerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before initialisePaging, because R.id.viewpager can only be found once this
        // layout is the content view.
        super.setContentView(R.layout.viewpager_layout);

        this.initialisePaging();

    }

    private void initialisePaging() {

        List<Fragment> fragments = new Vector<Fragment>();
        // Each Fragment.instantiate call creates a new instance through the class's public
        // no-argument constructor, so a class listed twice gives two separate fragments. The list
        // is passed to MyPagerAdapter in exactly this order.
        fragments.add(Fragment.instantiate(this, com.zentero.gladiatorlite.Biceps3.class.getName()));
        fragments.add(Fragment.instantiate(this, com.zentero.gladiatorlite.Biceps4.class.getName()));
        fragments.add(Fragment.instantiate(this, com.zentero.gladiatorlite.Biceps7.class.getName()));
        fragments.add(Fragment.instantiate(this, com.zentero.gladiatorlite.Biceps5.class.getName()));
        fragments.add(Fragment.instantiate(this, com.zentero.gladiatorlite.Biceps6.class.getName()));
        fragments.add(Fragment.instantiate(this, com.zentero.gladiatorlite.Biceps8.class.getName()));
        fragments.add(Fragment.instantiate(this, com.zentero.gladiatorlite.Biceps9.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps10.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps1.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps2.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps3.class.getName()));
        fragments.add(Fragment.instantiate(this, com.zentero.gladiatorlite.Biceps4.class.getName()));
        fragments.add(Fragment.instantiate(this, com.zentero.gladiatorlite.Biceps7.class.getName()));
        fragments.add(Fragment.instantiate(this, com.zentero.gladiatorlite.Biceps5.class.getName()));
        fragments.add(Fragment.instantiate(this, com.zentero.gladiatorlite.Biceps6.class.getName()));
        fragments.add(Fragment.instantiate(this, com.zentero.gladiatorlite.Biceps8.class.getName()));
        fragments.add(Fragment.instantiate(this, com.zentero.gladiatorlite.Biceps9.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps1.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps2.class.getName()));


        // Uses the support fragment manager, which matches the support Fragment instances in the
        // list.
        this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);

        ViewPager pager = (ViewPager) super.findViewById(R.id.viewpager);
        // The pager starts at position 0 unless told otherwise.
        pager.setAdapter(this.mPagerAdapter);


    }




}

/*
 * Sets up a swiping screen of Biceps fragments. onCreate loads viewpager_layout, and
 * initialisePaging then instantiates nineteen fragments starting at Biceps6, wraps them in
 * MyPagerAdapter with the support fragment manager, and binds the adapter to the ViewPager in that
 * layout. Biceps10 is added once and each other class twice.
 */
package com.zentero.gladiatorlite;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import java.util.List;
import java.util.Vector;

public class ViewPagerFragmentBiceps6 extends FragmentActivity {

    /**
     * Keeps the adapter that initialisePaging creates. It is assigned again on every onCreate.
     */
    private PagerAdapter mPagerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before initialisePaging, since the pager lookup there searches this layout.
        super.setContentView(R.layout.viewpager_layout);

        this.initialisePaging();

    }

    private void initialisePaging() {

        List<Fragment> fragments = new Vector<Fragment>();
        // Each instantiate call returns a fresh fragment built through a public no-argument
        // constructor. Listing Biceps6 twice gives two independent pages, and entries reach the
        // adapter in the order they are added.
        fragments.add(Fragment.instantiate(this, com.zentero.gladiatorlite.Biceps6.class.getName()));
        fragments.add(Fragment.instantiate(this, com.zentero.gladiatorlite.Biceps8.class.getName()));
        fragments.add(Fragment.instantiate(this, com.zentero.gladiatorlite.Biceps9.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps10.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps1.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps2.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps3.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps4.class.getName()));
        fragments.add(Fragment.instantiate(this, com.zentero.gladiatorlite.Biceps7.class.getName()));
        fragments.add(Fragment.instantiate(this, com.zentero.gladiatorlite.Biceps5.class.getName()));
        fragments.add(Fragment.instantiate(this, com.zentero.gladiatorlite.Biceps6.class.getName()));
        fragments.add(Fragment.instantiate(this, com.zentero.gladiatorlite.Biceps8.class.getName()));
        fragments.add(Fragment.instantiate(this, com.zentero.gladiatorlite.Biceps9.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps1.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps2.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps3.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps4.class.getName()));
        fragments.add(Fragment.instantiate(this, com.zentero.gladiatorlite.Biceps7.class.getName()));
        fragments.add(Fragment.instantiate(this, com.zentero.gladiatorlite.Biceps5.class.getName()));


        // The adapter gets the support fragment manager, which suits the support Fragment type
        // used in the list.
        this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);

        ViewPager pager = (ViewPager) super.findViewById(R.id.viewpager);
        // The adapter is attached only after all nineteen entries are in the list.
        pager.setAdapter(this.mPagerAdapter);


    }





}

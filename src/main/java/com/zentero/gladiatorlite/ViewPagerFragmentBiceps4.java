/*
 * Shows a pager screen. onCreate sets viewpager_layout as the content view, then initialisePaging
 * builds nineteen Biceps fragments starting from Biceps4 and gives them to a MyPagerAdapter, which
 * is set on the ViewPager from that layout. Biceps10 is listed once; each other class is listed
 * twice.
 */
package com.zentero.gladiatorlite;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import java.util.List;
import java.util.Vector;

public class ViewPagerFragmentBiceps4 extends FragmentActivity {

    /**
     * Assigned once in initialisePaging. Nothing in this class reads it after it is passed to the
     * pager.
     */
    private PagerAdapter mPagerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The ViewPager lookup in initialisePaging depends on this layout already being inflated.
        // Swapping these two calls would leave the lookup with nothing to find.
        super.setContentView(R.layout.viewpager_layout);

        this.initialisePaging();

    }

    private void initialisePaging() {

        List<Fragment> fragments = new Vector<Fragment>();
        // Every instantiate call here produces a distinct fragment object, even when the class
        // name repeats. The order of the adds is the order in which MyPagerAdapter receives them.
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
        fragments.add(Fragment.instantiate(this, Biceps3.class.getName()));

        // Receives the support fragment manager together with the full nineteen-entry list.
        this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);

        ViewPager pager = (ViewPager) super.findViewById(R.id.viewpager);
        // Binding happens only after the list is complete, so the adapter sees every entry from
        // the start.
        pager.setAdapter(this.mPagerAdapter);


    }



}

/*
 * Presents a swipeable screen. After onCreate sets viewpager_layout, initialisePaging instantiates
 * nineteen Biceps fragments, starting with Biceps8, places them in MyPagerAdapter together with
 * the support fragment manager, and attaches that adapter to R.id.viewpager. Biceps10 appears
 * once; the other Biceps classes appear twice.
 */
package com.zentero.gladiatorlite;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import java.util.List;
import java.util.Vector;

public class ViewPagerFragmentBiceps8 extends FragmentActivity {

    /**
     * Holds the adapter produced by initialisePaging. It is replaced on each new onCreate.
     */
    private PagerAdapter mPagerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without this call coming first, the R.id.viewpager lookup in initialisePaging would have
        // no layout to search.
        super.setContentView(R.layout.viewpager_layout);

        this.initialisePaging();

    }

    private void initialisePaging() {

        List<Fragment> fragments = new Vector<Fragment>();
        // Every add makes a separate fragment through a public no-argument constructor, so
        // repeated classes do not share state. The sequence here becomes the sequence given to the
        // adapter.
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
        fragments.add(Fragment.instantiate(this, com.zentero.gladiatorlite.Biceps6.class.getName()));

        // MyPagerAdapter receives the support fragment manager and all nineteen fragments.
        this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);

        ViewPager pager = (ViewPager) super.findViewById(R.id.viewpager);
        // The adapter is bound only after the list is complete.
        pager.setAdapter(this.mPagerAdapter);


    }





}

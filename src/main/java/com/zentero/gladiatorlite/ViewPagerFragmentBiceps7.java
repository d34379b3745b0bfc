/*
 * Displays a ViewPager screen. onCreate first inflates viewpager_layout; initialisePaging then
 * instantiates nineteen fragments beginning with Biceps7, builds a MyPagerAdapter from them and
 * the support fragment manager, and hands it to the pager found in the layout. All classes except
 * Biceps10 occur twice in the list.
 */
package com.zentero.gladiatorlite;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import java.util.List;
import java.util.Vector;

public class ViewPagerFragmentBiceps7 extends FragmentActivity {

    /**
     * The adapter instance is created in initialisePaging and then set on the pager.
     */
    private PagerAdapter mPagerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Setting the content view first is required, because the pager is looked up afterwards by
        // its id within this layout.
        super.setContentView(R.layout.viewpager_layout);

        this.initialisePaging();

    }

    private void initialisePaging() {

        List<Fragment> fragments = new Vector<Fragment>();
        // Fragment.instantiate creates a new object for every call, even for a repeated class
        // name, using the class's public no-argument constructor. The add order is the order
        // passed to MyPagerAdapter.
        fragments.add(Fragment.instantiate(this, com.zentero.gladiatorlite.Biceps7.class.getName()));
        fragments.add(Fragment.instantiate(this, com.zentero.gladiatorlite.Biceps5.class.getName()));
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

        // Combines the support fragment manager with the full list.
        this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);

        ViewPager pager = (ViewPager) super.findViewById(R.id.viewpager);
        // The pager starts on position 0 unless another position is set.
        pager.setAdapter(this.mPagerAdapter);


    }






}

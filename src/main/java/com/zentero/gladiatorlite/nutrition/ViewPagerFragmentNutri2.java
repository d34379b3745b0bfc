/*
 * Opens a fourteen-page nutrition pager on Nutri2, continuing through Nutri14 and ending with
 * Nutri1. onCreate first calls super.onCreate, then inflates viewpager_layout, and only then runs
 * initialisePaging. That method builds the fragment list in display order, wraps it in
 * MyPagerAdapter using the support fragment manager, and binds the adapter to the ViewPager found
 * in the layout.
 */
package com.zentero.gladiatorlite.nutrition;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.zentero.gladiatorlite.MyPagerAdapter;
import com.zentero.gladiatorlite.R;

import java.util.List;
import java.util.Vector;

public class ViewPagerFragmentNutri2 extends FragmentActivity {

    /**
     * Holds the adapter built in initialisePaging; it is null before that call.
     */
    private PagerAdapter mPagerAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		super.setContentView(R.layout.viewpager_layout);
		
		// Runs after setContentView because it looks up the pager view inside the inflated layout.
		this.initialisePaging();
		
	}

	private void initialisePaging() {

	    List<Fragment> fragments = new Vector<Fragment>();
	    fragments.add(Fragment.instantiate(this, Nutri2.class.getName()));
	    fragments.add(Fragment.instantiate(this, Nutri3.class.getName()));
	    fragments.add(Fragment.instantiate(this, Nutri4.class.getName()));
	    fragments.add(Fragment.instantiate(this, Nutri5.class.getName()));
	    fragments.add(Fragment.instantiate(this, Nutri6.class.getName()));
	    fragments.add(Fragment.instantiate(this, Nutri7.class.getName()));
	    fragments.add(Fragment.instantiate(this, Nutri8.class.getName()));
	    fragments.add(Fragment.instantiate(this, Nutri9.class.getName()));
	    fragments.add(Fragment.instantiate(this, Nutri10.class.getName()));
	    fragments.add(Fragment.instantiate(this, Nutri11.class.getName()));
	    fragments.add(Fragment.instantiate(this, Nutri12.class.getName()));
	    fragments.add(Fragment.instantiate(this, Nutri13.class.getName()));
	    fragments.add(Fragment.instantiate(this, Nutri14.class.getName()));
	    // Nutri1 is the last page at index 13: a pager started on Nutri2 reaches it only after
	    // Nutri14, and swiping past it does not wrap back.
	    fragments.add(Fragment.instantiate(this, Nutri1.class.getName()));

	    this.mPagerAdapter  = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
	    ViewPager pager = (ViewPager)super.findViewById(R.id.viewpager);
	    pager.setAdapter(this.mPagerAdapter);
		
	}
	
}

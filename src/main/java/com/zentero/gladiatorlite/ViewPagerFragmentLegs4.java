/*
 * Shows 20 swipeable pages that cycle twice through ten leg fragment classes, beginning with
 * Legs4. onCreate inflates the pager layout and then runs initialisePaging. initialisePaging
 * instantiates the fragments in page order, hands them with the support fragment manager to
 * MyPagerAdapter, and attaches that adapter to the layout's ViewPager.
 */
package com.zentero.gladiatorlite;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import java.util.List;
import java.util.Vector;

public class ViewPagerFragmentLegs4 extends FragmentActivity {

	/**
	 * Assigned only in initialisePaging and not read anywhere else in this class.
	 */
	private PagerAdapter mPagerAdapter;

	@Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout has to be set before initialisePaging, or the R.id.viewpager lookup yields
        // null and setAdapter throws.
        super.setContentView(R.layout.viewpager_layout);

        this.initialisePaging();
	}

	private void initialisePaging() {

		// Page k shows Legs((k + 3) % 10 + 1). For example, k = 7 gives 10 % 10 + 1 = 1, which is
		// the eighth entry, and k = 19 gives 22 % 10 + 1 = 3.
		List<Fragment> fragments = new Vector<Fragment>();
		// Each instantiate call produces a fresh fragment, even when the class was already added.
		fragments.add(Fragment.instantiate(this, Legs4.class.getName()));
        fragments.add(Fragment.instantiate(this, Legs5.class.getName()));
        fragments.add(Fragment.instantiate(this, Legs6.class.getName()));
        fragments.add(Fragment.instantiate(this, Legs7.class.getName()));
        fragments.add(Fragment.instantiate(this, Legs8.class.getName()));
        fragments.add(Fragment.instantiate(this, Legs9.class.getName()));
        fragments.add(Fragment.instantiate(this, Legs10.class.getName()));
        fragments.add(Fragment.instantiate(this, Legs1.class.getName()));
        fragments.add(Fragment.instantiate(this, Legs2.class.getName()));
        fragments.add(Fragment.instantiate(this, Legs3.class.getName()));
        fragments.add(Fragment.instantiate(this, Legs4.class.getName()));
        fragments.add(Fragment.instantiate(this, Legs5.class.getName()));
        fragments.add(Fragment.instantiate(this, Legs6.class.getName()));
        fragments.add(Fragment.instantiate(this, Legs7.class.getName()));
        fragments.add(Fragment.instantiate(this, Legs8.class.getName()));
        fragments.add(Fragment.instantiate(this, Legs9.class.getName()));
        fragments.add(Fragment.instantiate(this, Legs10.class.getName()));
        fragments.add(Fragment.instantiate(this, Legs1.class.getName()));
        fragments.add(Fragment.instantiate(this, Legs2.class.getName()));
        fragments.add(Fragment.instantiate(this, Legs3.class.getName()));

        this.mPagerAdapter  = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);

        ViewPager pager = (ViewPager) super.findViewById(R.id.viewpager);
        pager.setAdapter(this.mPagerAdapter);
	}
}

/*
 * Shows seventeen supplement fragments as swipeable pages, starting on Sup3. onCreate inflates
 * viewpager_layout and then calls initialisePaging. initialisePaging fills a list with the
 * fragments, hands it and the support fragment manager to MyPagerAdapter, and binds the adapter to
 * the ViewPager in that layout.
 */
package com.zentero.gladiatorlite.supplements;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.zentero.gladiatorlite.MyPagerAdapter;
import com.zentero.gladiatorlite.R;

import java.util.List;
import java.util.Vector;

public class ViewPagerFragmentSup3 extends FragmentActivity {
	/**
	 * Written once by initialisePaging and used only to set the pager's adapter.
	 */
	private PagerAdapter mPagerAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// Inflate the layout for this activity
		super.setContentView(R.layout.viewpager_layout);

		// Initialize ViewPager
		this.initialisePaging();
	}

	/**
	 * Initialize the fragments to be paged
	 */
	private void initialisePaging() {

		// The list position equals the page position. The shared cycle is rotated to open on Sup3,
		// continuing with Sup13 and Sup15, and it closes on Sup17.
		final List<Fragment> fragments = new Vector<Fragment>();
		// Fragment.instantiate creates each page by reflection, which throws at runtime if a Sup
		// class lacks a public no-argument constructor.
		fragments.add(Fragment.instantiate(this, Sup3.class.getName()));
		fragments.add(Fragment.instantiate(this, Sup13.class.getName()));
		fragments.add(Fragment.instantiate(this, Sup15.class.getName()));
		fragments.add(Fragment.instantiate(this, Sup16.class.getName()));
		fragments.add(Fragment.instantiate(this, Sup4.class.getName()));
		fragments.add(Fragment.instantiate(this, Sup5.class.getName()));
		fragments.add(Fragment.instantiate(this, Sup6.class.getName()));
		fragments.add(Fragment.instantiate(this, Sup7.class.getName()));
		fragments.add(Fragment.instantiate(this, Sup8.class.getName()));
		fragments.add(Fragment.instantiate(this, Sup9.class.getName()));
		fragments.add(Fragment.instantiate(this, Sup10.class.getName()));
		fragments.add(Fragment.instantiate(this, Sup11.class.getName()));
		fragments.add(Fragment.instantiate(this, Sup1.class.getName()));
		fragments.add(Fragment.instantiate(this, Sup2.class.getName()));
		fragments.add(Fragment.instantiate(this, Sup12.class.getName()));
		fragments.add(Fragment.instantiate(this, Sup14.class.getName()));
		fragments.add(Fragment.instantiate(this, Sup17.class.getName()));

		this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);

		// This must run after setContentView in onCreate. Otherwise findViewById finds no
		// viewpager, returns null, and setAdapter throws.
		final ViewPager pager = (ViewPager) super.findViewById(R.id.viewpager);
		pager.setAdapter(this.mPagerAdapter);
	}

}

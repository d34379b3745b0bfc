/*
 * Builds a pager of 20 swipeable pages that cycle through five forearm fragment classes, beginning
 * with Forearms5. onCreate inflates the shared pager layout and then runs initialisePaging.
 * initialisePaging creates the fragments in page order, gives them and the support fragment
 * manager to MyPagerAdapter, and sets that adapter on the layout's ViewPager.
 */
package com.zentero.gladiatorlite;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import java.util.List;
import java.util.Vector;

public class ViewPagerFragmentFore5 extends FragmentActivity {

	/**
	 * Written once by initialisePaging; nothing else in this class uses it.
	 */
	private PagerAdapter mPagerAdapter;

	@Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Has to come before initialisePaging, because findViewById only finds the pager once this
        // layout is set. Otherwise setAdapter is called on null.
        super.setContentView(R.layout.viewpager_layout);

        this.initialisePaging();
	}

	private void initialisePaging() {

		// Entries are added in page order. The cycle 5, 1, 2, 3, 4 repeats four times, so page k
		// shows Forearms((k + 4) % 5 + 1). For example, k = 6 gives 10 % 5 + 1 = 1, and the last
		// page, k = 19, gives 23 % 5 + 1 = 4.
		List<Fragment> fragments = new Vector<Fragment>();
        // Each instantiate call yields a distinct new fragment, so the four copies of every class
        // are separate objects.
        fragments.add(Fragment.instantiate(this, Forearms5.class.getName()));
        fragments.add(Fragment.instantiate(this, Forearms1.class.getName()));
        fragments.add(Fragment.instantiate(this, Forearms2.class.getName()));
        fragments.add(Fragment.instantiate(this, Forearms3.class.getName()));
        fragments.add(Fragment.instantiate(this, Forearms4.class.getName()));
        fragments.add(Fragment.instantiate(this, Forearms5.class.getName()));
        fragments.add(Fragment.instantiate(this, Forearms1.class.getName()));
        fragments.add(Fragment.instantiate(this, Forearms2.class.getName()));
        fragments.add(Fragment.instantiate(this, Forearms3.class.getName()));
        fragments.add(Fragment.instantiate(this, Forearms4.class.getName()));
        fragments.add(Fragment.instantiate(this, Forearms5.class.getName()));
        fragments.add(Fragment.instantiate(this, Forearms1.class.getName()));
        fragments.add(Fragment.instantiate(this, Forearms2.class.getName()));
        fragments.add(Fragment.instantiate(this, Forearms3.class.getName()));
        fragments.add(Fragment.instantiate(this, Forearms4.class.getName()));
        fragments.add(Fragment.instantiate(this, Forearms5.class.getName()));
        fragments.add(Fragment.instantiate(this, Forearms1.class.getName()));
        fragments.add(Fragment.instantiate(this, Forearms2.class.getName()));
        fragments.add(Fragment.instantiate(this, Forearms3.class.getName()));
        fragments.add(Fragment.instantiate(this, Forearms4.class.getName()));
   
        this.mPagerAdapter  = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);

        ViewPager pager = (ViewPager) super.findViewById(R.id.viewpager);
        pager.setAdapter(this.mPagerAdapter);
	}
}

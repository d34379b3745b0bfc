/*
 * Builds a pager screen of Forearms fragments. onCreate sets viewpager_layout as the content view,
 * then initialisePaging creates twenty fragments, gives them to MyPagerAdapter with the support
 * fragment manager, and binds it to R.id.viewpager. The sequence starts at Forearms2 and cycles
 * through the five classes four times, so it ends on Forearms1.
 */
package com.zentero.gladiatorlite;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import java.util.List;
import java.util.Vector;

public class ViewPagerFragmentFore2 extends FragmentActivity {

    /**
     * Holds the adapter that initialisePaging creates on each onCreate.
     */
    private PagerAdapter mPagerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has to come before initialisePaging, since the pager is looked up in this layout.
        super.setContentView(R.layout.viewpager_layout);

        this.initialisePaging();

    }

    /**
     * Suppresses deprecation warnings for this method body only.
     */
    @SuppressWarnings("deprecation")
	private void initialisePaging() {

        List<Fragment> fragments = new Vector<Fragment>();
        // Fragment.instantiate makes a new object for every entry through a public no-argument
        // constructor, so each class contributes four independent fragments. The adds define the
        // order the adapter gets.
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
        fragments.add(Fragment.instantiate(this, Forearms5.class.getName()));
        fragments.add(Fragment.instantiate(this, Forearms1.class.getName()));
        fragments.add(Fragment.instantiate(this, Forearms2.class.getName()));
        fragments.add(Fragment.instantiate(this, Forearms3.class.getName()));
        fragments.add(Fragment.instantiate(this, Forearms4.class.getName()));
        fragments.add(Fragment.instantiate(this, Forearms5.class.getName()));
        fragments.add(Fragment.instantiate(this, Forearms1.class.getName()));

        // The support fragment manager matches the support Fragment type held in the list.
        this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);

        ViewPager pager = (ViewPager) super.findViewById(R.id.viewpager);
        // The pager opens on position 0, which is the first entry added.
        pager.setAdapter(this.mPagerAdapter);


    }


}

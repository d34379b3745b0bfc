/*
 * Shows a swipeable pager of Shoulders fragments that opens on Shoulders2. onCreate inflates
 * viewpager_layout and then calls initialisePaging. That method creates twenty fragments from the
 * sequence Shoulders 2, 3, 4, 9, 5, 6, 7, 8, 10, 1, listed twice. The list goes to MyPagerAdapter,
 * which is set on the ViewPager.
 */
package com.zentero.gladiatorlite;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import java.util.List;
import java.util.Vector;

public class ViewPagerFragmentShoulders2 extends FragmentActivity
{
    private PagerAdapter mPagerAdapter;
    
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Without this layout in place, the R.id.viewpager lookup in initialisePaging returns null
        // and the setAdapter call fails.
        super.setContentView(R.layout.viewpager_layout);
        this.initialisePaging();
    }
    
    private void initialisePaging()
    {
        List<Fragment> fragments = new Vector<Fragment>();
        fragments.add(Fragment.instantiate(this, Shoulders2.class.getName()));
        fragments.add(Fragment.instantiate(this, Shoulders3.class.getName()));
        fragments.add(Fragment.instantiate(this, Shoulders4.class.getName()));
        // Shoulders9 is placed before Shoulders5, so it becomes page 3 and Shoulders5 becomes page
        // 4.
        fragments.add(Fragment.instantiate(this, Shoulders9.class.getName()));
        fragments.add(Fragment.instantiate(this, Shoulders5.class.getName()));
        fragments.add(Fragment.instantiate(this, Shoulders6.class.getName()));
        fragments.add(Fragment.instantiate(this, Shoulders7.class.getName()));
        fragments.add(Fragment.instantiate(this, Shoulders8.class.getName()));
        fragments.add(Fragment.instantiate(this, Shoulders10.class.getName()));
        // Shoulders1 comes last in each round, at page 9 and again at page 19.
        fragments.add(Fragment.instantiate(this, Shoulders1.class.getName()));
        // The second round starts at page 10 with fresh instances of the same classes.
        fragments.add(Fragment.instantiate(this, Shoulders2.class.getName()));
        fragments.add(Fragment.instantiate(this, Shoulders3.class.getName()));
        fragments.add(Fragment.instantiate(this, Shoulders4.class.getName()));
        fragments.add(Fragment.instantiate(this, Shoulders9.class.getName()));
        fragments.add(Fragment.instantiate(this, Shoulders5.class.getName()));
        fragments.add(Fragment.instantiate(this, Shoulders6.class.getName()));
        fragments.add(Fragment.instantiate(this, Shoulders7.class.getName()));
        fragments.add(Fragment.instantiate(this, Shoulders8.class.getName()));
        fragments.add(Fragment.instantiate(this, Shoulders10.class.getName()));
        fragments.add(Fragment.instantiate(this, Shoulders1.class.getName()));
        // The adapter uses the support fragment manager because the list holds android.support.v4
        // Fragment objects.
        this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
        ViewPager pager = (ViewPager)super.findViewById(R.id.viewpager);
        pager.setAdapter(this.mPagerAdapter);
    }
    
}

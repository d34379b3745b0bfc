/*
 * Builds a settings screen from the R.xml.settings resource and makes 38 of its entries launch
 * chart activities. Each entry is found by a key of the form key<group>s<index>, and gets its own
 * anonymous click listener that starts one fixed chart class with an explicit intent. All wiring
 * happens in onCreate. The resource must be inflated before any key lookup, but the 38
 * registrations do not depend on one another. The class keeps no state of its own; each listener
 * only builds an intent, calls startActivityForResult with request code 0 and reports the click as
 * handled.
 */
package com.zentero.gladiatorlite.chart;

import android.content.Intent;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.Preference.OnPreferenceClickListener;
import android.preference.PreferenceActivity;

import com.zentero.gladiatorlite.R;

/**
 * Declares no fields. The only behaviour it adds to PreferenceActivity is the click wiring done in
 * onCreate, so tapping a wired entry leaves this screen for a chart activity.
 */
public class UserSettingActivity extends PreferenceActivity
{
  /**
   * Runs each time an instance of this activity is created, and attaches the listeners to the
   * preference objects inflated for that instance.
   */
  protected void onCreate(Bundle savedInstanceState)
  {
    // Calling the superclass first lets PreferenceActivity set up its preference manager and list
    // before addPreferencesFromResource puts entries into them.
    super.onCreate(savedInstanceState);

    // Inflates the settings resource into this screen's hierarchy. It has to run before every
    // findPreference below, because lookups search only preferences already added; before this
    // call they would find nothing.
    addPreferencesFromResource(R.xml.settings);

    // Group 1, index 1: key1s1 maps to ChartChest1. Each key must exist in the settings resource,
    // because findPreference returns null for an unknown key and the result is used here without a
    // null check.
    Preference customPref1 = findPreference("key1s1");
    customPref1
        .setOnPreferenceClickListener(new OnPreferenceClickListener()
        {

          // Called on the main thread when the user taps this entry. The preference argument is
          // unused because each anonymous listener is bound to exactly one target class.
          public boolean onPreferenceClick(Preference preference)
          {
            // An explicit intent: the target is named by class, so the application context only
            // supplies the package. No extras are added, so the chart activity gets no data from
            // this screen.
            Intent intent = new Intent(getApplicationContext(),
                ChartChest1.class);
            // Every launch in this method passes request code 0, and the class overrides no result
            // callback, so anything a chart returns goes only to the inherited behaviour.
            startActivityForResult(intent, 0);
            // Returning true reports the click as handled, so Preference.performClick stops here
            // and does not go on to fire an intent that the XML might declare on this entry.
            return true;
          }
        });

    // key1s2 opens ChartChest2. Apart from the key and the target class, this block repeats the
    // first one, so adding a chart entry means copying a block and changing both.
    Preference customPref2 = findPreference("key1s2");
    customPref2
        .setOnPreferenceClickListener(new OnPreferenceClickListener()
        {

          public boolean onPreferenceClick(Preference preference)
          {
            Intent intent = new Intent(getApplicationContext(),
                ChartChest2.class);
            startActivityForResult(intent, 0);
            return true;
          }
        });

    // key1s3 opens ChartChest3. The blocks run through the indexes in order, but that order has no
    // effect because each registration stands alone.
    Preference customPref3 = findPreference("key1s3");
    customPref3
        .setOnPreferenceClickListener(new OnPreferenceClickListener()
        {
          public boolean onPreferenceClick(Preference preference)
          {
            Intent intent = new Intent(getApplicationContext(),
                ChartChest3.class);
            startActivityForResult(intent, 0);
            return true;
          }
        });
    // key1s4 opens ChartChest4.
    Preference customPref4 = findPreference("key1s4");
    customPref4
        .setOnPreferenceClickListener(new OnPreferenceClickListener()
        {

          public boolean onPreferenceClick(Preference preference)
          {
            Intent intent = new Intent(getApplicationContext(),
                ChartChest4.class);
            startActivityForResult(intent, 0);
            return true;
          }
        });
    
    // key1s5 opens ChartChest5.
    Preference customPref5 = findPreference("key1s5");
    customPref5
        .setOnPreferenceClickListener(new OnPreferenceClickListener()
        {

          public boolean onPreferenceClick(Preference preference)
          {
            Intent intent = new Intent(getApplicationContext(),
                ChartChest5.class);
            startActivityForResult(intent, 0);
            return true;
          }
        });

    
    // key1s6 opens ChartChest6, the last of group 1. Groups 1 to 3 each have six entries; later
    // groups have fewer.
    Preference customPref6 = findPreference("key1s6");
    customPref6
        .setOnPreferenceClickListener(new OnPreferenceClickListener()
        {

          public boolean onPreferenceClick(Preference preference)
          {
            Intent intent = new Intent(getApplicationContext(),
                ChartChest6.class);
            startActivityForResult(intent, 0);
            return true;
          }
        });

    
    // Group 2 starts here: key2s1 to key2s6 map onto ChartBack1 to ChartBack6. Variable numbering
    // carries on from group 1, so customPref7 holds index 1 of group 2.
    Preference customPref7 = findPreference("key2s1");
    customPref7
        .setOnPreferenceClickListener(new OnPreferenceClickListener()
        {
          public boolean onPreferenceClick(Preference preference)
          {
            Intent intent = new Intent(getApplicationContext(),
                ChartBack1.class);
            // As in group 1, the result request code is 0, so it does not identify the group or
            // index.
            startActivityForResult(intent, 0);
            return true;
          }
        });

    // key2s2 opens ChartBack2.
    Preference customPref8 = findPreference("key2s2");
    customPref8
        .setOnPreferenceClickListener(new OnPreferenceClickListener()
        {

          public boolean onPreferenceClick(Preference preference)
          {
            Intent intent = new Intent(getApplicationContext(),
                ChartBack2.class);
            startActivityForResult(intent, 0);
            return true;
          }
        });

    // key2s3 opens ChartBack3.
    Preference customPref9 = findPreference("key2s3");
    customPref9
        .setOnPreferenceClickListener(new OnPreferenceClickListener()
        {
          public boolean onPreferenceClick(Preference preference)
          {
            Intent intent = new Intent(getApplicationContext(),
                ChartBack3.class);
            startActivityForResult(intent, 0);
            return true;
          }
        });
    
    // key2s4 opens ChartBack4.
    Preference customPref10 = findPreference("key2s4");
    customPref10
        .setOnPreferenceClickListener(new OnPreferenceClickListener()
        {

          public boolean onPreferenceClick(Preference preference)
          {
            Intent intent = new Intent(getApplicationContext(),
                ChartBack4.class);
            startActivityForResult(intent, 0);
            return true;
          }
        });

    // key2s5 opens ChartBack5.
    Preference customPref11 = findPreference("key2s5");
    customPref11
        .setOnPreferenceClickListener(new OnPreferenceClickListener()
        {
          public boolean onPreferenceClick(Preference preference)
          {
            Intent intent = new Intent(getApplicationContext(),
                ChartBack5.class);
            startActivityForResult(intent, 0);
            return true;
          }
        });

    // key2s6 opens ChartBack6, closing group 2 at customPref12.
    Preference customPref12 = findPreference("key2s6");
    customPref12
        .setOnPreferenceClickListener(new OnPreferenceClickListener()
        {

          public boolean onPreferenceClick(Preference preference)
          {
            Intent intent = new Intent(getApplicationContext(),
                ChartBack6.class);
            startActivityForResult(intent, 0);
            return true;
          }
        });

    // Group 3 covers key3s1 to key3s6. The first four targets are spelled Chartlegs with a
    // lower-case l, while indexes 5 and 6 use ChartLegs, and each reference must match its class
    // name exactly.
    Preference customPref13 = findPreference("key3s1");
    customPref13
        .setOnPreferenceClickListener(new OnPreferenceClickListener()
        {
          public boolean onPreferenceClick(Preference preference)
          {
            Intent intent = new Intent(getApplicationContext(),
                Chartlegs1.class);
            startActivityForResult(intent, 0);
            return true;
          }
        });

    // key3s2 opens Chartlegs2. The blank lines inside this listener do not change its flow.
    Preference customPref14 = findPreference("key3s2");
    customPref14
        .setOnPreferenceClickListener(new OnPreferenceClickListener()
        {

          public boolean onPreferenceClick(Preference preference)
          {
            Intent intent = new Intent(getApplicationContext(),
                Chartlegs2.class);

            startActivityForResult(intent, 0);

            return true;
          }
        });

    // key3s3 opens Chartlegs3.
    Preference customPref15 = findPreference("key3s3");
    customPref15
        .setOnPreferenceClickListener(new OnPreferenceClickListener()
        {
          public boolean onPreferenceClick(Preference preference)
          {
            Intent intent = new Intent(getApplicationContext(),
                Chartlegs3.class);
            startActivityForResult(intent, 0);
            return true;
          }
        });
    
    // key3s4 opens Chartlegs4, the last target with the lower-case spelling.
    Preference customPref16 = findPreference("key3s4");
    customPref16
        .setOnPreferenceClickListener(new OnPreferenceClickListener()
        {

          public boolean onPreferenceClick(Preference preference)
          {
            Intent intent = new Intent(getApplicationContext(),
                Chartlegs4.class);
            startActivityForResult(intent, 0);
            return true;
          }
        });
    
    
    
    // key3s5 opens ChartLegs5, with a capital L, unlike key3s4 above.
    Preference customPref17 = findPreference("key3s5");
    customPref17
        .setOnPreferenceClickListener(new OnPreferenceClickListener()
        {
          public boolean onPreferenceClick(Preference preference)
          {
            Intent intent = new Intent(getApplicationContext(),
                ChartLegs5.class);
            startActivityForResult(intent, 0);
            return true;
          }
        });

    // key3s6 opens ChartLegs6, which ends group 3 at customPref18.
    Preference customPref18 = findPreference("key3s6");
    customPref18
        .setOnPreferenceClickListener(new OnPreferenceClickListener()
        {

          public boolean onPreferenceClick(Preference preference)
          {
            Intent intent = new Intent(getApplicationContext(),
                ChartLegs6.class);
            startActivityForResult(intent, 0);
            return true;
          }
        });

    // Group 4 has five keys, key4s1 to key4s5, mapped to ChartShoulder1 to ChartShoulder5. No
    // key4s6 is looked up, so an entry with that key in the resource would get no listener from
    // this class.
    Preference customPref19 = findPreference("key4s1");
    customPref19
        .setOnPreferenceClickListener(new OnPreferenceClickListener()
        {
          public boolean onPreferenceClick(Preference preference)
          {
            Intent intent = new Intent(getApplicationContext(),
                ChartShoulder1.class);
            startActivityForResult(intent, 0);
            return true;
          }
        });

    // key4s2 opens ChartShoulder2.
    Preference customPref20 = findPreference("key4s2");
    customPref20
        .setOnPreferenceClickListener(new OnPreferenceClickListener()
        {

          public boolean onPreferenceClick(Preference preference)
          {
            Intent intent = new Intent(getApplicationContext(),
                ChartShoulder2.class);
            startActivityForResult(intent, 0);
            return true;
          }
        });

    // key4s3 opens ChartShoulder3.
    Preference customPref21 = findPreference("key4s3");
    customPref21
        .setOnPreferenceClickListener(new OnPreferenceClickListener()
        {
          public boolean onPreferenceClick(Preference preference)
          {
            Intent intent = new Intent(getApplicationContext(),
                ChartShoulder3.class);
            startActivityForResult(intent, 0);
            return true;
          }
        });
    
    // key4s4 opens ChartShoulder4.
    Preference customPref22 = findPreference("key4s4");
    customPref22
        .setOnPreferenceClickListener(new OnPreferenceClickListener()
        {

          public boolean onPreferenceClick(Preference preference)
          {
            Intent intent = new Intent(getApplicationContext(),
                ChartShoulder4.class);
            startActivityForResult(intent, 0);
            return true;
          }
        });
    
    // key4s5 opens ChartShoulder5, the last of group 4.
    Preference customPref23 = findPreference("key4s5");
    customPref23
        .setOnPreferenceClickListener(new OnPreferenceClickListener()
        {
          public boolean onPreferenceClick(Preference preference)
          {
            Intent intent = new Intent(getApplicationContext(),
                ChartShoulder5.class);
            startActivityForResult(intent, 0);
            return true;
          }
        });

    // Group 5 has the same five-entry shape, key5s1 to key5s5, mapped to ChartTriceps1 to
    // ChartTriceps5.
    Preference customPref24 = findPreference("key5s1");
    customPref24
        .setOnPreferenceClickListener(new OnPreferenceClickListener()
        {
          public boolean onPreferenceClick(Preference preference)
          {
            Intent intent = new Intent(getApplicationContext(),
                ChartTriceps1.class);
            startActivityForResult(intent, 0);
            return true;
          }
        });

    // key5s2 opens ChartTriceps2.
    Preference customPref25 = findPreference("key5s2");
    customPref25
        .setOnPreferenceClickListener(new OnPreferenceClickListener()
        {

          public boolean onPreferenceClick(Preference preference)
          {
            Intent intent = new Intent(getApplicationContext(),
                ChartTriceps2.class);
            startActivityForResult(intent, 0);
            return true;
          }
        });

    // key5s3 opens ChartTriceps3.
    Preference customPref26 = findPreference("key5s3");
    customPref26
        .setOnPreferenceClickListener(new OnPreferenceClickListener()
        {
          public boolean onPreferenceClick(Preference preference)
          {
            Intent intent = new Intent(getApplicationContext(),
                ChartTriceps3.class);
            startActivityForResult(intent, 0);
            return true;
          }
        });
    
    // key5s4 opens ChartTriceps4.
    Preference customPref27 = findPreference("key5s4");
    customPref27
        .setOnPreferenceClickListener(new OnPreferenceClickListener()
        {

          public boolean onPreferenceClick(Preference preference)
          {
            Intent intent = new Intent(getApplicationContext(),
                ChartTriceps4.class);
            startActivityForResult(intent, 0);
            return true;
          }
        });
    
    
    
    // key5s5 opens ChartTriceps5, closing group 5 at customPref28.
    Preference customPref28 = findPreference("key5s5");
    customPref28
        .setOnPreferenceClickListener(new OnPreferenceClickListener()
        {
          public boolean onPreferenceClick(Preference preference)
          {
            Intent intent = new Intent(getApplicationContext(),
                ChartTriceps5.class);
            startActivityForResult(intent, 0);
            return true;
          }
        });

    // Group 6 has five keys too, key6s1 to key6s5, mapped to ChartBiceps1 to ChartBiceps5.
    Preference customPref29 = findPreference("key6s1");
    customPref29
        .setOnPreferenceClickListener(new OnPreferenceClickListener()
        {
          public boolean onPreferenceClick(Preference preference)
          {
            Intent intent = new Intent(getApplicationContext(),
                ChartBiceps1.class);
            startActivityForResult(intent, 0);
            return true;
          }
        });

    // key6s2 opens ChartBiceps2.
    Preference customPref30 = findPreference("key6s2");
    customPref30
        .setOnPreferenceClickListener(new OnPreferenceClickListener()
        {

          public boolean onPreferenceClick(Preference preference)
          {
            Intent intent = new Intent(getApplicationContext(),
                ChartBiceps2.class);
            startActivityForResult(intent, 0);
            return true;
          }
        });

    // key6s3 opens ChartBiceps3.
    Preference customPref31 = findPreference("key6s3");
    customPref31
        .setOnPreferenceClickListener(new OnPreferenceClickListener()
        {
          public boolean onPreferenceClick(Preference preference)
          {
            Intent intent = new Intent(getApplicationContext(),
                ChartBiceps3.class);
            startActivityForResult(intent, 0);
            return true;
          }
        });
    
    // key6s4 opens ChartBiceps4.
    Preference customPref32 = findPreference("key6s4");
    customPref32
        .setOnPreferenceClickListener(new OnPreferenceClickListener()
        {

          public boolean onPreferenceClick(Preference preference)
          {
            Intent intent = new Intent(getApplicationContext(),
                ChartBiceps4.class);
            startActivityForResult(intent, 0);
            return true;
          }
        });
    
    
    
    // key6s5 opens ChartBiceps5, closing group 6 at customPref33.
    Preference customPref33 = findPreference("key6s5");
    customPref33
        .setOnPreferenceClickListener(new OnPreferenceClickListener()
        {
          public boolean onPreferenceClick(Preference preference)
          {
            Intent intent = new Intent(getApplicationContext(),
                ChartBiceps5.class);
            startActivityForResult(intent, 0);
            return true;
          }
        });

    // Group 7 has four keys. key7s1 targets ChartAbs, which has no number, and key7s2 to key7s4
    // target ChartAbs2 to ChartAbs4. So for key7s1 the class name does not carry the key index.
    Preference customPref34 = findPreference("key7s1");
    customPref34
        .setOnPreferenceClickListener(new OnPreferenceClickListener()
        {
          public boolean onPreferenceClick(Preference preference)
          {
            Intent intent = new Intent(getApplicationContext(),
                ChartAbs.class);
            startActivityForResult(intent, 0);
            return true;
          }
        });
    
    // key7s2 opens ChartAbs2.
    Preference customPref35 = findPreference("key7s2");
    customPref35
        .setOnPreferenceClickListener(new OnPreferenceClickListener()
        {

          public boolean onPreferenceClick(Preference preference)
          {
            Intent intent = new Intent(getApplicationContext(),
                ChartAbs2.class);
            startActivityForResult(intent, 0);
            return true;
          }
        });
    
    // key7s3 opens ChartAbs3.
    Preference customPref36 = findPreference("key7s3");
    customPref36
        .setOnPreferenceClickListener(new OnPreferenceClickListener()
        {
          public boolean onPreferenceClick(Preference preference)
          {
            Intent intent = new Intent(getApplicationContext(),
                ChartAbs3.class);
            startActivityForResult(intent, 0);
            return true;
          }
        });
    
    // key7s4 opens ChartAbs4, the last of group 7.
    Preference customPref37 = findPreference("key7s4");
    customPref37
        .setOnPreferenceClickListener(new OnPreferenceClickListener()
        {

          public boolean onPreferenceClick(Preference preference)
          {
            Intent intent = new Intent(getApplicationContext(),
                ChartAbs4.class);
            startActivityForResult(intent, 0);
            return true;
          }
        });         

    // Group 8 has the single key key8s1, for ChartCardio. This is the 38th and last listener,
    // after which onCreate returns with every looked-up entry wired.
    Preference customPref38 = findPreference("key8s1");
    customPref38
        .setOnPreferenceClickListener(new OnPreferenceClickListener()
        {
          public boolean onPreferenceClick(Preference preference)
          {
            Intent intent = new Intent(getApplicationContext(),
                ChartCardio.class);
            // No finish call follows any launch, so this activity stays below the chart it starts.
            startActivityForResult(intent, 0);
            return true;
          }
        });     
  }
}

package com.sylalor.compolsary.work.education;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import c.b.b.a.a.d_2;
import c.b.b.a.a.h_2;

import app.navigation.Page1Closer;
import app.util.AppUtils;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Content page that fills its text views from inline strings and shows a banner AdView. It also
 * prepares the object held in interstitialAd.
 */
public class Page1 extends Activity {

    public AdView adView;
    public h_2 interstitialAd;
    @Override
    public void onBackPressed() {
        // Only the second branch calls super.onBackPressed; in the first, leaving this page depends
        // on Page1Closer.
        if (interstitialAd.a()) {
            interstitialAd.a.c();
            interstitialAd.a(new Page1Closer(Page1.this));
        } else {
            super.onBackPressed();
        }
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page1);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        String text = "\u09ae\u09c1\u09b8\u09b2\u09ae\u09be\u09a8\u09c7\u09b0 \u09aa\u09be\u099a \u09b0\u09cb\u0995\u09a8\u09c7 \u09eb\u09ab\u09b0\u099c : ";
        TextView txtView = (TextView)findViewById(R.id.headline);
        txtView.setText(text);

        // Each \n starts a new line in the body view. Four separators give five lines, and the
        // string ends with a space.
        String cilmi = "\u09e7\u0964 \u0995\u09be\u09b2\u09bf\u09ae\u09be\u0964\n\u09e8\u0964 \u09a8\u09be\u09ae\u09be\u099c\u0964\n\u09e9\u0964 \u09b0\u09cb\u099c\u09be\u0964\n\u09ea\u0964 \u09b9\u099c\u09cd\u099c \u0993 \n\u09eb\u0964 \u09af\u09be\u0995\u09be\u09a4\u0964 ";
        TextView textView = (TextView)findViewById(R.id.body);
        textView.setText(cilmi);

        // The three extra body views share one string holding a single space.
        String space = " ";
        TextView textView2 = (TextView)findViewById(R.id.body2);
        textView2.setText(space);
        TextView textView3 = (TextView)findViewById(R.id.body3);
        textView3.setText(space);
        TextView textView4 = (TextView)findViewById(R.id.body4);
        textView4.setText(space);

        adView = (AdView)findViewById(R.id.adView);
        // The banner and the interstitial each get their own call to AppUtils.buildAdRequest(), so
        // adRequest is not reused below.
        d_2 adRequest = AppUtils.buildAdRequest();
        adView.a(adRequest);


        // Create the interstitial ad and set it to the ad specified in the ad unit ID
        interstitialAd = new h_2(this);
        // The unit ID comes from the admob_interstitial_id resource, which every page shares.
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        interstitialAd.a.a(AppUtils.buildAdRequest().a);


    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu show; false would hide it.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_new) {
            AppUtils.openActivity(Page1.this, InfoActivity.class);
        }
        if (item.getItemId() == R.id.action_new2) {
            AppUtils.openActivity(Page1.this, ShareActivity.class);
        }
        // The result of super is returned even after a match, so the click is not reported as
        // consumed here.
        return super.onOptionsItemSelected(item);
    }


}

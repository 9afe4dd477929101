/*
 * Content page that loads activity_page13, puts a fixed Unicode-escaped headline and body into its
 * text views, and blanks three more with a space. It requests a banner ad and builds an h_2
 * interstitial object in onCreate. onBackPressed uses interstitialAd, so onCreate must have set it
 * first. When interstitialAd.a() returns true, back calls interstitialAd.a.c() and attaches a
 * Page13Closer; otherwise it runs the default back. Two menu items open InfoActivity and
 * ShareActivity.
 */
package com.sylalor.compolsary.work.education;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import c.b.b.a.a.d_2;
import c.b.b.a.a.h_2;

import app.navigation.Page13Closer;
import app.util.AppUtils;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Page13 extends Activity {

    public AdView adView;
    /**
     * Set in onCreate and read in onBackPressed without a null check.
     */
    public h_2 interstitialAd;
    @Override
    public void onBackPressed() {
        // Back depends on Page13Closer when the check passes and on super.onBackPressed()
        // otherwise.
        if (interstitialAd.a()) {
            // This call runs before the Page13Closer is handed over on the next line.
            interstitialAd.a.c();
            interstitialAd.a(new Page13Closer(Page13.this));
        } else {
            super.onBackPressed();
        }
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page13);
        // The SDK is initialized before the ad requests that follow in this method.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        String text = "\u09a4\u09cd\u09b0\u09bf\u09b6 \u09b0\u09cb\u099c\u09be\u09df \u09ec\u09e6 \u09ab\u09b0\u099c : ";
        TextView txtView = (TextView)findViewById(R.id.headline);
        txtView.setText(text);

        // Line breaks come from \n inside the literal, so changing the layout of the body text
        // means editing this escaped string.
        String cilmi = "\u09a4\u09cd\u09b0\u09bf\u09b6 \u09b0\u09cb\u099c\u09be\u09df \u09e9\u09e6 \u09ab\u09b0\u099c \u098f\u09ac\u0982 \n\u09a4\u09cd\u09b0\u09bf\u09b6 \u09b0\u09cb\u099c\u09be\u09b0 \u09a8\u09bf\u09df\u09a4\u09c7 \u09e9\u09e6 \u09ab\u09b0\u099c\u0964 ";
        TextView textView = (TextView)findViewById(R.id.body);
        textView.setText(cilmi);

        // body2 to body4 all receive this one-space string, which overwrites their layout text.
        String space = " ";
        TextView textView2 = (TextView)findViewById(R.id.body2);
        textView2.setText(space);
        TextView textView3 = (TextView)findViewById(R.id.body3);
        textView3.setText(space);
        TextView textView4 = (TextView)findViewById(R.id.body4);
        textView4.setText(space);

        adView = (AdView)findViewById(R.id.adView);
        // Only the banner uses adRequest. The interstitial makes its own call to AppUtils.buildAdRequest().
        d_2 adRequest = AppUtils.buildAdRequest();
        adView.a(adRequest);


        // Create the interstitial ad and set it to the ad specified in the ad unit ID
        interstitialAd = new h_2(this);
        // The id is read from resources, so all pages use the same interstitial unit.
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        interstitialAd.a.a(AppUtils.buildAdRequest().a);


    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu_main items appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Both checks run because they are separate ifs, but the ids differ, so at most one starts
        // an activity before super's result is returned.
        if (item.getItemId() == R.id.action_new) {
            AppUtils.openActivity(Page13.this, InfoActivity.class);
        }
        if (item.getItemId() == R.id.action_new2) {
            AppUtils.openActivity(Page13.this, ShareActivity.class);
        }
        return super.onOptionsItemSelected(item);
    }


}

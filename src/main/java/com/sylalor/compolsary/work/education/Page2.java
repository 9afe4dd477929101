/*
 * Content page that fills a headline and a numbered body list from Unicode-escaped literals and
 * sets three other body views to one space. It shows a banner ad and prepares an h_2 interstitial
 * object with the shared ad unit id. In onBackPressed, a true result from interstitialAd.a() leads
 * to interstitialAd.a.c() and a Page2Closer bound to this page; otherwise the default back runs.
 * interstitialAd is only assigned in onCreate, which must run first. The options menu sends the
 * user to InfoActivity or ShareActivity through AppUtils.
 */
package com.sylalor.compolsary.work.education;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import c.b.b.a.a.d_2;
import c.b.b.a.a.h_2;

import app.navigation.Page2Closer;
import app.util.AppUtils;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Page2 extends Activity {

    public AdView adView;
    /**
     * Assigned in onCreate; back presses read it with no null check.
     */
    public h_2 interstitialAd;
    @Override
    public void onBackPressed() {
        // Back hands off to Page2Closer when the check passes and otherwise calls
        // super.onBackPressed(), so nothing else leaves the page.
        if (interstitialAd.a()) {
            // This runs before the Page2Closer is given to interstitialAd on the next line.
            interstitialAd.a.c();
            interstitialAd.a(new Page2Closer(Page2.this));
        } else {
            super.onBackPressed();
        }
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page2);
        // MobileAds.initialize is called ahead of both ad requests in this method.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        String text = "\u099a\u09be\u09b0 \u0995\u09c1\u09b0\u09b8\u09c0\u09a4\u09c7 \u09ea \u09ab\u09b0\u099c : ";
        TextView txtView = (TextView)findViewById(R.id.headline);
        txtView.setText(text);

        // The list is one literal whose items are separated by \n escapes, so adding an item means
        // extending this string.
        String cilmi = "\u09e7\u0964 \u0986\u09ac\u09cd\u09a6\u09c1\u09b2 \u09ae\u09be\u09a8\u09cd\u09a8\u09be\u09ab\u09c7\u09b0 \u09aa\u09c1\u09a4\u09cd\u09b0 \u09b9\u09be\u09b6\u09c7\u09ae\u0964\n\u09e8\u0964 \u09b9\u09be\u09b6\u09c7\u09ae\u09c7\u09b0 \u09aa\u09c1\u09a4\u09cd\u09b0 \u0986\u09ac\u09cd\u09a6\u09c1\u09b2 \u09ae\u09c1\u09a4\u09be\u09b2\u09bf\u09ac\u0964\n\u09e9\u0964 \u0986\u09ac\u09cd\u09a6\u09c1\u09b2 \u09ae\u09c1\u09a4\u09be\u09b2\u09bf\u09ac\u09c7\u09b0 \u09aa\u09c1\u09a4\u09cd\u09b0 \u0986\u09ac\u09cd\u09a6\u09c1\u09b2\u09cd\u09b2\u09be\u09b9 \u0993 \n\u09ea\u0964 \u0986\u09ac\u09cd\u09a6\u09c1\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09aa\u09c1\u09a4\u09cd\u09b0 \u09b9\u099c\u09b0\u09a4 \u09ae\u09c1\u09b9\u09be\u09ae\u09cd\u09ae\u09a6 (\u09b8\u09be:)\u0964 ";
        TextView textView = (TextView)findViewById(R.id.body);
        textView.setText(cilmi);

        // body2, body3 and body4 each get this single space, replacing their layout text.
        String space = " ";
        TextView textView2 = (TextView)findViewById(R.id.body2);
        textView2.setText(space);
        TextView textView3 = (TextView)findViewById(R.id.body3);
        textView3.setText(space);
        TextView textView4 = (TextView)findViewById(R.id.body4);
        textView4.setText(space);

        adView = (AdView)findViewById(R.id.adView);
        d_2 adRequest = AppUtils.buildAdRequest();
        adView.a(adRequest);


        // Create the interstitial ad and set it to the ad specified in the ad unit ID
        interstitialAd = new h_2(this);
        // The ad unit id is read from R.string.admob_interstitial_id, which the other pages use
        // too.
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        interstitialAd.a.a(AppUtils.buildAdRequest().a);


    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true lets the menu show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The two ifs test different ids, so at most one opens an activity, and the result of
        // super.onOptionsItemSelected is returned either way.
        if (item.getItemId() == R.id.action_new) {
            AppUtils.openActivity(Page2.this, InfoActivity.class);
        }
        if (item.getItemId() == R.id.action_new2) {
            AppUtils.openActivity(Page2.this, ShareActivity.class);
        }
        return super.onOptionsItemSelected(item);
    }


}

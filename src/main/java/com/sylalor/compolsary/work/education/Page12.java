/*
 * Content page that writes a fixed Unicode-escaped headline and body into the activity_page12
 * layout and fills three more body views with a single space. It shows a banner ad and sets up an
 * h_2 interstitial object from the shared ad unit id. Back branches on interstitialAd.a(): the
 * true branch calls interstitialAd.a.c() and gives interstitialAd a Page12Closer bound to this
 * activity. onBackPressed relies on onCreate having assigned interstitialAd. The menu items route
 * to InfoActivity and ShareActivity.
 */
package com.sylalor.compolsary.work.education;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import c.b.b.a.a.d_2;
import c.b.b.a.a.h_2;

import app.navigation.Page12Closer;
import app.util.AppUtils;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Page12 extends Activity {

    public AdView adView;
    /**
     * Null until onCreate assigns it. onBackPressed uses it directly, with no null check.
     */
    public h_2 interstitialAd;
    @Override
    public void onBackPressed() {
        // The page is left only through Page12Closer or through super.onBackPressed().
        if (interstitialAd.a()) {
            // c() is called on interstitialAd's field a before the Page12Closer is attached, and
            // the two calls run in that order.
            interstitialAd.a.c();
            interstitialAd.a(new Page12Closer(Page12.this));
        } else {
            super.onBackPressed();
        }
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page12);
        // Initialization comes before the banner and interstitial requests further down.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        String text = "\u09a8\u09be\u09ae\u09be\u099c\u09c7\u09b0 \u09ad\u09bf\u09a4\u09b0 \u09b8\u09be\u09a4 \u0986\u09b9\u0995\u09be\u09ae\u09c7 \u09ed \u09ab\u09b0\u099c : ";
        TextView txtView = (TextView)findViewById(R.id.headline);
        txtView.setText(text);

        // The body is a single literal with embedded \n line breaks, so its line layout is fixed
        // here rather than built at runtime.
        String cilmi = "\u09e7\u0964 \u09a4\u09be\u0995\u09ac\u09c0\u09b0\u09c7 \u09a4\u09be\u09b9\u09b0\u09c0\u09ae\u09be \u09ac\u09be\u09a7\u09be\u0964\n\u09e8\u0964 \u09a6\u09be\u09dc\u09bf\u09df\u09c7 \u09a8\u09be\u09ae\u09be\u099c \u09aa\u09dc\u09be\u0964\n\u09e9\u0964 \u09a8\u09be\u09ae\u099c\u09c7\u09b0 \u09ad\u09bf\u09a4\u09b0 \u0995\u09c7\u09b0\u09be\u09a4 \u09aa\u09be\u09a0 \u0995\u09b0\u09be\u0964\n\u09ea\u0964 \u09b0\u09c1\u0995\u09c1\u09a4\u09c7 \u09af\u09be\u0993\u09df\u09be\u0964\n\u09eb\u0964 \u09b8\u09bf\u099c\u09a6\u09be \u0995\u09b0\u09be\u0964\n\u09ec\u0964 \u0986\u09a4\u09cd\u09a4\u09be\u09b9\u09bf\u09df\u09be\u09a4\u09c1 \u09aa\u09be\u09a0 \u0995\u09b0\u09be\u09b0 \u09b8\u09ae\u09df \u09ac\u09b8\u09be \u0993 \n\u09ed\u0964 \u09b8\u09be\u09b2\u09be\u09ae\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u09a8\u09be\u09ae\u09be\u099c \u09b6\u09c7\u09b7 \u0995\u09b0\u09be\u0964 ";
        TextView textView = (TextView)findViewById(R.id.body);
        textView.setText(cilmi);

        // The same one-space string goes to body2, body3 and body4, overwriting any text from the
        // layout.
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
        // The ad unit id comes from a string resource shared by all the pages.
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        interstitialAd.a.a(AppUtils.buildAdRequest().a);


    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The checks are independent ifs on different ids, so at most one opens an activity. The
        // call still falls through to super.onOptionsItemSelected, whose result is returned.
        if (item.getItemId() == R.id.action_new) {
            AppUtils.openActivity(Page12.this, InfoActivity.class);
        }
        if (item.getItemId() == R.id.action_new2) {
            AppUtils.openActivity(Page12.this, ShareActivity.class);
        }
        return super.onOptionsItemSelected(item);
    }


}

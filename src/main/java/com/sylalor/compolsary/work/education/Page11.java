package com.sylalor.compolsary.work.education;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import c.b.b.a.a.d_2;
import c.b.b.a.a.h_2;

import app.navigation.Page11Closer;
import app.util.AppUtils;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Page with a six-line body. Its back handling and ads follow the same pattern as the other pages.
 */
public class Page11 extends Activity {

    public AdView adView;
    public h_2 interstitialAd;
    @Override
    public void onBackPressed() {
        // Back attaches Page11Closer when the check passes and otherwise calls super.onBackPressed(),
        // so exiting relies on those calls.
        if (interstitialAd.a()) {
            interstitialAd.a.c();
            interstitialAd.a(new Page11Closer(Page11.this));
        } else {
            super.onBackPressed();
        }
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first, because every lookup below depends on IDs inside
        // activity_page11.
        setContentView(R.layout.activity_page11);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        String text = "\u09a8\u09be\u09ae\u099c\u09c7\u09b0 \u09aa\u09c2\u09b0\u09cd\u09ac\u09c7 \u0986\u09b0\u0995\u09be\u09a8\u09c7 \u09ec \u09ab\u09b0\u099c : ";
        TextView txtView = (TextView)findViewById(R.id.headline);
        txtView.setText(text);

        // Five \n separators give six lines in the body view. The string ends with a trailing
        // space.
        String cilmi = "\u09e7\u0964 \u099c\u09be\u09df\u0997\u09be \u09aa\u09be\u0995\u0964\n\u09e8\u0964 \u09b6\u09b0\u09c0\u09b0 \u09aa\u09be\u0995\u0964\n\u09e9\u0964 \u09aa\u09cb\u09b6\u09be\u0995 \u09aa\u09be\u0995\u0964\n\u09ea\u0964 \u09b8\u09a4\u09b0 \u09a2\u09be\u0995\u09be\u0964\n\u09eb\u0964 \u0995\u09c7\u09ac\u09b2\u09be\u09ae\u09c1\u0996\u09bf \u09b9\u09df\u09c7 \u09a6\u09be\u09dc\u09be\u09a8\u09cb \u0993 \n\u09ec\u0964 \u09a8\u09bf\u09df\u09a4 \u0995\u09b0\u09be\u0964 ";
        TextView textView = (TextView)findViewById(R.id.body);
        textView.setText(cilmi);

        // body2 through body4 all receive the same one-space string.
        String space = " ";
        TextView textView2 = (TextView)findViewById(R.id.body2);
        textView2.setText(space);
        TextView textView3 = (TextView)findViewById(R.id.body3);
        textView3.setText(space);
        TextView textView4 = (TextView)findViewById(R.id.body4);
        textView4.setText(space);

        adView = (AdView)findViewById(R.id.adView);
        // The banner uses this request. The interstitial below makes its own
        // AppUtils.buildAdRequest() call instead of sharing adRequest.
        d_2 adRequest = AppUtils.buildAdRequest();
        adView.a(adRequest);


        // Create the interstitial ad and set it to the ad specified in the ad unit ID
        interstitialAd = new h_2(this);
        // The ad unit ID is read from the string resource admob_interstitial_id, the same one
        // every page reads.
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        interstitialAd.a.a(AppUtils.buildAdRequest().a);


    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true keeps the action bar menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_new) {
            AppUtils.openActivity(Page11.this, InfoActivity.class);
        }
        if (item.getItemId() == R.id.action_new2) {
            AppUtils.openActivity(Page11.this, ShareActivity.class);
        }
        // super's result is returned even when an item matched, so a handled click is not marked
        // as consumed.
        return super.onOptionsItemSelected(item);
    }


}

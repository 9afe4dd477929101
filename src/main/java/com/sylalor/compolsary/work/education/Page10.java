/*
 * Content page that fills a headline and a body TextView with fixed Unicode-escaped text and sets
 * three more body views to a single space. It loads a banner AdView and prepares an h_2 object
 * with the interstitial id from resources. On back it tests interstitialAd.a(): if that returns
 * true it calls interstitialAd.a.c() and passes a Page10Closer to interstitialAd, otherwise it
 * uses the default back. The options menu opens InfoActivity or ShareActivity through
 * AppUtils.openActivity.
 */
package com.sylalor.compolsary.work.education;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import c.b.b.a.a.d_2;
import c.b.b.a.a.h_2;

import app.navigation.Page10Closer;
import app.util.AppUtils;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Page10 extends Activity {

    public AdView adView;
    /**
     * Assigned near the end of onCreate. onBackPressed dereferences it without a null check, so it
     * depends on onCreate having finished.
     */
    public h_2 interstitialAd;
    @Override
    public void onBackPressed() {
        // Back either attaches Page10Closer or runs super.onBackPressed(), and nothing else leaves
        // the page.
        if (interstitialAd.a()) {
            interstitialAd.a.c();
            interstitialAd.a(new Page10Closer(Page10.this));
        } else {
            super.onBackPressed();
        }
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page10);
        // MobileAds.initialize is called before either ad object receives a request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        String text = "\u09a4\u09be\u09df\u09be\u09ae\u09cd\u09ae\u09c1\u09ae\u09c7 \u09e9 \u09ab\u09b0\u099c : ";
        TextView txtView = (TextView)findViewById(R.id.headline);
        txtView.setText(text);

        String cilmi = "\u09e7\u0964 \u09a8\u09bf\u09df\u09a4 \u0995\u09b0\u09be\u0964\n\u09e8\u0964 \u09b8\u09ae\u09b8\u09cd\u09a4 \u09ae\u09c1\u0996\u09ae\u09a8\u09cd\u09a1\u09b2 \u09ae\u09be\u09b8\u09be\u09b9 \u0995\u09b0\u09be \u0993 \n\u09e9\u0964 \u0989\u09ad\u09df \u09b9\u09be\u09a4\u09c7\u09b0 \u0995\u09a8\u09c1\u0987 \u09aa\u09b0\u09cd\u09af\u09a8\u09cd\u09a4 \u09ae\u09be\u09b8\u09be\u09b9 \u0995\u09b0\u09be\u0964 ";
        TextView textView = (TextView)findViewById(R.id.body);
        textView.setText(cilmi);

        // body2 through body4 all get the same one-space string, replacing whatever text the
        // layout gave them.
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


        // Create the interstitialAd and set it to the ad specified in the ad unit ID
        interstitialAd = new h_2(this);
        // Taking the id from R.string.admob_interstitial_id lets every page share one ad unit
        // setting.
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        interstitialAd.a.a(AppUtils.buildAdRequest().a);


    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // These are two separate if statements, not else-if. The ids differ, so at most one
        // matches, and super.onOptionsItemSelected still runs and its result is returned.
        if (item.getItemId() == R.id.action_new) {
            AppUtils.openActivity(Page10.this, InfoActivity.class);
        }
        if (item.getItemId() == R.id.action_new2) {
            AppUtils.openActivity(Page10.this, ShareActivity.class);
        }
        return super.onOptionsItemSelected(item);
    }


}

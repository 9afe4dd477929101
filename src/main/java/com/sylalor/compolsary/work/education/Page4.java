/*
 * Renders a static page with a Bengali headline and a five-item numbered list, plus three body
 * views set to a blank space. onCreate also requests a banner through AppUtils and builds an
 * interstitial that is kept in a field. onBackPressed later checks that field before deciding
 * whether to run the default back behaviour.
 */
package com.sylalor.compolsary.work.education;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import c.b.b.a.a.h_2;
import app.navigation.Page4Closer;
import app.util.AppUtils;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Page4 extends Activity {
    public AdView adView;
    /**
     * Set in onCreate and read again in onBackPressed, so this one object links loading and the
     * back-press decision.
     */
    public h_2 interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets the lookups below find headline, body and
        // adView.
        setContentView(R.layout.activity_page4);
        // initialise the ads SDK with the app id
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        final TextView textViewHeadline = (TextView) findViewById(R.id.headline);

        textViewHeadline.setText("পাচ ওয়াক্ত নামজের নিয়তে ৫ ফরজ : ");

        final TextView textViewBodyText = (TextView) findViewById(R.id.body);
        // Five \n-separated entries, each starting with a Bengali numeral and a danda, go into one
        // TextView.
        textViewBodyText.setText("১। ফজর।\n২। জোহর।\n৩। আসর।\n৪। মাগরিব ও \n৫। এশার। ");
        final TextView textViewBodyText2 = (TextView) findViewById(R.id.body2);
        textViewBodyText2.setText(" ");
        final TextView textViewBodyText3 = (TextView) findViewById(R.id.body3);
        textViewBodyText3.setText(" ");
        final TextView textViewBodyText4 = (TextView) findViewById(R.id.body4);
        textViewBodyText4.setText(" ");

        adView = (AdView) findViewById(R.id.adView);
        // AppUtils.buildAdRequest is called once here and again below, so each ad gets its own
        // call.
        adView.a(AppUtils.buildAdRequest());
        interstitialAd = new h_2(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        // start loading the interstitial
        interstitialAd.a.a(AppUtils.buildAdRequest().a);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true is what makes the inflated menu_main actually appear.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_new) {
			AppUtils.openActivity(this, InfoActivity.class);
        }
        if (item.getItemId() == R.id.action_new2) {
			AppUtils.openActivity(this, ShareActivity.class);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // show the interstitial if it is loaded, otherwise go back as usual
        if (interstitialAd.a()) {
            interstitialAd.a.c();
            // This branch does not call super.onBackPressed(), so the page stays open here. The
            // Page4Closer built from this activity is attached after the show call.
            interstitialAd.a(new Page4Closer(this));
        } else {
            // This is the default Activity back handling, which finishes this page.
            super.onBackPressed();
        }
    }
}

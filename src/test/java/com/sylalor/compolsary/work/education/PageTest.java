/*
 * Runs the same checks over all thirteen page activities in PAGES. Each page must show a distinct
 * headline, a non-blank body, three single-space filler fields, a loaded banner and an
 * interstitial built with the configured unit id; its menu must open info and share. Back must
 * leave at once unless the interstitial has loaded, in which case the ad shows first and closing
 * it leaves.
 */
package com.sylalor.compolsary.work.education;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import c.b.b.a.a.h_2;

@RunWith(RobolectricTestRunner.class)
public class PageTest {
    /**
     * Order matters: MainActivityTest expects entry N-1 to be the page that button btnN opens.
     */
    static final Class<?>[] PAGES = {Page1.class, Page2.class, Page3.class, Page4.class, Page5.class,
            Page6.class, Page7.class, Page8.class, Page9.class, Page10.class, Page11.class,
            Page12.class, Page13.class};

    private static Activity open(Class<?> page) {
        return Robolectric.buildActivity(page.asSubclass(Activity.class)).setup().get();
    }

    private static String text(Activity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    /**
     * Reads the public interstitialAd field by reflection, so every page must declare it under
     * that name.
     */
    private static h_2 interstitial(Activity page) throws Exception {
        return (h_2) page.getClass().getField("interstitialAd").get(page);
    }

    @Test
    public void eachPageShowsItsTextBannerAndInterstitial() throws Exception {
        Set<String> headlines = new HashSet<>();
        for (Class<?> cls : PAGES) {
            Activity page = open(cls);
            headlines.add(text(page, R.id.headline));
            assertNotEquals("", text(page, R.id.body).trim());
            assertEquals(" ", text(page, R.id.body2));
            assertEquals(" ", text(page, R.id.body3));
            assertEquals(" ", text(page, R.id.body4));
            // The banner only reads "Ad" after its load method ran, so this shows each page
            // requested a banner.
            assertEquals("Ad", text(page, R.id.adView));
            assertEquals(page.getString(R.string.admob_interstitial_id), interstitial(page).unitId);
        }
        // A set drops duplicates, so equal sizes mean no two pages share a headline.
        assertEquals(PAGES.length, headlines.size());
    }

    @Test
    public void menuOpensInfoAndShare() {
        for (Class<?> cls : PAGES) {
            Activity page = open(cls);
            // A RoboMenu filled from menu_main supplies the items, and onOptionsItemSelected is
            // called with them directly.
            RoboMenu menu = new RoboMenu(page);
            page.getMenuInflater().inflate(R.menu.menu_main, menu);
            page.onOptionsItemSelected(menu.findItem(R.id.action_new));
            assertEquals(InfoActivity.class.getName(),
                    shadowOf(page).getNextStartedActivity().getComponent().getClassName());
            page.onOptionsItemSelected(menu.findItem(R.id.action_new2));
            assertEquals(ShareActivity.class.getName(),
                    shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void backBeforeTheAdLoadsLeavesThePage() {
        for (Class<?> cls : PAGES) {
            Activity page = open(cls);
            // Right after setup no delay has passed, so the interstitial is not loaded and Back
            // finishes the page.
            page.onBackPressed();
            assertTrue(cls.getSimpleName(), page.isFinishing());
        }
    }

    @Test
    public void backAfterTheAdLoadsShowsItAndClosingItLeaves() throws Exception {
        for (Class<?> cls : PAGES) {
            Activity page = open(cls);
            // Advancing the looper by LOAD_DELAY_MS runs the posted load, so a() then reports the
            // ad as loaded.
            ShadowLooper.idleMainLooper(h_2.LOAD_DELAY_MS, TimeUnit.MILLISECONDS);
            assertTrue(interstitial(page).a());
            page.onBackPressed();
            Dialog ad = ShadowDialog.getLatestDialog();
            assertTrue(ad.isShowing());
            assertFalse(cls.getSimpleName(), page.isFinishing());
            // Back dismisses the ad dialog; its dismiss listener calls the page's listener, and
            // the page is finishing once the looper has run.
            ad.onBackPressed();
            ShadowLooper.idleMainLooper();
            assertTrue(cls.getSimpleName(), page.isFinishing());
        }
    }
}

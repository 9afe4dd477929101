/*
 * Drives the home screen through Robolectric and checks where each control leads: the launcher
 * intent, Enter into the index with a slide and a toast, info and share opened over home, the two
 * store links, and the exit dialog on Back. Started activities are read from the shadow's queue
 * rather than run, except where a test builds the next screen from the captured intent to check it
 * as well.
 */
package com.sylalor.compolsary.work.education;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    /**
     * setup() takes the activity through create, start and resume, so views and click listeners
     * exist before any click.
     */
    private HomeActivity home() {
        return Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    /**
     * Works for any TextView, Buttons included; a view of another type throws ClassCastException.
     */
    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void launcherStartsHomeWithItsButtons() {
        Context context = RuntimeEnvironment.getApplication();
        // The launcher intent comes from the manifest, so the test fails if another activity
        // becomes the entry point.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(HomeActivity.class.getName(), launch.getComponent().getClassName());
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, launch).setup().get();
        assertEquals("Enter", text(home, R.id.btnEnter));
        assertEquals("Apps info", text(home, R.id.appsInfo));
        assertEquals("Share", text(home, R.id.appshare));
        assertEquals("Rate us", text(home, R.id.rateus));
        assertEquals("More apps", text(home, R.id.moreapp));
    }

    @Test
    public void enterOpensIndexAndFinishesHome() {
        HomeActivity home = home();
        home.enterButton.performClick();
        // The click paints the button green before leaving.
        assertEquals(Color.GREEN, ((ColorDrawable) home.enterButton.getBackground()).getColor());
        // getNextStartedActivity removes the intent from the queue, so each start is seen once.
        assertEquals(MainActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        // Forward moves slide in from the right and out to the left; Back from the index uses the
        // mirrored pair.
        assertEquals(R.anim.slide_in_right, shadowOf(home).getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.slide_out_left, shadowOf(home).getPendingTransitionExitAnimationResourceId());
        // Matched on a substring, so extra text around it still passes.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("\u09b8\u09cd\u09ac\u09be\u0997\u09a4\u09ae"));
        // Enter finishes home, unlike the info and share buttons, so home leaves the back stack.
        assertTrue(home.isFinishing());
    }

    @Test
    public void appsInfoOpensInfoOverHome() {
        HomeActivity home = home();
        home.appsInfoButton.performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(InfoActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(R.anim.slide_in_right, shadowOf(home).getPendingTransitionEnterAnimationResourceId());
        // Home stays alive under info, and Back on info only finishes info, which returns to home.
        assertFalse(home.isFinishing());
        InfoActivity info = Robolectric.buildActivity(InfoActivity.class, next).setup().get();
        info.onBackPressed();
        assertTrue(info.isFinishing());
    }

    @Test
    public void shareOffersChooserWithShareText() {
        HomeActivity home = home();
        home.shareButton.performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(ShareActivity.class.getName(), next.getComponent().getClassName());
        // Building the share screen from the captured intent runs its onCreate, which sets
        // shareText.
        ShareActivity share = Robolectric.buildActivity(ShareActivity.class, next).setup().get();
        assertTrue(share.shareText.contains(
                "https://play.google.com/store/apps/details?id=com.sylalor.compolsary.work.education"));
        share.findViewById(R.id.btnShare).performClick();
        // The button starts a chooser wrapping an ACTION_SEND of plain text whose text extra
        // equals shareText.
        Intent chooser = shadowOf(share).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share to your Friend via", chooser.getStringExtra(Intent.EXTRA_TITLE).toString());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(share.shareText, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void rateUsAndMoreAppsOpenStoreAddresses() {
        HomeActivity home = home();
        // Rate us opens the app's own store page by package name and More apps the developer page,
        // both as ACTION_VIEW.
        home.findViewById(R.id.rateus).performClick();
        Intent rate = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.sylalor.compolsary.work.education",
                rate.getDataString());
        home.findViewById(R.id.moreapp).performClick();
        Intent more = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=Sample+Studio", more.getDataString());
    }

    /**
     * Back on home does not finish it but shows an alert dialog, which this helper asserts is
     * showing.
     */
    private AlertDialog exitDialog(HomeActivity home) {
        home.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void backShowsExitDialogThatYesClosesHome() {
        HomeActivity home = home();
        AlertDialog dialog = exitDialog(home);
        // The message and both button labels are compared as exact strings.
        assertEquals("\u0986\u09aa\u09a8\u09bf \u0995\u09bf \u0986\u09aa\u09cd\u09aa\u09b8\u099f\u09bf \u099f\u09bf \u09ac\u09a8\u09cd\u09a7 \u0995\u09b0\u09a4\u09c7 \u099a\u09be\u099a\u09cd\u099b\u09c7\u09a8 ?",
                shadowOf(dialog).getMessage().toString());
        assertEquals("\u09b9\u09cd\u09af\u09be\u0981", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("\u09a8\u09be", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        // Back on the dialog leaves it showing and home alive, so only the buttons can close it.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        assertFalse(home.isFinishing());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Dialog button clicks reach their handlers through the main looper, so it is idled before
        // checking.
        ShadowLooper.idleMainLooper();
        assertTrue(home.isFinishing());
    }

    @Test
    public void noClosesOnlyTheDialog() {
        HomeActivity home = home();
        AlertDialog dialog = exitDialog(home);
        Button no = dialog.getButton(AlertDialog.BUTTON_NEGATIVE);
        // No dismisses the dialog and leaves home running.
        no.performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());
    }
}

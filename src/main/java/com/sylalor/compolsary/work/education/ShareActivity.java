/*
 * Builds the share text once in onCreate, then gives the activity to a ShareClickListener on the
 * share button; the text is set before the listener is attached, and the test expects the send
 * intent to carry exactly this text.
 */
package com.sylalor.compolsary.work.education;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.navigation.ShareClickListener;

/**
 * Share screen. Its button offers shareText, the app's store address, to other apps.
 */
public class ShareActivity extends Activity {
    public Intent intent;
    public String shareText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share);
        // The package name is appended, so the store address follows the installed application id.
        shareText = getString(R.string.share_message)
                + " https://play.google.com/store/apps/details?id=" + getPackageName();
        findViewById(R.id.btnShare).setOnClickListener(new ShareClickListener(this));
    }
}

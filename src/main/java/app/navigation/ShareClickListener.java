/*
 * Builds a plain-text send intent carrying the share activity's shareText and opens the system
 * chooser so the user picks the receiving app.
 */
package app.navigation;

import android.content.Intent;
import android.view.View;

import com.sylalor.compolsary.work.education.ShareActivity;

public class ShareClickListener implements View.OnClickListener{
    public final ShareActivity activity;

    public ShareClickListener(ShareActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // A fresh intent is built on every click and stored on the activity, replacing any earlier
        // one.
        activity.intent = new Intent(android.content.Intent.ACTION_SEND);
        activity.intent.setType("text/plain");
        activity.intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
        // Add data to the intent, the receiving app will decide
        // what to do with it.
        activity.intent.putExtra(android.content.Intent.EXTRA_TEXT, activity.shareText);
        // Wrapping in a chooser makes the app picker appear on each share.
        activity.startActivity(Intent.createChooser(activity.intent, "Share to your Friend via"));
    }
}

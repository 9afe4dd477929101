/*
 * Handles the enter click on the home activity: it tints the enter button green, replaces the home
 * activity with MainActivity, and shows a short welcome toast.
 */
package app.navigation;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.Toast;

import com.sylalor.compolsary.work.education.HomeActivity;
import com.sylalor.compolsary.work.education.MainActivity;
import com.sylalor.compolsary.work.education.R;

public class MainActivityOpener implements View.OnClickListener {
    public final HomeActivity activity;

    public MainActivityOpener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.enterButton.setBackgroundColor(Color.GREEN);
        Intent i = new Intent(activity, MainActivity.class);
        // Finishing before starting removes the home activity from the back stack, so Back from
        // MainActivity does not return to it.
        activity.finish();
        activity.startActivity(i);
        activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        Toast.makeText(activity, "\" বাংলা পাবলিক লাইব্রেরিতে আপনাকে স্বাগতম \"", Toast.LENGTH_SHORT).show();
    }
}

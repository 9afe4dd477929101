/*
 * Starts InfoActivity on top of the home activity when a view is clicked, leaving the home
 * activity on the back stack.
 */
package app.navigation;

import android.content.Intent;
import android.view.View;

import com.sylalor.compolsary.work.education.HomeActivity;
import com.sylalor.compolsary.work.education.InfoActivity;
import com.sylalor.compolsary.work.education.R;

public class InfoOpener implements View.OnClickListener {
    public final HomeActivity activity;

    public InfoOpener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent i = new Intent(activity, InfoActivity.class);
        activity.startActivity(i);
        // Called right after startActivity so the slide-in-right and slide-out-left animations
        // replace the default transition for this launch.
        activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}

/*
 * Launches Page5 from MainActivity on a click; MainActivity is not finished, so Back returns to it
 * with the default transition.
 */
package app.navigation;

import android.content.Intent;
import android.view.View;

import com.sylalor.compolsary.work.education.MainActivity;
import com.sylalor.compolsary.work.education.Page5;

public class Page5Opener implements View.OnClickListener{
    public final MainActivity activity;

    public Page5Opener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent i = new Intent(activity, Page5.class);
        activity.startActivity(i);
    }
}

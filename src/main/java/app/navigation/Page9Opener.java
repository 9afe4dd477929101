/*
 * Launches Page9 from MainActivity on a click; MainActivity is not finished, so Back returns to it
 * with the default transition.
 */
package app.navigation;

import android.content.Intent;
import android.view.View;

import com.sylalor.compolsary.work.education.MainActivity;
import com.sylalor.compolsary.work.education.Page9;

public class Page9Opener implements View.OnClickListener{
    public final MainActivity activity;

    public Page9Opener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent i = new Intent(activity, Page9.class);
        activity.startActivity(i);
    }
}

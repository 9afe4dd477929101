/*
 * Launches Page3 from MainActivity on a click; MainActivity is not finished, so Back returns to it
 * with the default transition.
 */
package app.navigation;

import android.content.Intent;
import android.view.View;

import com.sylalor.compolsary.work.education.MainActivity;
import com.sylalor.compolsary.work.education.Page3;

public class Page3Opener implements View.OnClickListener{
    public final MainActivity activity;

    public Page3Opener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent i = new Intent(activity, Page3.class);
        activity.startActivity(i);
    }
}

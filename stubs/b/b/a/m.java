package b.b.a;

import android.app.Activity;

/**
 * Stand-in for the support library's base activity, under the name the app's code gives it: a
 * plain Activity, plus the field d whose a() does the activity's default Back.
 */
public class m extends Activity {
    public final BackDispatcher d = new BackDispatcher();

    public class BackDispatcher {
        /** Runs Activity's own Back, never a screen's onBackPressed override. */
        public void a() {
            m.super.onBackPressed();
        }
    }
}

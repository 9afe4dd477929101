package app.util;

import android.app.Activity;
import android.content.Intent;

import c.b.b.a.a.d_2;

/**
 * Helpers of the content pages.
 */
public final class AppUtils {
    private AppUtils() {
    }

    /**
     * A new ad request. Each ad gets its own.
     */
    public static d_2 buildAdRequest() {
        return new d_2();
    }

    /**
     * Opens cls on top of activity, which stays on the back stack for Back.
     */
    public static void openActivity(Activity activity, Class<?> cls) {
        activity.startActivity(new Intent(activity, cls));
    }
}

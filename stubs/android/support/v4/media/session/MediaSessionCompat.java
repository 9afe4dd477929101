package android.support.v4.media.session;

import android.content.Context;
import android.text.TextUtils;

/**
 * Stand-in for the support-library class that the app's shrunk code uses as a holder of static
 * helpers: argument and state checks, and the start of the ads stand-in.
 */
public class MediaSessionCompat {
    /** Starts the ads stand-in, which needs nothing but a valid app id. */
    public static void b(Context context, String appId) {
        b(appId);
    }

    /** Returns value, which must not be null or empty. */
    public static String b(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    public static void a(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void a(boolean expression, Object message) {
        if (!expression) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }
}

package c.b.b.a.a;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

import app.lib.core.sdk.callbacks.Listener;

/**
 * Stand-in for the ads SDK's interstitial ad (no ad service here): an ad is loaded a moment after
 * it is asked for, shows as a full-screen placeholder, and tells the listener when it is closed.
 */
public final class h_2 {
    public static final long LOAD_DELAY_MS = 1000;

    public final Ad a;
    public String unitId;
    public Listener listener;
    public boolean loaded;

    public h_2(Context context) {
        a = new Ad(context);
    }

    public void a(String unitId) {
        this.unitId = unitId;
    }

    /** Whether an ad is loaded. */
    public boolean a() {
        return loaded;
    }

    public void a(Listener listener) {
        this.listener = listener;
    }

    public final class Ad {
        public final Context context;

        Ad(Context context) {
            this.context = context;
        }

        /** Loads an ad for the request. */
        public void a(Bundle request) {
            new Handler(Looper.getMainLooper()).postDelayed(() -> loaded = true, LOAD_DELAY_MS);
        }

        /** Shows the ad; Back or a tap closes it. */
        public void c() {
            Dialog ad = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
            TextView placeholder = new TextView(context);
            placeholder.setText("Ad (tap to close)");
            placeholder.setGravity(Gravity.CENTER);
            placeholder.setTextColor(Color.WHITE);
            placeholder.setBackgroundColor(Color.rgb(0, 90, 160));
            placeholder.setOnClickListener(v -> ad.dismiss());
            ad.setContentView(placeholder);
            ad.setOnDismissListener(d -> {
                if (listener != null) {
                    listener.onClosed();
                }
            });
            ad.show();
        }
    }
}

package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.common.internal.Preconditions;

/** Stand-in for the ads SDK's start (no ad service here): it needs nothing but a valid app id. */
public class MobileAds {
    public static void initialize(Context context, String appId) {
        Preconditions.checkNotEmpty(appId);
    }
}

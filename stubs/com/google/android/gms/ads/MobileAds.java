/*
 * Stand-in for Google Mobile Ads (play-services-ads), which the registry here does not serve in a
 * version with this API. It is not the SDK: it serves no ads and reaches no network, so every ad
 * load fails, on the main thread, as it does on a device that is offline.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    private MobileAds() {
    }

    /** There is no ad network to start; loads fail as offline whether or not this ran. */
    public static void initialize(Context context) {
    }
}

/*
 * Stand-in for Google Mobile Ads (play-services-ads), which the registry here does not serve in a
 * version with this API. It is not the SDK: it serves no ads and reaches no network, so every ad
 * load fails, on the main thread, as it does on a device that is offline.
 */
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

public class LoadAdError extends AdError {
    public LoadAdError(int code, String message) {
        super(code, message);
    }

    /** Reports the failure of a load that had no network, on the main thread, after the call. */
    public static void failLater(AdLoadCallback<?> callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToLoad(
                new LoadAdError(AdRequest.ERROR_CODE_NETWORK_ERROR, "No network: no ad was requested")));
    }
}

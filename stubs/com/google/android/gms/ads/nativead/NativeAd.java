/*
 * Stand-in for Google Mobile Ads (play-services-ads), which the registry here does not serve in a
 * version with this API. It is not the SDK: it serves no ads and reaches no network, so every ad
 * load fails, on the main thread, as it does on a device that is offline.
 */
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {
    public abstract String getHeadline();

    public abstract String getBody();

    public abstract String getCallToAction();

    public abstract void destroy();

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}

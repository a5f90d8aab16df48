/*
 * Stand-in for Google Mobile Ads (play-services-ads), which the registry here does not serve in a
 * version with this API. It is not the SDK: it serves no ads and reaches no network, so every ad
 * load fails, on the main thread, as it does on a device that is offline.
 */
package com.google.android.gms.ads;

public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "AdError(" + code + ", " + message + ")";
    }
}

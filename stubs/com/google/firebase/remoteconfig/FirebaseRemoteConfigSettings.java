/*
 * Stand-in for Firebase Remote Config (firebase-config), which the registry here does not serve.
 * It is not the SDK: there is no Remote Config server, so a fetch always fails, and the values
 * read are the in-app defaults set from an XML resource (<defaultsMap><entry><key/><value/>).
 */
package com.google.firebase.remoteconfig;

public class FirebaseRemoteConfigSettings {
    private FirebaseRemoteConfigSettings() {
    }

    public static class Builder {
        /** Nothing is ever fetched, so the interval between fetches has nothing to limit. */
        public Builder setMinimumFetchIntervalInSeconds(long seconds) {
            return this;
        }

        public FirebaseRemoteConfigSettings build() {
            return new FirebaseRemoteConfigSettings();
        }
    }
}

package com.cylaza.exercises.ads

import android.content.Context
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.cylaza.exercises.R
import com.cylaza.exercises.utils.PreferencesHelper

/**
 * Lazily created single instance, reset by the splash at each launch. It keeps one interstitial
 * loaded and shows it when the Remote Config values stored by the splash allow it: ads switched
 * on, the user's clicks since the last viewed ad reaching "user_click_counter", and fewer ads
 * shown since launch than "inters_ads_counter". Every request ends in onInterAdClosed, which
 * tells whether an ad was viewed.
 */
class InterstitialAdsManager private constructor() {

    private var interstitialAd: InterstitialAd? = null
    private var isRequestInProgress = false
    /**
     * Only a new instance resets this count, so the "inters_ads_counter" cap applies per launch.
     */
    private var shownAdsCounter = 0
    private var intersAdLoadListener: IntersAdLoadListener? = null

    interface IntersAdLoadListener {
        fun onAdLoaded(isAdLoaded: Boolean)
    }

    interface IntersAdControllerListener {
        fun onInterAdClosed(isAdViewed: Boolean)
    }

    companion object {
        private var interstitialAdsManager: InterstitialAdsManager? = null

        fun getInstance(): InterstitialAdsManager {
            if (interstitialAdsManager == null) interstitialAdsManager = InterstitialAdsManager()
            return interstitialAdsManager!!
        }
    }

    /**
     * Every later load, including the reloads after a show, reports to this listener.
     */
    fun initMobileAds(context: Context, intersAdLoadListener: IntersAdLoadListener) {
        this.intersAdLoadListener = intersAdLoadListener
        MobileAds.initialize(context)
        loadInterstitialAd(context)
    }

    private fun loadInterstitialAd(context: Context) {
        // At most one load runs at a time. A request made while one is pending starts nothing new;
        // the pending load's result is the one that counts.
        if (isRequestInProgress) return
        isRequestInProgress = true
        InterstitialAd.load(context, context.getString(R.string.inters_ad_id), AdRequest.Builder().build(),
            object : InterstitialAdLoadCallback() {
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    Log.d("TAG_", "onAdFailedToLoad $adError")
                    interstitialAd = null
                    isRequestInProgress = false
                    // interstitialAd stays null, so showInterstitialAd shows nothing and starts
                    // another load on its next request.
                    intersAdLoadListener?.onAdLoaded(false)
                }

                override fun onAdLoaded(ad: InterstitialAd) {
                    interstitialAd = ad
                    isRequestInProgress = false
                    intersAdLoadListener?.onAdLoaded(true)
                }
            })
    }

    fun showInterstitialAd(appCompatActivity: AppCompatActivity, intersAdControllerListener: IntersAdControllerListener) {
        val preference = PreferencesHelper.initPreferences(appCompatActivity)
        // Each request counts as a click; the callers set the tally back to 0 after a viewed ad.
        val clickCounter = PreferencesHelper.getUserClickCounter(preference) + 1
        PreferencesHelper.setUserClickCounter(clickCounter, preference)
        val isAdFree = PreferencesHelper.isAdFreeVersion(preference)
        val ad = interstitialAd
        // Example: with a click threshold of 3 and the tally at 0 after the last viewed ad,
        // requests raise the tally to 1, 2 and 3. Only the third may show an ad.
        if (isAdFree || ad == null || !PreferencesHelper.isShowIntersAds(preference)
            || clickCounter < PreferencesHelper.getIntersClickCounter(preference)
            || shownAdsCounter >= PreferencesHelper.getIntersAdsCounter(preference)
        ) {
            // A load that failed (offline) is tried again for a later request.
            if (!isAdFree && ad == null) loadInterstitialAd(appCompatActivity)
            intersAdControllerListener.onInterAdClosed(false)
            return
        }
        // Set before show(), so both a dismissal and a failed show end in onInterAdClosed.
        ad.setFullScreenContentCallback(object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                intersAdControllerListener.onInterAdClosed(true)
            }

            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                Log.e("TAG_", "Ad failed to show fullscreen content.")
                intersAdControllerListener.onInterAdClosed(false)
            }
        })
        // An interstitial shows once; the next one loads while this one is on screen.
        interstitialAd = null
        // Counted when show is called, even if showing then fails.
        shownAdsCounter++
        ad.show(appCompatActivity)
        loadInterstitialAd(appCompatActivity)
    }

    /**
     * Drops the shared instance; the next getInstance() builds a fresh manager with no ad, listener
     * or count of shown ads.
     */
    fun setManagerToNUll() {
        interstitialAdsManager = null
    }
}

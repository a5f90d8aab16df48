package com.cylaza.exercises.ads

import android.util.Log
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.NativeAd
import com.cylaza.exercises.R
import com.cylaza.exercises.databinding.NativeAdSmallBinding
import com.cylaza.exercises.utils.PreferencesHelper

/**
 * Lazily created single instance shared by the tool screens. It loads one native ad into the
 * frame a screen gives it, laid out with native_ad_small; when no ad loads (offline, or the
 * ad-free version) the frame stays empty.
 */
class AdmobNativeAdsManager private constructor() {

    private var nativeAd: NativeAd? = null
    private var isRequestInProgress = false

    companion object {
        private var admobNativeAdsManager: AdmobNativeAdsManager? = null

        fun getInstance(): AdmobNativeAdsManager {
            if (admobNativeAdsManager == null) admobNativeAdsManager = AdmobNativeAdsManager()
            return admobNativeAdsManager!!
        }
    }

    /**
     * True from the start of a request until the ad loads or fails.
     */
    fun isRequestInProgress(): Boolean {
        return isRequestInProgress
    }

    /**
     * isSmallAd: every caller asks for the small template, native_ad_small, the one this app lays
     * out. shimmerView, if given, is the placeholder shown while loading; it goes once the load
     * ends either way.
     */
    fun loadNativeAd(appCompatActivity: AppCompatActivity, adFrame: FrameLayout, isSmallAd: Boolean, shimmerView: View?) {
        // The ad-free version returns before any request, so isRequestInProgress stays false and
        // the frame is left as it is.
        if (PreferencesHelper.isAdFreeVersion(PreferencesHelper.initPreferences(appCompatActivity))) return
        isRequestInProgress = true
        AdLoader.Builder(appCompatActivity, appCompatActivity.resources.getString(R.string.native_ad))
            .forNativeAd { ad ->
                isRequestInProgress = false
                shimmerView?.visibility = View.GONE
                // The earlier ad is destroyed before it is replaced, so at most one NativeAd is
                // held.
                nativeAd?.destroy()
                nativeAd = ad
                val adBinding = NativeAdSmallBinding.inflate(appCompatActivity.layoutInflater)
                adBinding.adHeadline.text = ad.headline
                adBinding.adBody.text = ad.body
                adBinding.adCallToAction.text = ad.callToAction
                adBinding.nativeAdView.setNativeAd(ad)
                // Clears any earlier ad view, so the frame holds only the newest ad.
                adFrame.removeAllViews()
                adFrame.addView(adBinding.root)
            }
            .withAdListener(object : AdListener() {
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    Log.d("TAG_", "onAdFailedToLoad $adError")
                    isRequestInProgress = false
                    shimmerView?.visibility = View.GONE
                }
            })
            .build()
            .loadAd(AdRequest.Builder().build())
    }

    fun onDestroy() {
        // Releases the held ad. A later loadNativeAd can still fill a frame.
        nativeAd?.destroy()
        nativeAd = null
    }
}

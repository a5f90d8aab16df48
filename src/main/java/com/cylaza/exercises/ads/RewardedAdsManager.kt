/*
 * Shows a Google Mobile Ads rewarded ad on demand and tells a caller whether the user earned the
 * reward. A consent dialog offers either the purchase flow or watching an ad. Watching checks
 * connectivity, shows a blocking progress dialog, loads the ad and shows it as soon as it loads.
 * The earned-reward listener sets a flag, which is read when the full-screen ad is dismissed,
 * passed to the stored listener and then reset. One shared instance holds this state across calls,
 * and setNUll drops it so the next instance access builds a new one.
 */
package com.cylaza.exercises.ads

import android.app.Dialog
import android.app.ProgressDialog
import android.util.Log
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.OnUserEarnedRewardListener
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import com.cylaza.exercises.R
import com.cylaza.exercises.subscriptions.ProductPurchase
import com.cylaza.exercises.utils.Helper

/**
 * The constructor is private, so the only way to get an object is through instance in the
 * companion.
 */
class RewardedAdsManager private constructor() {


    private var rewardedAd: RewardedAd? = null
    var progressDialog: ProgressDialog? = null
    private var isRequestInProgress = false
     /**
      * Set to true by the earned-reward listener, then cleared when the ad is shown, dismissed or
      * fails to show.
      */
     var isRewardEarned:Boolean = false
     /**
      * Replaced on every loadRewardAdAndShow call that gets past the connectivity check, so the
      * full-screen callbacks report to the listener stored most recently.
      */
     var rewardedAdListener:RewardedAdListener?=null

     interface RewardedAdListener{
          fun isAdEarned(isAdEarned:Boolean)
     }

    companion object {
        private var rewardedAdsManager: RewardedAdsManager? = null
        val instance: RewardedAdsManager
            get() {
                // Created on first access and returned on every later access until setNUll clears
                // the reference.
                if (rewardedAdsManager == null) rewardedAdsManager = RewardedAdsManager()
                return rewardedAdsManager!!
            }
    }

    /**
     * Each call replaces progressDialog with a new dialog that the user cannot cancel, so it stays
     * up until a load callback dismisses it.
     */
    private fun showProgressDialog(appCompatActivity: AppCompatActivity) {
        progressDialog = ProgressDialog(appCompatActivity)
        progressDialog!!.setMessage("Ad is Loading ....")
        progressDialog!!.setCancelable(false)
        progressDialog!!.setCanceledOnTouchOutside(false)
        progressDialog!!.show()
    }

    fun loadRewardAdAndShow(appCompatActivity: AppCompatActivity, rewardedAdListener: RewardedAdListener?) {
        // When offline, this returns before the listener is stored or the dialog is shown, so the
        // caller's listener is never called for this attempt.
        if (!Helper.isInternetAvailable(appCompatActivity)){
            Toast.makeText(appCompatActivity,appCompatActivity.resources.getString(R.string.no_internet),Toast.LENGTH_SHORT).show()
            return
        }
        this.rewardedAdListener = rewardedAdListener
        showProgressDialog(appCompatActivity)
        isRequestInProgress = true
        val adRequest = AdRequest.Builder().build()

        RewardedAd.load(appCompatActivity,
            appCompatActivity.resources.getString(R.string.rewarded_ad_id), adRequest, object : RewardedAdLoadCallback() {
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    Log.d("TAG_", "onAdFailedToLoad $adError")
                    rewardedAd = null
                    isRequestInProgress = false
                    progressDialog?.dismiss()
                    Toast.makeText(
                        appCompatActivity,
                        appCompatActivity.resources.getString(R.string.no_ad),
                        Toast.LENGTH_LONG
                    ).show()
                }

                override fun onAdLoaded(ad: RewardedAd) {
                    Log.d("TAG_", "Ad was loaded.")
                    rewardedAd = ad
                    isRequestInProgress = false
                    // The callback is attached before show so that dismissal or show failure
                    // reaches the stored listener.
                    rewardedAd?.fullScreenContentCallback = fullScreenContentCallback
                    progressDialog?.dismiss()
                    if (rewardedAd != null) {
                        rewardedAd?.show(appCompatActivity, OnUserEarnedRewardListener { rewardItem ->
                            Log.d("TAG_", "User earned the reward.")
                            isRewardEarned = true
                        })
                    } else {
                        Log.d("TAG_", "The rewarded ad wasn't ready yet.")
                        isRewardEarned = false
                    }
                }
            })
    }

    /**
     * Shows a custom dialog whose three actions each dismiss it first and then open the purchase
     * flow, load and show an ad, or do nothing more.
     */
    fun rewardedAdConsentDialog(context: AppCompatActivity, rewardedAdListener: RewardedAdListener?) {
        Log.d("TAG_", "rewardedAdConsentDialog")
        val builder = AlertDialog.Builder(context)
        val dialogView = context.layoutInflater.inflate(R.layout.custom_ad_consent_dialog, null)
        val tvProVersion = dialogView.findViewById<TextView>(R.id.tv_pro_version)
        val imgClose = dialogView.findViewById<ImageView>(R.id.iv_close)
        val tvWatchAd = dialogView.findViewById<TextView>(R.id.tv_watch_ad)
        builder.setView(dialogView)
        val dialog = Dialog(
            context,
            R.style.NewDialog
        )
        dialog.setContentView(dialogView)
        dialog.setCanceledOnTouchOutside(false)
        Log.d("TAG_", "show")
        dialog.show()
        tvProVersion.setOnClickListener {
            dialog.dismiss()
            ProductPurchase(context).initDialog()
        }
        tvWatchAd.setOnClickListener {
            dialog.dismiss()
            loadRewardAdAndShow(context,rewardedAdListener)
        }
        imgClose.setOnClickListener {
            dialog.dismiss()
        }

    }

    private val fullScreenContentCallback: FullScreenContentCallback = object : FullScreenContentCallback() {
        override fun onAdClicked() {
            Log.d("TAG_", "Ad was clicked.")
        }

        override fun onAdDismissedFullScreenContent() {
            Log.d("TAG_", "Ad dismissed fullscreen content.")
            rewardedAd = null
            // The flag is reported before it is reset, so the next ad starts from false.
            rewardedAdListener?.isAdEarned(isRewardEarned)
            isRewardEarned = false
        }

        override fun onAdFailedToShowFullScreenContent(adError: AdError) {
            Log.e("TAG_", "Ad failed to show fullscreen content.")
            rewardedAd = null
            // A failure to show is always reported as not earned, whatever the flag holds.
            rewardedAdListener?.isAdEarned(false)
            isRewardEarned = false
        }

        override fun onAdImpression() {
            Log.d("TAG_", "Ad recorded an impression.")
        }

        override fun onAdShowedFullScreenContent() {
            Log.d("TAG_", "Ad showed fullscreen content.")
            rewardedAd = null
            isRewardEarned = false
        }
    }

    /**
     * Clears only the companion reference; this object keeps working, but the next instance access
     * creates a new one.
     */
    fun setNUll(){
        if (rewardedAdsManager!=null){
            rewardedAdsManager = null
        }
    }
}

/*
 * Checks under Robolectric that InterstitialAdsManager answers each request with no ad shown
 * through onInterAdClosed(false). The manager is reset and initialised offline, so the load
 * reports false once. Three requests then cover three cases: the click counter not yet reached,
 * the counter reached with nothing loaded, and the ad-free flag set. The preferences written
 * between calls choose each case, so their order matters.
 */
package com.cylaza.exercises.ads

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.cylaza.exercises.utils.PreferencesHelper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The screens move on only in onInterAdClosed, so every request that shows no ad must end there. */
@RunWith(RobolectricTestRunner::class)
class InterstitialAdsManagerTest {

    @Test
    fun requestsWithoutAnAdShownEndClosedAndNotViewed() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val preference = PreferencesHelper.initPreferences(activity)
        val loaded = mutableListOf<Boolean>()
        val closed = mutableListOf<Boolean>()
        InterstitialAdsManager.getInstance().setManagerToNUll()
        val manager = InterstitialAdsManager.getInstance()
        manager.initMobileAds(activity, object : InterstitialAdsManager.IntersAdLoadListener {
            override fun onAdLoaded(isAdLoaded: Boolean) {
                loaded.add(isAdLoaded)
            }
        })
        // Runs the posted work so the load callback has fired before the assertion.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(false), loaded) // offline: no ad loads

        val listener = object : InterstitialAdsManager.IntersAdControllerListener {
            override fun onInterAdClosed(isAdViewed: Boolean) {
                closed.add(isAdViewed)
            }
        }
        // Ads switched on with a click counter of 2, so the second request is the one that reaches
        // it.
        PreferencesHelper.setShowIntersAds(true, preference)
        PreferencesHelper.setIntersAdsCounter(5, preference)
        PreferencesHelper.setIntersClickCounter(2, preference)
        manager.showInterstitialAd(activity, listener) // first click of two: counter not reached
        manager.showInterstitialAd(activity, listener) // counter reached, but no ad loaded
        PreferencesHelper.setAdFreeVersion(true, preference)
        manager.showInterstitialAd(activity, listener) // ad-free
        assertEquals(listOf(false, false, false), closed)
        // Every request is tallied, the ad-free one included.
        assertEquals(3, PreferencesHelper.getUserClickCounter(preference))
    }
}

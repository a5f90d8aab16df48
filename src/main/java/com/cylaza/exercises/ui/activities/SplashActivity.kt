/*
 * Shows the launch screen: it plays an intro clip, animates the title, starts the interstitial ad
 * manager unless the ad-free flag is set, copies Remote Config values into preferences and applies
 * the stored or device language. Navigation is driven by the clip rather than a timer: when
 * intro_1 finishes, the completion listener releases the player and moveForward opens either the
 * questionnaire or the home screen and finishes this activity. onCreate must bind the layout
 * before init, which reads binding, and init sets preference before anything reads it. The player
 * is paused in onPause, started or resumed in onResume and released in onDestroy.
 */
package com.cylaza.exercises.ui.activities

import android.content.Intent
import android.content.SharedPreferences
import android.content.res.Configuration
import android.graphics.Color
import android.media.MediaPlayer
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewPropertyAnimator
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.cylaza.exercises.R
import com.cylaza.exercises.ads.InterstitialAdsManager
import com.cylaza.exercises.databinding.ActivitySplashBinding
import com.cylaza.exercises.models.LanguageModel
import com.cylaza.exercises.utils.PreferencesHelper
import java.util.Locale

class SplashActivity : AppCompatActivity(), InterstitialAdsManager.IntersAdLoadListener {

    lateinit var binding: ActivitySplashBinding
    lateinit var preference: SharedPreferences
    var mediaPlayer: MediaPlayer? = null

    private fun applyLanguage(appLang: String) {
        Log.d("applyLanguage:", appLang)
        // From Android N the locale is set on this screen's resources, which the layout already
        // uses, so an override configuration can no longer be applied; older versions update the
        // application resources directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            val locale = Locale(appLang)
            val configuration = resources.configuration
            configuration.setLocale(locale)
            resources.updateConfiguration(configuration, resources.displayMetrics)
        } else {
            // langShortName and langAbb are read as parallel, the same index pairing a language
            // with its country; a code missing from langShortName gives -1 and the lookup throws,
            // which init's catch absorbs, leaving the locale unchanged.
            val index = LanguageModel.langShortName.indexOf(appLang)
            val country = LanguageModel.langAbb[index]
            val locale = Locale(appLang, country)
            val configuration = Configuration()
            configuration.locale = locale
            applicationContext.resources.updateConfiguration(configuration, null)
        }
        Log.d("applyLanguage:", "applied")
    }

    private fun init() {

        // Any exception in this set-up is swallowed, so the splash still shows and the clip still
        // advances the screen.
        try {
            preference = PreferencesHelper.initPreferences(this)
            // Ads are set up only when the ad-free flag is off; setManagerToNUll runs before
            // initMobileAds, which gets this activity as its load listener.
            if (!PreferencesHelper.isAdFreeVersion(preference)) {
                InterstitialAdsManager.getInstance().setManagerToNUll()
                InterstitialAdsManager.getInstance()
                    .initMobileAds(this, this)
            }

            //Using Glide Library
            Glide.with(this).load(R.drawable.hurrah).into(binding.ivAnim)

            val moveDown: ViewPropertyAnimator = binding.llTitle.animate()
            // Both legs last 2000 ms, so the title is back in place about four seconds after
            // launch.
            moveDown.duration = 2000
            moveDown.alpha(0.5f)
            // The By calls add to current values: from a scale of 1 the title grows to 1.5 and
            // fades to half opacity while making a full turn around Y and moving 200 pixels down.
            moveDown.scaleXBy(0.5f)
            moveDown.scaleYBy(0.5f)

            //rotate the title and move it down
            moveDown.rotationYBy(360f)
            moveDown.translationYBy(200f)

            //start and run the reverse animation at the end
            moveDown.withEndAction {
                //create the object of ViewPropertyAnimator for the way back
                val moveUp: ViewPropertyAnimator = binding.llTitle.animate()
                moveUp.duration = 2000
                moveUp.alpha(1f)
                moveUp.scaleXBy(-0.5f)
                moveUp.scaleYBy(-0.5f)

                moveUp.rotationXBy(360f)
                moveUp.translationYBy(-200f)

            }.start()

            // Runs before the language step; its result arrives later through a listener.
            initRemoteConfig()

            //set the Language
            val appLang = PreferencesHelper.getLanguage(preference)
            Log.d("appLang: ", appLang)
            // A stored value of "na" leads to picking from the device: a supported device language
            // is stored as is, otherwise English is stored and applied at once; any other stored
            // value is applied on every launch.
            if (appLang == "na") {
                val locale = Locale.getDefault()
                val lang = locale.language
                if (LanguageModel.langShortName.contains(lang)) {
                    PreferencesHelper.setLanguage(lang, preference)
                } else {
                    PreferencesHelper.setLanguage("en", preference)
                    applyLanguage("en")
                }
            } else {
                applyLanguage(appLang)
            }
        } catch (e: Exception) {
        }

    }

    private fun initRemoteConfig() {
        val remoteConfig = FirebaseRemoteConfig.getInstance()

        // Fetch without a minimum interval
        val configSettings = FirebaseRemoteConfigSettings.Builder()
            .setMinimumFetchIntervalInSeconds(0)
            .build()
        // A minimum interval of 0 lets each launch fetch from the server instead of reusing a
        // cached result.
        remoteConfig.setConfigSettingsAsync(configSettings)

        // Set default Remote Config parameter values
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults)

        // The listener is tied to this activity and is removed when it stops, so a result arriving
        // after the splash has moved on is not copied into preferences.
        remoteConfig.fetchAndActivate()
            .addOnCompleteListener(this) { task ->
                if (task.isSuccessful) {
                    val updated = task.result
                    Log.d("TAG_", "Config params updated: $updated")
                    // On success the four values are copied into preferences; app_version is what
                    // HomeActivity compares with the installed version code, and toInt truncates
                    // each Long.
                    PreferencesHelper.setShowIntersAds(remoteConfig.getBoolean("show_inters_ads")
                        , preference)
                    PreferencesHelper.setIntersAdsCounter(remoteConfig.getLong("inters_ads_counter")
                        .toInt(), preference)
                    PreferencesHelper.setIntersClickCounter(remoteConfig.getLong("user_click_counter")
                        .toInt(), preference)
                    PreferencesHelper.setAppVersion(remoteConfig.getLong("app_version")
                        .toInt(), preference)
                } else {
                    // On failure the preferences keep whatever earlier launches stored.
                    Log.e("TAG_", "Fetch failed")
                }
            }
    }

    /**
     * Required by the listener interface; nothing here waits for the ad.
     */
    override fun onAdLoaded(isAdLoaded: Boolean) {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Lay out the content behind the status bar
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        // Make the status bar transparent
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        // These flags and the transparent color let the layout draw under the status bar; they are
        // set before the content view is attached.
        window.statusBarColor = Color.TRANSPARENT
        binding = DataBindingUtil.setContentView(this, R.layout.activity_splash)
        init()
    }

    private fun moveForward() {
        // The first-visit flag picks the questionnaire; otherwise the home screen opens.
        if (PreferencesHelper.isFirstTimeVisit(preference)) {
            val introIntent = Intent(this, QuestionnaireHostActivity::class.java)
            startActivity(introIntent)
        } else {
            val homeIntent = Intent(this, HomeActivity::class.java)
            startActivity(homeIntent)
        }
        // Finishing removes the splash from the back stack, so Back does not return to it.
        finish()
    }

    /**
     *
     * Function to pause the local audio player
     */
    private fun pausePlayer() {
        try {
            if ( mediaPlayer != null) {
                if (mediaPlayer?.isPlaying == true) {
                    mediaPlayer!!.pause()
                }
            }
        }
        catch (e: IllegalStateException){
            e.printStackTrace()
        }
    }

    /**
     *
     * Function to start the local audio player
     */
    private fun startPlayer(rawFile: Int) {
        try {
            if( mediaPlayer != null ) {
                // An existing player was paused by onPause, so this resumes it from where it
                // stopped.
                mediaPlayer?.start()
            } else {
                mediaPlayer =  MediaPlayer.create(this,rawFile)
                mediaPlayer?.start()
                mediaPlayer?.setOnCompletionListener {
                    try {
                        // The player is released before leaving, so the stopPlayer in onDestroy
                        // finds null and does nothing.
                        stopPlayer()
                        moveForward()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }
        catch (e: IllegalStateException){
            e.printStackTrace()
        }
    }

    /**
     *
     * Function to stop the local audio player
     */
    private fun stopPlayer() {
        try {
            if ( mediaPlayer != null) {
                if (mediaPlayer?.isPlaying == true) {
                    // stop runs only while playing; reset and release follow for a paused or
                    // finished player too, and the null field makes the next startPlayer create a
                    // new one.
                    mediaPlayer!!.stop()
                }
                mediaPlayer!!.reset()
                mediaPlayer!!.release()
                mediaPlayer = null
            }
        }
        catch (e: IllegalStateException){
            e.printStackTrace()
        }
    }

    override fun onPause() {
        pausePlayer()
        super.onPause()
    }

    override fun onResume() {
        // Runs on every resume, including the first after onCreate, which is what starts the clip.
        startPlayer(R.raw.intro_1)
        super.onResume()
    }

    override fun onDestroy() {
        stopPlayer()
        super.onDestroy()
    }
}

/*
 * Sets up the app's Compose entry point and the startup work around it. Before any resources load,
 * it wraps the base context in the saved or resolved language. onCreate then sets up audio and
 * runs the consent flow that decides when ads start. It also reports the device's daily activity
 * to Firestore, schedules the daily diet-inactivity worker and renders MainNavGraph. The
 * open_diet_screen extra, from launch or from onNewIntent, feeds a StateFlow that the composition
 * collects, so the diet screen can open without recreating the activity. Music is released only
 * when the activity finishes for good, and shared sounds on each destroy.
 */
package com.galbero.cylaza.ui

import android.Manifest
import android.app.ComponentCaller
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.WindowManager

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.core.app.NotificationManagerCompat
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.lifecycleScope
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager

import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform
import com.google.firebase.messaging.FirebaseMessaging
import com.galbero.cylaza.ui.dietplan.DietInactivityCheckerWorker

import dagger.hilt.android.AndroidEntryPoint

import java.time.LocalDate
import java.time.ZoneId
import java.util.concurrent.TimeUnit
import javax.inject.Inject

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext

import unnamed.AdsViewModel
import unnamed.AudioResources
import unnamed.KeepScreenOnTracker
import unnamed.LocaleHelper
import unnamed.MusicController
import unnamed.PreferenceKeys
import unnamed.SessionViewModel
import unnamed.SoundManager
import unnamed.dataStore

@AndroidEntryPoint
class MainActivity : ComponentActivity() {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    private val adsViewModel by viewModels<AdsViewModel>()
    private val sessionViewModel by viewModels<SessionViewModel>()
    /**
     * Set from the launch intent in onCreate and raised to true by onNewIntent; nothing in this
     * class sets it back to false.
     */
    private val openDietScreen = kotlinx.coroutines.flow.MutableStateFlow(false)
    /**
     * Injected by Hilt before onCreate runs, so the release calls in onStop and onDestroy can rely
     * on it.
     */
    @Inject
    lateinit var musicController: MusicController

    /**
     * attachBaseContext runs before onCreate and before any resource lookup, so the language must
     * be read synchronously here. A null base is passed through unwrapped.
     */
    override fun attachBaseContext(newBase: Context?) {
        if (newBase == null) {
            super.attachBaseContext(newBase)
            return
        }
        // runBlocking takes the first DataStore snapshot. With no saved language, "iw" is handed
        // to resolveStartupLanguage, which picks the language actually applied.
        val savedLang = runBlocking { newBase.dataStore.data.first()[PreferenceKeys.LANGUAGE] ?: "iw" }
        val startupLang = LocaleHelper.resolveStartupLanguage(newBase, savedLang)
        android.util.Log.d("LOC_STARTUP", "attachBaseContext: savedLang=$savedLang startupLang=$startupLang")
        super.attachBaseContext(LocaleHelper.wrapContext(newBase, startupLang))
    }

    /**
     * Runs from onCreate and again from each onResume, so a cold start reports twice. The install
     * date is resolved in order: local DataStore, then the Firestore user document, then today.
     */
    private fun reportDailyActivity() {
        val zoneId = ZoneId.systemDefault()
        val todayDate = LocalDate.now(zoneId).toString()
        // The permission check runs on the main thread before the coroutine starts. Below API 33
        // there is no runtime permission, so the app-level notifications-enabled flag is used
        // instead.
        val notificationsGranted = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
            checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
        } else {
            NotificationManagerCompat.from(this).areNotificationsEnabled()
        }

        lifecycleScope.launch {
            val currentLang = applicationContext.dataStore.data.first()[PreferenceKeys.LANGUAGE] ?: "iw"
            // Stays null if the token fetch throws, and the record is still written with a null
            // fcmToken.
            var pushToken: String? = null
            try {
                pushToken = com.google.firebase.messaging.FirebaseMessaging.getInstance().token.await()
            } catch (e: Exception) {}

            var appInstallDate = applicationContext.dataStore.data.first()[PreferenceKeys.INSTALL_DATE]
            val db = com.google.firebase.firestore.FirebaseFirestore.getInstance()
            
            // The document id comes from ANDROID_ID rather than app storage. This lets an install
            // date lost from local DataStore be restored from Firestore.
            val deviceId = android.provider.Settings.Secure.getString(
                applicationContext.contentResolver, 
                android.provider.Settings.Secure.ANDROID_ID
            )

            // Fetch install date from Firestore if missing locally
            if (appInstallDate == null) {
                try {
                    val doc = db.collection("users").document(deviceId).get().await()
                    appInstallDate = doc.getString("installDate")
                    // Cache the fetched install date locally
                    if (appInstallDate != null) {
                        // appInstallDate is a captured var, so it cannot be smart-cast inside the
                        // edit lambda; the null check just above makes the !! hold.
                        applicationContext.dataStore.edit { settings ->
                            settings[PreferenceKeys.INSTALL_DATE] = appInstallDate!!
                        }
                    }
                } catch (e: Exception) {
                    android.util.Log.e("MainActivity", "Failed to fetch install date from FB", e)
                }
            }

            // If it's still missing after fetching from FB, THEN we set it to today
            if (appInstallDate == null) {
                // This uses the same zone as todayDate, so on a first-ever report installDate
                // equals lastReportedDate, for example both are the same yyyy-MM-dd string.
                appInstallDate = LocalDate.now(zoneId).toString()
                applicationContext.dataStore.edit { settings ->
                    settings[PreferenceKeys.INSTALL_DATE] = appInstallDate!!
                }
            }

            val userData = com.galbero.cylaza.data.firebase.DailyActivity(
                deviceId = deviceId,
                language = currentLang,
                fcmToken = pushToken,
                notificationsEnabled = notificationsGranted,
                installDate = appInstallDate,
                lastReportedDate = todayDate
            )
            try {
                // merge() keeps document fields that DailyActivity does not set. A failed write is
                // dropped and retried only on the next onResume.
                db.collection("users").document(deviceId).set(userData, com.google.firebase.firestore.SetOptions.merge()).await()
            } catch (_: Exception) {}
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        lifecycleScope.launch {

            // The token value is not used here; the call only fetches it off the main thread. A
            // failed fetch (no network or Play services) is dropped, as in reportDailyActivity.
            val token = try {
                withContext(kotlinx.coroutines.Dispatchers.IO) {
                    com.google.firebase.messaging.FirebaseMessaging.getInstance().token.await()
                }
            } catch (e: Exception) { null }
        }

        // Initialize audio resources
        AudioResources.init(this)

        // Initialize shared SoundPool
        SoundManager.init(this)

        // Get UMP consent status from local cache to optimistically start ads
        val status = try {
            // Reads the consent state cached on the device from an earlier run, without a network
            // call.
            @Suppress("DEPRECATION")
            UserMessagingPlatform.getConsentInformation(applicationContext).consentStatus
        } catch (_: Throwable) {
            ConsentInformation.ConsentStatus.UNKNOWN
        }
        // A consent status cached from a previous run lets ads start before the network consent
        // update returns; any error reading it counts as UNKNOWN, so no early init happens.
        if (status == ConsentInformation.ConsentStatus.NOT_REQUIRED ||
            status == ConsentInformation.ConsentStatus.OBTAINED) {
            Log.d("MainActivity", "Optimistic ads init from cached consent status=$status")
            adsViewModel.initAds(true)
        }

        val consentRequestParams = ConsentRequestParameters.Builder().build()

        // On true, this only logs. On false, after 5000 ms it calls forceInit unless ads were
        // initialized in the meantime, for example by the optimistic path above.
        val callback: (Boolean) -> Unit = { canInit ->
            Log.d("MainActivity", "Consent routine finished. canInit=$canInit")
            if (canInit) {
                Log.d("MainActivity", "Ads initialization granted by consent.")
            } else {
                Log.d("MainActivity", "Ads initialization not yet granted. Waiting 5s for slow consent...")
                Handler(Looper.getMainLooper()).postDelayed({
                    if (!adsViewModel.isInitialized.value) {
                        adsViewModel.forceInit()
                    }
                }, 5000)
            }
        }

        // Show the consent form when one is available, then report whether ads may be requested
        val consentInformation = UserMessagingPlatform.getConsentInformation(this)
        consentInformation.requestConsentInfoUpdate(
            this,
            consentRequestParams,
            {
                // With no form available, canRequestAds reflects the updated status directly.
                if (consentInformation.isConsentFormAvailable) {
                    UserMessagingPlatform.loadAndShowConsentFormIfRequired(this) { formError ->
                        if (formError != null) {
                            Log.e("MainActivity", "Consent form error: ${formError.message}")
                        }
                        callback(consentInformation.canRequestAds())
                    }
                } else {
                    callback(consentInformation.canRequestAds())
                }
            },
            {
                // On failure, the fallback is only scheduled if the cached-status path has not
                // already started ads.
                Log.e("MainActivity", "Consent update failed: ${it.message}. Waiting for optimistic init result...")
                if (!adsViewModel.isInitialized.value) {
                    callback(false)
                }
            }
        )

        // Report today's activity
        reportDailyActivity()
        // Only success is logged; a failed fetch has no listener and is ignored.
        FirebaseMessaging.getInstance().token
        .addOnSuccessListener {
            android.util.Log.d("MainActivity", "FCM token retrieved")
        }

        // Schedule daily inactivity checker
        val checkRequest = PeriodicWorkRequestBuilder<DietInactivityCheckerWorker>(1, TimeUnit.DAYS)
            .setConstraints(Constraints.Builder()
                .setRequiredNetworkType(NetworkType.NOT_REQUIRED)
                .setRequiresBatteryNotLow(true)
                .build())
            .addTag("daily_diet_inactivity_check")
            .build()
        // KEEP leaves an already scheduled job and its period untouched, so calling this on every
        // onCreate does not reset the daily timer.
        WorkManager.getInstance(applicationContext).enqueueUniquePeriodicWork(
            "daily_diet_inactivity_check",
            ExistingPeriodicWorkPolicy.KEEP,
            checkRequest
        )

        // This is false when the intent or the extra is missing.
        openDietScreen.value = intent?.getBooleanExtra("open_diet_screen", false) == true

        setContent {
            // Collecting the flow lets a later onNewIntent recompose the graph with the diet
            // screen open.
            val openDiet by openDietScreen.collectAsState()
            MainNavGraph(openDietScreen = openDiet)
        }
    }

    override fun onResume() {
        super.onResume()
        // The count is read under the tracker's lock so it matches other holders of that lock. The
        // flag is only added here, never cleared.
        synchronized(KeepScreenOnTracker.lock) {
            if (KeepScreenOnTracker.activeCount > 0) {
                window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            }
        }
        // Refreshes session state each time the activity returns to the foreground, and daily
        // activity is reported again.
        sessionViewModel.refresh()
        
        reportDailyActivity()
    }

    override fun onNewIntent(intent: Intent, caller: ComponentCaller) {
        super.onNewIntent(intent, caller)
        // setIntent makes later reads of intent return this one rather than the launch intent.
        setIntent(intent)
        if (intent.getBooleanExtra("open_diet_screen", false)) {
            openDietScreen.value = true
        }
    }

    private fun stopMusicIfNeeded() {
        // Rotation and moving to the background leave music playing; only a real finish releases
        // it.
        if (isFinishing && !isChangingConfigurations) {
            musicController.release()
        }
    }

    override fun onStop() {
        stopMusicIfNeeded()
        super.onStop()
    }

    override fun onDestroy() {
        if (isFinishing && !isChangingConfigurations) {
            musicController.release()
        }
        super.onDestroy()
        // SoundManager is released after super on every destroy, including configuration changes,
        // and onCreate initializes it again.
        SoundManager.release()
    }
}

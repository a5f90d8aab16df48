package com.cylaza.exercises.ui.activities

import android.content.Context
import android.content.res.Configuration
import androidx.appcompat.app.AppCompatActivity
import com.cylaza.exercises.utils.PreferencesHelper
import java.util.Locale

/**
 * Base of the app's screens: they show their texts in the language stored in the preferences
 * ("na", none chosen yet, keeps the device's).
 */
open class KWBaseActivity : AppCompatActivity() {

    override fun attachBaseContext(newBase: Context) {
        val appLang = PreferencesHelper.getLanguage(PreferencesHelper.initPreferences(newBase))
        // Works on a copy, so newBase's own configuration is not changed in place.
        val configuration = Configuration(newBase.resources.configuration)
        if (appLang != "na") {
            configuration.setLocale(Locale(appLang))
        }
        // The base context is fixed here, before any resources load, so every text of the screen
        // comes out in the chosen locale.
        super.attachBaseContext(newBase.createConfigurationContext(configuration))
    }
}

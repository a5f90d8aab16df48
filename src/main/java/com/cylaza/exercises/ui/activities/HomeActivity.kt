/*
 * Hosts the main screen: a bottom navigation bar switches the nav host between the menu and tools
 * destinations, an intro clip plays once per activity instance, and a delayed check may prompt for
 * an update. onCreate inflates the binding before init, because init wires listeners on it and
 * sets preference before the delayed version check reads it. The player follows the lifecycle:
 * onResume starts or resumes it and onPause pauses it until the clip's completion listener sets
 * isIntroEnded and releases it, after which neither callback touches audio again; onDestroy
 * releases it in any case.
 */
package com.cylaza.exercises.ui.activities

import android.content.SharedPreferences
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.media.MediaPlayer
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.core.content.pm.PackageInfoCompat
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.cylaza.exercises.R
import com.cylaza.exercises.databinding.ActivityHomeBinding
import com.cylaza.exercises.utils.Helper
import com.cylaza.exercises.utils.PreferencesHelper

class HomeActivity : KWBaseActivity() {

    lateinit var binding: ActivityHomeBinding
    lateinit var preference: SharedPreferences
    /**
     * Null until the first onResume creates it, and again once stopPlayer releases it; startPlayer
     * uses null to decide between creating a new player and resuming the existing one.
     */
    var mediaPlayer: MediaPlayer? = null
    /**
     * Set only by the completion listener; once true, onPause and onResume skip the player, so the
     * clip does not restart.
     */
    var isIntroEnded: Boolean = false

    /**
     *
     * Function to fetch the version code of this app
     */
    private fun getVersionCode() {
        try {
            // Get the package info
            val pm: PackageManager = this.applicationContext.packageManager
            val packageInfo: PackageInfo = pm.getPackageInfo(this.applicationContext.packageName,0)
            // Get the version code
            val versionCode = PackageInfoCompat.getLongVersionCode(packageInfo)

            // The stored version is the remote app_version written by the splash screen. Example:
            // installed 12 and stored 13 gives 13 > 12, so the dialog shows when online; a stored
            // 12 or lower shows nothing.
            if( PreferencesHelper.getAppVersion(preference) > versionCode ) {
                if (Helper.isInternetAvailable(this)) {
                    Helper.updateAppDialog(this)
                }
            }
            println("Version Code: $versionCode")
            println("Version Code: ${PreferencesHelper.getAppVersion(preference)}")

        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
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
                mediaPlayer?.start()
            } else {
                // MediaPlayer.create returns null if the clip cannot be prepared, in which case
                // the ?. calls below are skipped.
                mediaPlayer =  MediaPlayer.create(this,rawFile)
                mediaPlayer?.start()
                mediaPlayer?.setOnCompletionListener {
                    try {
                        isIntroEnded = true
                        stopPlayer()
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
                    // stop is called only while playing; reset and release then run for a paused
                    // or finished player too, and nulling the field makes startPlayer build a
                    // fresh one.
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

    fun init() {
        preference = PreferencesHelper.initPreferences(this)

        binding.bottomNavigation.setOnItemSelectedListener {
            when(it.itemId) {
                R.id.nav_home-> {
                    val fragment: NavHostFragment? = supportFragmentManager.findFragmentById(R.id.nav_menu_host_fragment) as NavHostFragment?
                    val navController: NavController = fragment?.navController!!
                    // Popping back to home_navigation without removing it clears whatever was
                    // opened inside the current tab, so after navigate the stack is the graph root
                    // plus the chosen destination, however often the item is tapped.
                    navController.popBackStack(R.id.home_navigation,false)
                    navController.navigate(R.id.menu)
                    return@setOnItemSelectedListener true
                }
                R.id.nav_tools-> {
                    val fragment: NavHostFragment? = supportFragmentManager.findFragmentById(R.id.nav_menu_host_fragment) as NavHostFragment?
                    val navController: NavController = fragment?.navController!!
                    navController.popBackStack(R.id.home_navigation,false)
                    navController.navigate(R.id.toolsHostFragment)
                    return@setOnItemSelectedListener true
                }
                else-> {
                    // Returning false leaves the tapped item unselected.
                    return@setOnItemSelectedListener false
                }
            }
        }

        try {
            // The check runs one second later on the main thread; preference is assigned at the
            // start of this method, so it is ready by then.
            val handler = Handler(Looper.getMainLooper())
            handler.postDelayed({
                getVersionCode()
            }, 1000)
        } catch (e: Exception) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_home)
        init()
    }

    override fun onPause() {
        if (!isIntroEnded) {
            pausePlayer()
        }
        super.onPause()
    }

    override fun onResume() {
        if (!isIntroEnded) {
            startPlayer(R.raw.intro_2)
        }
        super.onResume()
    }

    override fun onDestroy() {
        stopPlayer()
        super.onDestroy()
    }
}

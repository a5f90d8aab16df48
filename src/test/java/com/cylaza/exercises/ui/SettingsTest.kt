/*
 * Drives the settings screen inside HomeActivity under Robolectric and checks what each choice
 * changes elsewhere. In the first test, sound and voice are switched and the second rest-duration
 * entry is picked. A workout run afterwards must rest 15 s, create no media player and bind no
 * service. Picking the third language must store "fr" and apply it to home's configuration. Every
 * other row must either navigate or start a system intent. openSettings gives each test its own
 * HomeActivity, and click and chooseInLatestDialog act on it.
 */
package com.cylaza.exercises.ui

import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.cylaza.exercises.R
import com.cylaza.exercises.models.KidEntity
import com.cylaza.exercises.models.PlanEntity
import com.cylaza.exercises.models.PlanExercisesEntity
import com.cylaza.exercises.ui.activities.HomeActivity
import com.cylaza.exercises.ui.activities.WorkoutActivity
import com.cylaza.exercises.ui.activities.WorkoutActivity.WorkOutStates
import com.cylaza.exercises.utils.PreferencesHelper
import com.cylaza.exercises.viewmodels.PlanExerciseViewModel
import com.cylaza.exercises.viewmodels.PlansViewModel
import com.cylaza.exercises.viewmodels.UserViewModel
import com.cylaza.exercises.waitFor
import com.google.firebase.provider.FirebaseInitProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.time.Duration

/** The settings rows, and the workout honouring sound, voice guide and rest duration. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {

    /**
     * The Robolectric application; it feeds the view models and preferences, and shadowOf(app)
     * exposes the started activities and bound services.
     */
    private val app = RuntimeEnvironment.getApplication()

    /**
     * The cast throws if no host fragment is found, so call this only on a home that has been set
     * up.
     */
    private fun navController(home: ActivityController<HomeActivity>): NavController =
        (home.get().supportFragmentManager.findFragmentById(R.id.nav_menu_host_fragment) as NavHostFragment).navController

    /** Home, then the menu's settings icon. */
    private fun openSettings(): ActivityController<HomeActivity> {
        // setup() runs create, start and resume, so the menu's views exist before they are
        // clicked.
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup()
        home.get().requireViewById<View>(R.id.iv_settings).performClick()
        // Returns only once waitFor sees the settings destination, so rows looked up later belong
        // to the settings screen.
        waitFor { navController(home).currentDestination?.id == R.id.settingsFragment }
        return home
    }

    /**
     * The main looper is not run here; posted work runs at the caller's next idle, idleFor or
     * waitFor.
     */
    private fun click(home: ActivityController<HomeActivity>, id: Int) = home.get().requireViewById<View>(id).performClick()

    /**
     * Clicks the zero-based position in the newest dialog's list, then idles so the choice is
     * handled; the cast fails unless that dialog is an AlertDialog.
     */
    private fun chooseInLatestDialog(position: Int) {
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, position, 0)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun soundAndVoiceOffAndALongerRestChangeWhatTheWorkoutPlaysAndHowLongItRests() {
        val home = openSettings()
        click(home, R.id.switch_sound)
        click(home, R.id.switch_voice)
        click(home, R.id.ll_rest_duration)
        // Position 1 is the second rest option, which the round timing below must reflect.
        chooseInLatestDialog(1)

        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.cylaza.exercises.firebaseinitprovider")
        // Every clip reports 500 ms, so any clip that did play would end quickly rather than stall
        // the loop.
        ShadowMediaPlayer.setMediaInfoProvider { _: DataSource -> ShadowMediaPlayer.MediaInfo(500, 0) }
        var playersCreated = 0
        // Counts every MediaPlayer made; the test expects zero, so sound and voice off together
        // must stop all playback.
        ShadowMediaPlayer.setCreateListener { _, _ -> playersCreated++ }
        val planId = runBlocking {
            // addPlan returns a Long row id, converted to Int for the intent extra; runBlocking
            // waits for both inserts.
            val id = PlansViewModel(app).addPlan(PlanEntity(0, "1", 5, 9, false)).toInt()
            PlanExerciseViewModel(app).addPlanExercise(listOf(PlanExercisesEntity(0, id, 1, 1), PlanExercisesEntity(0, id, 2, 2)))
            id
        }
        val workout = Robolectric.buildActivity(WorkoutActivity::class.java,
            Intent(app, WorkoutActivity::class.java).putExtra("plan_id", planId)).setup().get()
        // The plan's two exercises load asynchronously and must be present before play is pressed.
        waitFor { workout.exercisesList.size == 2 }
        workout.binding.ivPlay.performClick()
        // putIfAbsent keeps the first time each (state, exercise) pair was seen, which is that
        // round's start.
        val roundStarts = mutableMapOf<Pair<WorkOutStates, Int>, Long>()
        // Each step advances the clock by 100 ms, so 1000 steps cap the run at 100 s of simulated
        // time.
        for (step in 0 until 1000) {
            if (workout.binding.clFinishWorkout.isVisible) break
            roundStarts.putIfAbsent(workout.workoutState to workout.playingExercise, SystemClock.uptimeMillis())
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        // Fails if the loop ran out before the finish layout appeared.
        assertTrue(workout.binding.clFinishWorkout.isVisible)
        // 15 s of rest, then the one-second step to the next exercise's intro.
        assertEquals(16L, (roundStarts[WorkOutStates.INTRO to 1]!! - roundStarts[WorkOutStates.REST to 0]!!) / 1000)
        assertEquals(0, playersCreated)
        // An empty list shows the music service was not bound either.
        assertTrue(shadowOf(app).boundServiceConnections.isEmpty())
    }

    @Test
    fun aChosenLanguageIsStoredAndShownOnceHomeIsRecreated() {
        val home = openSettings()
        click(home, R.id.ll_language)
        // Position 2 is the third language entry.
        chooseInLatestDialog(2)

        assertEquals("fr", PreferencesHelper.getLanguage(PreferencesHelper.initPreferences(app)))
        assertEquals("fr", home.get().resources.configuration.locales[0].language)
        // The language change must leave the user on settings.
        assertEquals(R.id.settingsFragment, navController(home).currentDestination?.id)
    }

    @Test
    fun eachRowOpensItsScreenOrHandsOverToTheSystem() {
        val users = UserViewModel(app)
        val kid = KidEntity(1, null, 2, 1, 0f, 0f)
        // updateUser returning 0 means no row matched, so the kid is inserted; the test works
        // whether or not a user already exists.
        runBlocking { if (users.updateUser(kid) == 0) users.addUser(kid) }
        val home = openSettings()
        val navController = navController(home)

        click(home, R.id.ll_reminder)
        // Checked straight after the click, so this navigation has to complete without any looper
        // run.
        assertEquals(R.id.set_reminder, navController.currentDestination?.id)
        navController.popBackStack()
        click(home, R.id.ll_profile)
        waitFor { navController.currentDestination?.id == R.id.levelSelectionFragment2 }
        assertEquals(kid, navController.currentBackStackEntry!!.arguments!!.getParcelable<KidEntity>("kidsModel"))
        navController.popBackStack()
        // Idling after the pop lets the back navigation settle before the next row is clicked.
        shadowOf(Looper.getMainLooper()).idle()

        click(home, R.id.ll_share)
        // The started activity is a chooser; the real intent sits in its EXTRA_INTENT.
        val share = shadowOf(app).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("details?id=" + app.packageName))
        click(home, R.id.ll_feedback)
        val mail = shadowOf(app).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("mailto:" + app.getString(R.string.feedback_email), mail.data.toString())
        // Privacy starts its intent directly, so the URL is read from the started intent's data.
        click(home, R.id.ll_privacy)
        assertEquals(app.getString(R.string.privacy_url), shadowOf(app).nextStartedActivity.data.toString())
        click(home, R.id.ll_rate_us)
        assertTrue(ShadowDialog.getLatestDialog().findViewById<View>(R.id.rating) != null)
    }
}

/*
 * Tests the start of the app under Robolectric: where the splash screen leads, the questionnaire
 * that saves the kid, and the reminder screen that stores and schedules a daily alarm. The splash
 * test runs twice, with first visit true and then false, and checks which activity comes next. The
 * questionnaire tests drive QuestionnaireHostActivity through its nav host, and each click runs
 * the main looper so that the work it posts finishes first.
 */
package com.cylaza.exercises.ui.activities

import android.Manifest
import android.app.Activity
import android.app.AlarmManager
import android.os.Looper
import android.view.View
import android.widget.NumberPicker
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.cylaza.exercises.R
import com.cylaza.exercises.models.ReminderEntity
import com.cylaza.exercises.utils.PreferencesHelper
import com.cylaza.exercises.viewmodels.ReminderViewModel
import com.cylaza.exercises.viewmodels.UserViewModel
import com.cylaza.exercises.waitFor
import com.google.firebase.provider.FirebaseInitProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import java.time.Duration
import java.util.Calendar

/** The splash's next screen, the questionnaire and the daily reminder. */
@RunWith(RobolectricTestRunner::class)
class QuestionnaireTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Shared preferences object; tests write the language and first-visit flag through it and read
     * the flag back.
     */
    private val preference = PreferencesHelper.initPreferences(app)

    /**
     * Idles after each click so the click's handlers and navigation finish before the next view is
     * looked up.
     */
    private fun click(activity: Activity, id: Int) {
        activity.requireViewById<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * The cast throws if my_nav_host_fragment is absent from the activity.
     */
    private fun navController(activity: QuestionnaireHostActivity): NavController =
        (activity.supportFragmentManager.findFragmentById(R.id.my_nav_host_fragment) as NavHostFragment).navController

    @Test
    fun splashAppliesTheSavedLanguageAndOpensTheQuestionnaireOnAFirstVisitAndHomeLater() {
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.cylaza.exercises.firebaseinitprovider")
        // Clips last 2000 ms, so idling 2100 ms below carries the splash past its intro clip.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(2000, 0) }
        // Stored before any splash is built, so both rounds start with Spanish.
        PreferencesHelper.setLanguage("es", preference)
        // Each round builds a new splash; the first visit must lead to the questionnaire, and any
        // later visit to home.
        for ((firstVisit, next) in listOf(true to QuestionnaireHostActivity::class.java, false to HomeActivity::class.java)) {
            PreferencesHelper.setFirstTimeVisit(firstVisit, preference)
            val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
            // The app has no translations of its own; AppCompat's show the language in use.
            assertEquals("Desplazarse hacia arriba", splash.getString(androidx.appcompat.R.string.abc_action_bar_up_description))
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100)) // the intro clip ends
            // nextStartedActivity takes the next queued intent, so each round reads its own
            // splash's start.
            assertEquals(next.name, shadowOf(app).nextStartedActivity.component!!.className)
            assertTrue(splash.isFinishing)
        }
    }

    @Test
    fun questionnaireSavesTheChildAndEndsTheFirstVisit() {
        val activity = Robolectric.buildActivity(QuestionnaireHostActivity::class.java).setup().get()
        click(activity, R.id.cl_group_2)
        // Age group 2, then level 3, each confirmed with next.
        click(activity, R.id.btn_next)
        click(activity, R.id.cl_level_3)
        click(activity, R.id.btn_next)
        waitFor { navController(activity).currentDestination?.id == R.id.set_reminder }
        val kid = runBlocking { UserViewModel(app).getUser() }
        // The stored user must carry ageGroup 2 and userLevel 3.
        assertEquals(listOf(2, 3), listOf(kid.ageGroup, kid.userLevel))

        // Skipping the reminder must clear the first-visit flag, start home and finish the host.
        click(activity, R.id.tv_skip)
        assertFalse(PreferencesHelper.isFirstTimeVisit(preference))
        assertEquals(HomeActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun reminderIsStoredAndScheduledAtTheChosenTime() {
        val activity = Robolectric.buildActivity(QuestionnaireHostActivity::class.java).setup().get()
        // Navigates straight to the reminder screen without going through the questionnaire.
        navController(activity).navigate(R.id.set_reminder)
        shadowOf(Looper.getMainLooper()).idle()
        // single() fails unless exactly one permission was requested.
        assertEquals(Manifest.permission.POST_NOTIFICATIONS,
            shadowOf(activity).lastRequestedPermission.requestedPermissions.single())
        activity.requireViewById<NumberPicker>(R.id.np_hours).value = 7
        activity.requireViewById<NumberPicker>(R.id.np_minutes).value = 30
        // 7:30 with PM must be stored and scheduled as 19:30.
        activity.requireViewById<NumberPicker>(R.id.np_mode).value = 1 // PM
        click(activity, R.id.btn_done)
        waitFor { activity.isFinishing }

        var reminders: List<ReminderEntity>? = null
        // The LiveData starts as null here, and waitFor polls until its first value arrives.
        ReminderViewModel(app).getReminders().observeForever { reminders = it }
        waitFor { reminders != null }
        assertEquals(listOf(ReminderEntity(1, 19, 30)), reminders)
        val alarm = shadowOf(activity.getSystemService(AlarmManager::class.java)).nextScheduledAlarm!!
        val time = Calendar.getInstance().apply { timeInMillis = alarm.triggerAtMs }
        // The trigger time is read in the default time zone; only the hour and minute are checked,
        // not the date.
        assertEquals(listOf(19, 30), listOf(time.get(Calendar.HOUR_OF_DAY), time.get(Calendar.MINUTE)))
    }
}

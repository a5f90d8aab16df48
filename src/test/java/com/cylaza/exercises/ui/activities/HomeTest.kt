/*
 * Tests HomeActivity's menu under Robolectric. It checks when the update dialog appears and that
 * the challenge, today's workout and change-level cards navigate with the right arguments.
 * updateDialogShown stores a version and fakes the active network's capabilities. It then starts a
 * fresh home, advances the clock one second and reports whether any new dialog was shown. The card
 * tests first write the kid into the database, then follow the NavController of the menu host
 * fragment.
 */
package com.cylaza.exercises.ui.activities

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import com.cylaza.exercises.R
import com.cylaza.exercises.models.KidEntity
import com.cylaza.exercises.utils.PreferencesHelper
import com.cylaza.exercises.viewmodels.PlansViewModel
import com.cylaza.exercises.viewmodels.UserViewModel
import com.cylaza.exercises.waitFor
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Home's update dialog, the menu's cards and the change of level. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Created once per test instance and shared by the helper and the tests.
     */
    private val preference = PreferencesHelper.initPreferences(app)

    /** HomeActivity compares the stored version with the installed one (1) a second after it starts. */
    private fun updateDialogShown(appVersion: Int, online: Boolean): Boolean {
        PreferencesHelper.setAppVersion(appVersion, preference)
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        // A fresh capabilities object per call; INTERNET is added only when online, so the offline
        // case reports no capabilities.
        val capabilities = ShadowNetworkCapabilities.newInstance()
        if (online) shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        // Shown dialogs accumulate within a test, so the count from before this home starts is the
        // baseline rather than zero.
        val shown = ShadowDialog.getShownDialogs().size
        Robolectric.buildActivity(HomeActivity::class.java).setup()
        // Moves the clock one second ahead, to the delayed version check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        return ShadowDialog.getShownDialogs().size > shown
    }

    @Test
    fun updateDialogOnlyForANewerStoredVersionWhileOnline() {
        // Stored 2 against installed 1 while online shows the dialog; stored 1, or being offline,
        // does not.
        assertTrue(updateDialogShown(2, true))
        assertFalse(updateDialogShown(1, true))
        assertFalse(updateDialogShown(2, false))
    }

    @Test
    fun challengeOpensTheChildsLevelAndAgeGroupAndTodaysWorkoutTheDayReached() {
        val users = UserViewModel(app)
        val kid = KidEntity(1, null, 1, 2, 0f, 0f)
        // Update first and insert only when no row changed, so the kid exists exactly once.
        runBlocking { if (users.updateUser(kid) == 0) users.addUser(kid) }
        PreferencesHelper.setMediumExeDay(3, preference)
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val navController = (activity.supportFragmentManager.findFragmentById(R.id.nav_menu_host_fragment) as NavHostFragment).navController

        activity.requireViewById<View>(R.id.cl_challenge).performClick()
        waitFor { navController.currentDestination?.id == R.id.plan_days }
        val days = navController.currentBackStackEntry!!.arguments!!
        // The plan-days screen must receive the stored kid's exerciseMode 2 and ageGroup 1.
        assertEquals(2 to 1, days.getInt("exerciseMode") to days.getInt("ageGroup"))
        navController.popBackStack()
        // Idle after popping so the menu is current again before the next card is clicked.
        shadowOf(Looper.getMainLooper()).idle()
        activity.requireViewById<View>(R.id.cl_today_workout).performClick()
        waitFor { navController.currentDestination?.id == R.id.plan_exercise }
        // The expected plan is looked up with mode 2, age group 1 and day "3", the day stored by
        // setMediumExeDay.
        val plan = runBlocking { PlansViewModel(app).getPlanId(2, 1, "3") }
        assertEquals(plan.id, navController.currentBackStackEntry!!.arguments!!.getInt("plan_id"))
    }

    @Test
    fun changeLevelCardHandsTheChildToTheLevelScreenWhichSavesTheNewLevel() {
        val users = UserViewModel(app)
        val kid = KidEntity(1, null, 2, 1, 0f, 0f)
        runBlocking { if (users.updateUser(kid) == 0) users.addUser(kid) }
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val navController = (activity.supportFragmentManager.findFragmentById(R.id.nav_menu_host_fragment) as NavHostFragment).navController

        activity.requireViewById<View>(R.id.cl_change_plan).performClick()
        waitFor { navController.currentDestination?.id == R.id.levelSelectionFragment2 }
        assertEquals(kid, navController.currentBackStackEntry!!.arguments!!.getParcelable<KidEntity>("kidsModel"))
        activity.requireViewById<View>(R.id.cl_level_3).performClick()
        // Choosing level 3 and pressing next must save the level, return to the menu and show the
        // level_updated toast.
        activity.requireViewById<View>(R.id.btn_next).performClick()
        waitFor { navController.currentDestination?.id == R.id.menu }
        assertEquals(3, runBlocking { users.getUser() }.userLevel)
        assertEquals(app.getString(R.string.level_updated), ShadowToast.getTextOfLatestToast())
    }
}

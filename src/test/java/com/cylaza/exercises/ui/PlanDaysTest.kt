/*
 * Opens home-graph destinations in a plain AppCompatActivity, using a NavHostFragment whose start
 * destination and arguments are set per test. Firebase is started and every media file gets a
 * fixed duration first. Plans and their exercises go into Room through the view models, and each
 * test waits on the grid or list children before clicking. The tests cover locked days and the
 * consent dialog with its ad and purchase paths. They also cover unlocking through a purchase,
 * finishing a workout, and a day's exercise list with its start button. PreferencesHelper holds
 * the reached day, the exercise type, sound and the ad-free state.
 */
package com.cylaza.exercises.ui

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.android.billingclient.api.Purchase
import com.cylaza.exercises.R
import com.cylaza.exercises.models.KidEntity
import com.cylaza.exercises.models.PlanEntity
import com.cylaza.exercises.models.PlanExercisesEntity
import com.cylaza.exercises.subscriptions.ProductPurchase
import com.cylaza.exercises.ui.activities.WorkoutActivity
import com.cylaza.exercises.utils.PreferencesHelper
import com.cylaza.exercises.viewmodels.PlanExerciseViewModel
import com.cylaza.exercises.viewmodels.PlansViewModel
import com.cylaza.exercises.viewmodels.UserViewModel
import com.google.firebase.provider.FirebaseInitProvider
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast

/** A plan's days and a day's exercises, as the home graph shows them. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class PlanDaysTest {

    private val app = RuntimeEnvironment.getApplication()
    private val preference = PreferencesHelper.initPreferences(app)

    @Before
    fun host() {
        // Starts Firebase the way the app's provider does, before any screen asks for it.
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.cylaza.exercises.firebaseinitprovider")
        // Every media source reports a 1000 ms duration and prepares with no delay, so sounds the
        // screens play have a known length.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
    }

    /** Opens a destination of the home graph, with its arguments, in a plain activity. */
    private fun open(destination: Int, args: Bundle): Pair<AppCompatActivity, NavController> {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val host = NavHostFragment()
        // commitNow attaches the host before its navController is used.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, host).commitNow()
        val graph = host.navController.navInflater.inflate(R.xml.home_navigation)
        // Overriding the start destination lets any screen of the graph open first, with args as
        // its arguments.
        graph.startDestination = destination
        host.navController.setGraph(graph, args)
        // Lets delayed setup work posted on the main looper run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        return activity to host.navController
    }

    /** Room answers on its own thread; the screens get the rows on the main looper. */
    private fun waitFor(done: () -> Boolean) = com.cylaza.exercises.waitFor(300, Duration.ofMillis(20), done)

    /** Four days of a plan of their own, with the grid that shows them. */
    private fun planDays(ageGroup: Int): Triple<List<Int>, RecyclerView, NavController> {
        // Each test passes its own ageGroup, and every plan gets the same 9 that is passed as
        // exerciseMode, so the four ids are the four days the grid shows.
        val ids = runBlocking { (1..4).map { PlansViewModel(app).addPlan(PlanEntity(0, "$it", ageGroup, 9, false)).toInt() } }
        val (activity, navController) = open(R.id.plan_days, bundleOf("exerciseMode" to 9, "ageGroup" to ageGroup))
        val grid = activity.requireViewById<RecyclerView>(R.id.rv_plan_days)
        waitFor { grid.childCount == 4 }
        return Triple(ids, grid, navController)
    }

    @Test
    fun daysPastTheCurrentDayAreLockedAndAskForConsentWhileUnlockedDaysOpen() {
        PreferencesHelper.setEasyExeDay(2, preference)
        val (ids, grid, navController) = planDays(ageGroup = 7)
        // Child 1 of each day cell is its lock mark.
        val locked = (0 until 4).map { (grid.getChildAt(it) as ViewGroup).getChildAt(1).visibility == View.VISIBLE }
        // With the reached day set to 2, days 1 and 2 are open and days 3 and 4 are locked.
        assertEquals(listOf(false, false, true, true), locked)

        // A locked day shows the consent dialog instead of navigating.
        grid.getChildAt(2).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val consent = ShadowDialog.getLatestDialog()
        assertNotNull(consent.findViewById(R.id.tv_watch_ad))
        assertEquals(R.id.plan_days, navController.currentDestination!!.id)
        // Online, the rewarded ad is asked for; none loads here, and the day stays locked.
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        // Marks the active network as online, so the ad request path is taken.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        consent.findViewById<View>(R.id.tv_watch_ad).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The consent dialog closes, and a toast says no ad came.
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertEquals(app.getString(R.string.no_ad), ShadowToast.getTextOfLatestToast())
        assertEquals(R.id.plan_days, navController.currentDestination!!.id)

        // No interstitial loads here, so none shows, and the day opens.
        grid.getChildAt(1).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // An open day navigates to its exercises.
        assertEquals(R.id.plan_exercise, navController.currentDestination!!.id)
        // Grid position 1 opens plan ids[1], and the current day becomes 2, one more than the
        // position.
        assertEquals(ids[1], navController.currentBackStackEntry!!.arguments!!.getInt("plan_id"))
        assertEquals(2, PreferencesHelper.getCurrentExeDay(preference))
    }

    @Test
    fun aLockedDayOpensWithTheAdFreeNoticeOnlyAfterAGrantedPurchaseAndFinishingItLeavesTheDayReached() {
        val (ids, grid, navController) = planDays(ageGroup = 8)
        // Day 4 is locked here, so the click opens the consent dialog, whose pro version entry
        // leads to purchasing.
        grid.getChildAt(3).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_pro_version).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Billing has no Play Store here: no price comes, and buying is refused.
        val purchaseDialog = ShadowDialog.getLatestDialog()
        purchaseDialog.findViewById<View>(R.id.cl_ad_free).performClick()
        // A refused purchase shows the no-internet toast and leaves the ad-free flag off.
        assertEquals(app.getString(R.string.no_internet), ShadowToast.getTextOfLatestToast())
        assertFalse(PreferencesHelper.isAdFreeVersion(preference))
        purchaseDialog.dismiss()

        // The test grants the purchase that Play would, through the purchase's consume path.
        val productPurchase = ProductPurchase(grid.context)
        productPurchase.initDialog()
        val purchase = Purchase("""{"productId":"ad.free.experience","purchaseToken":"token","purchaseState":0}""", "")
        ProductPurchase::class.java.getDeclaredMethod("acknowledgePurchaseConsume", Purchase::class.java)
            .apply { isAccessible = true }.invoke(productPurchase, purchase)
        shadowOf(Looper.getMainLooper()).idle()
        // The flag is read only after the queued work has run on the main looper.
        assertTrue(PreferencesHelper.isAdFreeVersion(preference))

        // Clears the latest dialog, so the null check below sees only a dialog opened by this
        // click.
        ShadowDialog.reset()
        grid.getChildAt(3).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(ShadowDialog.getLatestDialog())
        // With ad-free on, the locked day opens at once with the temporary unlock notice.
        assertEquals(app.getString(R.string.temporary_unlock), ShadowToast.getTextOfLatestToast())
        assertEquals(ids[3], navController.currentBackStackEntry!!.arguments!!.getInt("plan_id"))

        // A level-1 child at day 1 of the 30-day plan finishes the day opened early, sound off.
        runBlocking {
            val kid = KidEntity(1, null, 8, 1, 30f, 130f)
            // A result of 0 means no row was updated, so the child is added instead; either way,
            // one child with id 1 exists.
            if (UserViewModel(app).updateUser(kid) == 0) UserViewModel(app).addUser(kid)
            // Gives day 4's plan one exercise, so the workout has a single item.
            PlanExerciseViewModel(app).addPlanExercise(listOf(PlanExercisesEntity(0, ids[3], 1, 1)))
        }
        PreferencesHelper.setExeType("plans_30_days", preference)
        PreferencesHelper.setSoundOn(false, preference)
        (grid.context as AppCompatActivity).requireViewById<View>(R.id.btn_start).performClick()
        // The workout activity is built from the intent the start button fired.
        val workout = Robolectric.buildActivity(WorkoutActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        waitFor { workout.exercisesList.size == 1 }
        workout.binding.ivPlay.performClick()
        com.cylaza.exercises.waitFor(400, Duration.ofMillis(100)) { workout.binding.clFinishWorkout.isVisible }
        // Finishing day 4 early leaves the reached day at 1.
        assertEquals(1, PreferencesHelper.getEasyExeDay(preference))
    }

    @Test
    fun aDaysExercisesShowInOrderAndStartOpensItsWorkout() {
        val planId = runBlocking { PlansViewModel(app).addPlan(PlanEntity(0, "1", 6, 9, false)).toInt() }
        runBlocking {
            // Three rows carrying 6, 3 and 1, with order values 1 to 3; the list must show them in
            // that order.
            PlanExerciseViewModel(app).addPlanExercise(listOf(
                PlanExercisesEntity(0, planId, 6, 1), PlanExercisesEntity(0, planId, 3, 2), PlanExercisesEntity(0, planId, 1, 3)))
        }
        val (activity, _) = open(R.id.plan_exercise, bundleOf("plan_id" to planId))
        val list = activity.findViewById<RecyclerView>(R.id.rv_exercise_plan)
        waitFor { list.childCount == 3 }
        // Child 1 of each row is its name text.
        val names = (0 until 3).map { ((list.getChildAt(it) as ViewGroup).getChildAt(1) as TextView).text.toString() }
        assertEquals(listOf("Plank", "Punches", "Jumping jacks"), names)

        activity.findViewById<View>(R.id.btn_start).performClick()
        // nextStartedActivity returns the intent the start button fired.
        val started = shadowOf(app).nextStartedActivity
        assertEquals(WorkoutActivity::class.java.name, started.component!!.className)
        assertEquals(planId, started.getIntExtra("plan_id", 0))
    }
}

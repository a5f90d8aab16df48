/*
 * Tests the custom-plan and tips screens, reached by navigating from the menu of a HomeActivity
 * built before each test. Room answers on its own threads, so waitUntil alternates main-looper
 * runs with short real sleeps until a condition holds. screen returns the fragment currently
 * shown. tapRow clicks a laid-out list row or one view inside it. The tests cover plan creation
 * order, plan deletion with its exercises, a tip's own details, and locked tips opened by a reward
 * or by the ad-free flag.
 */
package com.cylaza.exercises.ui.fragments

import android.os.Bundle
import android.os.Looper
import android.widget.Button
import android.widget.EditText
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.cylaza.exercises.R
import com.cylaza.exercises.models.PlanEntity
import com.cylaza.exercises.models.PlanExercisesEntity
import com.cylaza.exercises.ui.activities.HomeActivity
import com.cylaza.exercises.utils.PreferencesHelper
import com.cylaza.exercises.viewmodels.PlanExerciseViewModel
import com.cylaza.exercises.viewmodels.PlansViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/** The custom plans and tips screens, reached from the menu's actions in the home activity. */
@RunWith(RobolectricTestRunner::class)
class CustomPlansAndTipsTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Both are set in openHome before each test runs.
     */
    private lateinit var navController: NavController
    private lateinit var navHost: NavHostFragment

    @Before
    fun openHome() {
        // Any clip played reports a length of 2000 ms.
        ShadowMediaPlayer.setMediaInfoProvider { _: DataSource -> ShadowMediaPlayer.MediaInfo(2000, 0) }
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        navHost = activity.supportFragmentManager.findFragmentById(R.id.nav_menu_host_fragment) as NavHostFragment
        navController = navHost.navController
    }

    /** Room answers on its own threads; the main looper runs until the screen shows the answer. */
    private fun waitUntil(condition: () -> Boolean) {
        for (step in 0 until 1000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("the screen never got there")
    }

    private fun screen(): Fragment {
        shadowOf(Looper.getMainLooper()).idle()
        // The primary navigation fragment of the host's child manager is the current destination;
        // the !! throws if there is none.
        return navHost.childFragmentManager.primaryNavigationFragment!!
    }

    /**
     * A viewId of 0 clicks the whole row. findViewHolderForAdapterPosition returns null for a row
     * not laid out, so callers wait for the row first.
     */
    private fun tapRow(list: RecyclerView, position: Int, viewId: Int = 0) {
        val row = list.findViewHolderForAdapterPosition(position)!!.itemView
        (if (viewId == 0) row else row.findViewById(viewId)).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aCreatedPlanKeepsItsExercisesInTheOrderPicked() = runBlocking {
        // Mode 41 is passed in through the directions and must reappear on the saved plan.
        navController.navigate(MenuFragmentDirections.actionMenuToCustomExercisesFragment(41))
        screen().requireView().findViewById<Button>(R.id.btn_add).performClick()
        val create = screen() as CreateCustomPlanFragment
        // Waits for position 3, the furthest row tapped below.
        waitUntil { create.binding.rvExercises.findViewHolderForAdapterPosition(3) != null }
        // Exercises 4, 1 and 3 are ticked in that order, then 1 is unticked.
        for (position in listOf(3, 0, 2, 0)) tapRow(create.binding.rvExercises, position)
        // Of the three exercises ticked, one was unticked, so 2 remain selected.
        assertEquals("Selected: 2", create.binding.tvSelectedExercises.text.toString())
        create.binding.btnDone.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.et_plan_title).setText("Morning")
        dialog.findViewById<Button>(R.id.btn_save).performClick()
        // as? allows for the screen still being the create fragment until navigation returns to
        // the plan list.
        waitUntil { (screen() as? CustomPlansFragment)?.plansList?.isNotEmpty() == true }

        val plan = (screen() as CustomPlansFragment).plansList.single()
        assertEquals("Morning" to 41, plan.title to plan.mode)
        val exercises = PlanExerciseViewModel(app).getExercisesByPlanId(plan.id)!!
        // The stored exercises must be 4 then 3: pick order is kept and the unticked exercise 1 is
        // gone.
        assertEquals(listOf(4, 3), exercises.map { it.exerciseDetail?.id })
        tapRow((screen() as CustomPlansFragment).binding.rvCustomExercises, 0)
        assertEquals(R.id.plan_exercise, navController.currentDestination!!.id)
        // Tapping a plan opens plan_exercise with that plan's id as "plan_id".
        assertEquals(plan.id, navController.currentBackStackEntry!!.arguments!!.getInt("plan_id"))
    }

    @Test
    fun aDeletedPlanLeavesNoneOfItsExercises() = runBlocking {
        val plans = PlansViewModel(app)
        val planExercises = PlanExerciseViewModel(app)
        // Two mode-42 plans, each given exercises 2 and 4, so deletion can be checked against one
        // that is kept.
        val planIds = listOf("Kept", "Deleted").map { plans.addPlan(PlanEntity(0, it, 0, 42, false)).toInt() }
        for (planId in planIds) planExercises.addPlanExercise(listOf(
            PlanExercisesEntity(0, planId, 2, 1), PlanExercisesEntity(0, planId, 4, 2)))
        navController.navigate(MenuFragmentDirections.actionMenuToCustomExercisesFragment(42))
        val customPlans = screen() as CustomPlansFragment
        waitUntil { customPlans.binding.rvCustomExercises.findViewHolderForAdapterPosition(1) != null }

        // The test relies on row 1 being the plan titled Deleted; the delete icon is tapped, not
        // the row.
        tapRow(customPlans.binding.rvCustomExercises, 1, R.id.iv_delete)
        waitUntil { customPlans.plansList.size == 1 }
        assertEquals("Kept", customPlans.plansList.single().title)
        assertEquals(0, planExercises.getExercisesByPlanId(planIds[1])!!.size)
        // The kept plan must still have both of its exercises.
        assertEquals(2, planExercises.getExercisesByPlanId(planIds[0])!!.size)
    }

    @Test
    fun aTipShowsItsOwnDetailsAndNoOtherTips() {
        navController.navigate(MenuFragmentDirections.actionMenuToTipsFragment())
        val tips = screen() as TipsFragment
        waitUntil { tips.binding.rvTips.findViewHolderForAdapterPosition(1) != null }
        // Position 1 is the second tip.
        tapRow(tips.binding.rvTips, 1)
        val detail = screen() as TipDetailFragment
        waitUntil { detail.tipDetailList.isNotEmpty() }

        assertEquals("Tip 2", detail.binding.tvTitle.text.toString())
        assertEquals((1..5).map { "Tip 2, detail $it" }, detail.tipDetailList.map { it.detail })
        // A hidden clPro means this tip is not locked.
        assertFalse(detail.binding.clPro.isVisible)
    }

    @Test
    fun aLockedTipStaysLockedUntilARewardOrAPurchaseIsReported() {
        // Tip 6 is unlocked by a reward and tip 7 by the ad-free flag; each round opens its tip
        // afresh.
        for ((tipId, unlock) in listOf<Pair<Int, (TipDetailFragment) -> Unit>>(
            6 to { it.isAdEarned(true) },
            7 to { PreferencesHelper.setAdFreeVersion(true, PreferencesHelper.initPreferences(app)) })) {
            navController.navigate(R.id.tipDetailFragment, Bundle().apply { putInt("tip_id", tipId) })
            val detail = screen() as TipDetailFragment
            waitUntil { detail.tip != null }
            assertTrue(detail.binding.clPro.isVisible)
            // An ad closed before its end reports no reward.
            detail.isAdEarned(false)
            detail.binding.tvWatchAd.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            // After a failed reward report, tapping watch-ad must leave the tip locked.
            assertTrue(detail.binding.clPro.isVisible)

            unlock(detail)
            // For the ad-free case, the screen has to pick up the stored flag on its own, so the
            // wait must succeed without any further tap.
            waitUntil { !detail.binding.clPro.isVisible }
        }
    }
}

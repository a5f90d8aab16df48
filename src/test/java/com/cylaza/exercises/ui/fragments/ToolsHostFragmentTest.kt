/*
 * Robolectric test that starts HomeActivity, switches its bottom navigation to the tools tab,
 * clicks four tool rows in turn and checks, in order, which activity class each click started.
 */
package com.cylaza.exercises.ui.fragments

import android.os.Looper
import android.view.View
import com.cylaza.exercises.R
import com.cylaza.exercises.ui.activities.HomeActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ToolsHostFragmentTest {

    @Test
    fun eachRowOfTheToolsTabOpensItsTool() {
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        activity.requireViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = R.id.nav_tools
        // Runs the work that selecting the tab queued on the main looper, so the tools rows are on
        // screen before requireViewById looks for them.
        shadowOf(Looper.getMainLooper()).idle()
        val opened = listOf(R.id.cl_bmi_calculator, R.id.cl_weight_tracker, R.id.cl_daily_food, R.id.cl_sleep_tracker).map {
            activity.requireViewById<View>(it).performClick()
            // Takes the next recorded started intent, so each click is paired with its own
            // activity; if no intent is recorded, the !! makes the test fail.
            shadowOf(activity).nextStartedActivity.component!!.className
        }
        assertEquals(listOf(
            "com.cylaza.exercises.modules.bmi.ui.activities.BMIHostActivity",
            "com.cylaza.exercises.modules.weight_tracker.ui.activities.WeightTrackerHostActivity",
            "com.cylaza.exercises.modules.diet_plan.ui.activities.DietPlanHostActivity",
            "com.cylaza.exercises.modules.sleeptracker.ui.activities.SleepTrackerHostActivity"), opened)
    }
}

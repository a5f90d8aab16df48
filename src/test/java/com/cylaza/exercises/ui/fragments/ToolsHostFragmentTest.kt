package com.cylaza.exercises.ui.fragments

import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ToolsHostFragmentTest {

    @Test
    fun eachRowOpensItsTool() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = ToolsHostFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val rows = listOf(fragment.binding.clBmiCalculator, fragment.binding.clWeightTracker, fragment.binding.clDailyFood, fragment.binding.clSleepTracker)
        val opened = rows.map {
            it.performClick()
            shadowOf(activity).nextStartedActivity.component!!.className
        }
        assertEquals(listOf(
            "com.cylaza.exercises.modules.bmi.ui.activities.BMIHostActivity",
            "com.cylaza.exercises.modules.weight_tracker.ui.activities.WeightTrackerHostActivity",
            "com.cylaza.exercises.modules.diet_plan.ui.activities.DietPlanHostActivity",
            "com.cylaza.exercises.modules.sleeptracker.ui.activities.SleepTrackerHostActivity"), opened)
    }
}

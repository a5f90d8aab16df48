/*
 * Drives the BMI flow in its host activity: the ruler callbacks set height and weight, Calculate
 * navigates to the result, and the back button walks the stack before finishing. A second test
 * navigates straight to the result with a BMI argument. It reads which category label and which
 * highlighter are shown. Each test gets its own activity, since JUnit makes a new instance per
 * test.
 */
package com.cylaza.exercises.modules.bmi

import android.os.Looper
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import com.cylaza.exercises.R
import com.cylaza.exercises.modules.bmi.ui.activities.BMIHostActivity
import com.cylaza.exercises.modules.bmi.ui.fragments.BMIResultFragment
import com.cylaza.exercises.modules.bmi.ui.fragments.BMIResultFragmentArgs
import com.cylaza.exercises.modules.bmi.ui.fragments.InputBMIDetailFragment
import com.cylaza.exercises.modules.sleeptracker.utils.SnapOnScrollListener
import com.cylaza.exercises.modules.sleeptracker.utils.SnapOnScrollListenerAT
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class BMITest {

    private val activity = Robolectric.buildActivity(BMIHostActivity::class.java).setup().get()
    private val navHost = activity.supportFragmentManager.findFragmentById(R.id.bmi_host_fragment) as NavHostFragment

    /**
     * The nav host marks the shown destination as its primary navigation fragment, so this returns
     * the current screen.
     */
    private fun currentFragment() = navHost.childFragmentManager.primaryNavigationFragment

    @Test
    fun calculateShowsTheBmiOfTheRulersHeightAndWeight() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300)) // the rulers are set up after 250 ms
        val input = currentFragment() as InputBMIDetailFragment
        // The snap callbacks are called directly instead of scrolling the rulers.
        input.onSnapPositionChange(132, SnapOnScrollListener.Behavior.SLEEP_TIME) // 152 cm
        input.onSnapPositionChangeAT(99, SnapOnScrollListenerAT.BehaviorAT.AWAKE_TIME) // 100 lbs
        // The label is expected to show 59.8 in as 5 feet 0, not as a truncated 4 feet 11.
        assertEquals("(5 feet 0 inc)", input.binding.tvHeightFeet.text.toString()) // 59.8 in
        input.binding.btnCalculate.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val result = currentFragment() as BMIResultFragment
        // 45.36 / (1.52 × 1.52) = 45.36 / 2.3104 ≈ 19.63, shown with one decimal.
        assertEquals("19.6", result.binding.tvBmi.text.toString()) // 45.36 kg / 1.52 m²
        assertEquals("Normal", result.binding.tvBmiText.text.toString())
        activity.binding.btnBack.performClick() // back to the rulers, then out
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(currentFragment() is InputBMIDetailFragment)
        activity.binding.btnBack.performClick()
        // The input screen is at the bottom of the stack, so back from it finishes the activity.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun eachCategoryStartsAtItsBoundary() {
        val categories = listOf(18.49f, 18.5f, 24.99f, 25f, 29.99f, 30f).map { bmi ->
            navHost.navController.navigate(R.id.BMIResultFragment, BMIResultFragmentArgs(bmi).toBundle())
            shadowOf(Looper.getMainLooper()).idle()
            val result = currentFragment() as BMIResultFragment
            val highLighters = listOf(result.binding.hlUnderweight, result.binding.hlNormal, result.binding.hlOverweight, result.binding.hlObesity)
            "${result.binding.tvBmiText.text} ${highLighters.indexOfFirst { it.visibility == View.VISIBLE }}"
        }
        // Each pair straddles a boundary: 18.49 is Underweight but 18.5 is Normal, 24.99 is Normal
        // but 25 is Overweight, and 29.99 is Overweight but 30 is Obesity. So each lower bound
        // belongs to its own category, and the index is the one visible highlighter.
        assertEquals(listOf("Underweight 0", "Normal 1", "Normal 1", "Overweight 2", "Overweight 2", "Obesity 3"), categories)
    }
}

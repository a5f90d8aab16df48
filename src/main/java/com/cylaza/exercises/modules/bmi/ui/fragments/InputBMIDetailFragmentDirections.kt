/*
 * Builds the navigation action from the input screen to the result screen, packing the BMI into a
 * Bundle under "bmi" as BMIResultFragmentArgs expects.
 */
package com.cylaza.exercises.modules.bmi.ui.fragments

import android.os.Bundle
import androidx.navigation.NavDirections
import com.cylaza.exercises.R

class InputBMIDetailFragmentDirections private constructor() {
  /**
   * Kept private, so callers reach it only through the factory below, typed as NavDirections.
   */
  private data class ActionInputBMIDetailFragmentToBMIResultFragment(
    val bmi: Float
  ) : NavDirections {
    override val actionId: Int = R.id.action_inputBMIDetailFragment_to_BMIResultFragment

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        result.putFloat("bmi", this.bmi)
        return result
      }
  }

  companion object {
    fun actionInputBMIDetailFragmentToBMIResultFragment(bmi: Float): NavDirections =
        ActionInputBMIDetailFragmentToBMIResultFragment(bmi)
  }
}

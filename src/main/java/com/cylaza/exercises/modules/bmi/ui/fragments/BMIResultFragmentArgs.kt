/*
 * Converts the single required bmi float between a typed value and its Bundle or SavedStateHandle
 * form. Every form uses the key "bmi", which InputBMIDetailFragmentDirections also writes.
 */
package com.cylaza.exercises.modules.bmi.ui.fragments

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class BMIResultFragmentArgs(
  val bmi: Float
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putFloat("bmi", this.bmi)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("bmi", this.bmi)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): BMIResultFragmentArgs {
      bundle.setClassLoader(BMIResultFragmentArgs::class.java.classLoader)
      val __bmi : Float
      // A missing key throws instead of falling back to getFloat's default of 0, since the
      // argument has no default value.
      if (bundle.containsKey("bmi")) {
        __bmi = bundle.getFloat("bmi")
      } else {
        throw IllegalArgumentException("Required argument \"bmi\" is missing and does not have an android:defaultValue")
      }
      return BMIResultFragmentArgs(__bmi)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BMIResultFragmentArgs {
      val __bmi : Float?
      if (savedStateHandle.contains("bmi")) {
        __bmi = savedStateHandle["bmi"]
        // A key that is present but holds null is rejected separately, because a Float argument
        // cannot be null.
        if (__bmi == null) {
          throw IllegalArgumentException("Argument \"bmi\" of type float does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"bmi\" is missing and does not have an android:defaultValue")
      }
      return BMIResultFragmentArgs(__bmi)
    }
  }
}

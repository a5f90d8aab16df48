/*
 * Holds the two integer navigation arguments for the plan-days screen and converts them to and
 * from a Bundle or a SavedStateHandle under the keys exerciseMode and ageGroup. Both arguments are
 * required: each from method throws IllegalArgumentException when a key is absent, and the
 * SavedStateHandle path also rejects a stored null.
 */
package com.cylaza.exercises.ui.fragments

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class PlanDaysFragmentArgs(
    val exerciseMode: Int,
    val ageGroup: Int
) : NavArgs {
    /**
     * Writes both values as ints under the same keys that fromBundle reads, so a round trip gives
     * back equal arguments.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("exerciseMode", this.exerciseMode)
        result.putInt("ageGroup", this.ageGroup)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("exerciseMode", this.exerciseMode)
        result.set("ageGroup", this.ageGroup)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PlanDaysFragmentArgs {
            // Sets the class loader that the bundle uses when it unparcels its contents.
            bundle.classLoader = PlanDaysFragmentArgs::class.java.classLoader
            val __exerciseMode : Int
            if (bundle.containsKey("exerciseMode")) {
                // getInt is reached only after containsKey succeeds, because getInt alone would
                // return 0 for a missing key instead of failing.
                __exerciseMode = bundle.getInt("exerciseMode")
            } else {
                throw IllegalArgumentException("Required argument \"exerciseMode\" is missing and does not have an android:defaultValue")
            }
            val __ageGroup : Int
            if (bundle.containsKey("ageGroup")) {
                __ageGroup = bundle.getInt("ageGroup")
            } else {
                throw IllegalArgumentException("Required argument \"ageGroup\" is missing and does not have an android:defaultValue")
            }
            return PlanDaysFragmentArgs(__exerciseMode, __ageGroup)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PlanDaysFragmentArgs {
            // Declared nullable because reading from a SavedStateHandle yields a nullable value;
            // the null check below narrows it to Int for the constructor.
            val __exerciseMode : Int?
            if (savedStateHandle.contains("exerciseMode")) {
                // A key can be present with a null value, and that case is rejected separately
                // from a missing key.
                __exerciseMode = savedStateHandle["exerciseMode"]
                if (__exerciseMode == null) {
                    throw IllegalArgumentException("Argument \"exerciseMode\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"exerciseMode\" is missing and does not have an android:defaultValue")
            }
            val __ageGroup : Int?
            if (savedStateHandle.contains("ageGroup")) {
                __ageGroup = savedStateHandle["ageGroup"]
                if (__ageGroup == null) {
                    throw IllegalArgumentException("Argument \"ageGroup\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"ageGroup\" is missing and does not have an android:defaultValue")
            }
            return PlanDaysFragmentArgs(__exerciseMode, __ageGroup)
        }
    }
}

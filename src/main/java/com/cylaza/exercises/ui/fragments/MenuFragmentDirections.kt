/*
 * Creates the NavDirections object for each navigation action that leaves the menu screen. Actions
 * with no arguments return a plain ActionOnlyNavDirections. Actions with arguments are private
 * data classes that put their values into a Bundle under fixed string keys. Callers get instances
 * only through the companion functions, because the outer constructor and the nested classes are
 * private.
 */
package com.cylaza.exercises.ui.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.cylaza.exercises.R
import com.cylaza.exercises.models.KidEntity
import java.io.Serializable

/**
 * The private constructor keeps this class from being created, so only its companion functions are
 * used.
 */
class MenuFragmentDirections private constructor() {
  /**
   * As a data class, two instances with the same exerciseMode and ageGroup compare equal.
   */
  private data class ActionMenuToPlanDays(
    val exerciseMode: Int,
    val ageGroup: Int
  ) : NavDirections {
    override val actionId: Int = R.id.action_menu_to_plan_days

    /**
     * The getter builds a new Bundle on every read, so changing a returned Bundle does not affect
     * later reads.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("exerciseMode", this.exerciseMode)
        result.putInt("ageGroup", this.ageGroup)
        return result
      }
  }

  private data class ActionMenuToCustomExercisesFragment(
    val exerciseMode: Int
  ) : NavDirections {
    override val actionId: Int = R.id.action_menu_to_customExercisesFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("exerciseMode", this.exerciseMode)
        return result
      }
  }

  private data class ActionMenuToLevelSelectionFragment2(
    val kidsModel: KidEntity
  ) : NavDirections {
    override val actionId: Int = R.id.action_menu_to_levelSelectionFragment2

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check tests the declared KidEntity class, not the runtime object, so every call
        // takes the same branch. If KidEntity implements both interfaces, Parcelable wins.
        if (Parcelable::class.java.isAssignableFrom(KidEntity::class.java)) {
          result.putParcelable("kidsModel", this.kidsModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(KidEntity::class.java)) {
          result.putSerializable("kidsModel", this.kidsModel as Serializable)
        } else {
          // The error is raised only when arguments is read, not when the directions object is
          // created.
          throw UnsupportedOperationException(KidEntity::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    fun actionMenuToSettingsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_menu_to_settingsFragment)

    fun actionMenuToTipsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_menu_to_tipsFragment)

    fun actionMenuToCustomExercisesFragment(exerciseMode: Int): NavDirections =
        ActionMenuToCustomExercisesFragment(exerciseMode)

    fun actionMenuToAllProductsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_menu_to_allProductsFragment)

    fun actionMenuToPlanDays(exerciseMode: Int, ageGroup: Int): NavDirections =
        ActionMenuToPlanDays(exerciseMode,ageGroup)

    fun actionMenuToPlanExercise(): NavDirections =
        ActionOnlyNavDirections(R.id.action_menu_to_plan_exercise)

    fun actionMenuToToolsHostFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_menu_to_toolsHostFragment)

    fun actionMenuToLevelSelectionFragment2(kidsModel: KidEntity): NavDirections =
        ActionMenuToLevelSelectionFragment2(kidsModel)
  }
}

/*
 * Declares the public view fields for the workout screen layout, including a nested binding for an
 * included layout and a CircularProgressBar. It also provides static factories that inflate or
 * bind R.layout.activity_workout and return the concrete binding. The subclass constructor passes
 * in every view already cast, and this class stores them in final fields. The short inflate and
 * bind overloads only add DataBindingUtil's default component before calling the deprecated ones.
 */
package com.cylaza.exercises.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylaza.exercises.R;
import com.cylaza.exercises.utils.CircularProgressBar;

public abstract class ActivityWorkoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clFinishWorkout;

  @NonNull
  public final ConstraintLayout clPlayer;

  @NonNull
  public final ConstraintLayout clProgress;

  /**
   * This field is a binding object rather than a View, so callers reach the included layout's
   * views through its own fields. The subclass tracks it as observable field 0.
   */
  @NonNull
  public final CustomWorkoutLayout1Binding included;

  @NonNull
  public final ImageView ivAnim;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivFinishWorkout;

  @NonNull
  public final ImageView ivMate;

  @NonNull
  public final ImageView ivNextExc;

  @NonNull
  public final ImageView ivPause;

  @NonNull
  public final ImageView ivPet;

  @NonNull
  public final ImageView ivPlant;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivPrevExc;

  @NonNull
  public final ImageView ivReplay;

  /**
   * It is typed as the app's CircularProgressBar class, so the layout must use that view class at
   * this id or the subclass cast fails.
   */
  @NonNull
  public final CircularProgressBar ivTimer;

  @NonNull
  public final ImageView ivTopScenary;

  @NonNull
  public final ImageView ivVolume;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleFinish;

  @NonNull
  public final TextView tvTitleReplay;

  @NonNull
  public final View view;

  /**
   * The parameters are in alphabetical field order, and the subclass must pass its slots in
   * exactly this order because several neighbours share a type. For example, ivNextExc and ivPause
   * are both ImageView, and swapping them would compile without error.
   */
  protected ActivityWorkoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clFinishWorkout, ConstraintLayout clPlayer, ConstraintLayout clProgress,
      CustomWorkoutLayout1Binding included, ImageView ivAnim, ImageView ivBack,
      ImageView ivFinishWorkout, ImageView ivMate, ImageView ivNextExc, ImageView ivPause,
      ImageView ivPet, ImageView ivPlant, ImageView ivPlay, ImageView ivPrevExc,
      ImageView ivReplay, CircularProgressBar ivTimer, ImageView ivTopScenary, ImageView ivVolume,
      TextView tvTimer, TextView tvTitle, TextView tvTitleFinish, TextView tvTitleReplay, View view) {
    // The superclass must be set up before the fields are assigned; _localFieldCount is 1 in the
    // subclass, for the included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.clFinishWorkout = clFinishWorkout;
    this.clPlayer = clPlayer;
    this.clProgress = clProgress;
    this.included = included;
    this.ivAnim = ivAnim;
    this.ivBack = ivBack;
    this.ivFinishWorkout = ivFinishWorkout;
    this.ivMate = ivMate;
    this.ivNextExc = ivNextExc;
    this.ivPause = ivPause;
    this.ivPet = ivPet;
    this.ivPlant = ivPlant;
    this.ivPlay = ivPlay;
    this.ivPrevExc = ivPrevExc;
    this.ivReplay = ivReplay;
    this.ivTimer = ivTimer;
    this.ivTopScenary = ivTopScenary;
    this.ivVolume = ivVolume;
    this.tvTimer = tvTimer;
    this.tvTitle = tvTitle;
    this.tvTitleFinish = tvTitleFinish;
    this.tvTitleReplay = tvTitleReplay;
    this.view = view;
  }

  @NonNull
  public static ActivityWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent, which stays null unless the app installed one
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWorkoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWorkoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every binding returned here is for activity_workout. root and
    // attachToRoot act as in LayoutInflater.inflate.
    return ViewDataBinding.<ActivityWorkoutBinding>inflateInternal(inflater, R.layout.activity_workout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the returned root is unattached and has no parent
    // layout params applied.
    return ViewDataBinding.<ActivityWorkoutBinding>inflateInternal(inflater, R.layout.activity_workout, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityWorkoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is correct only when view is the root of an activity_workout hierarchy.
    return (ActivityWorkoutBinding)bind(component, view, R.layout.activity_workout);
  }
}

/*
 * Gives typed access to the views of the fragment_menu layout, plus static factories that build
 * such a binding either by inflating that layout or by binding a view already inflated from it.
 * Each overload that takes no component fetches DataBindingUtil.getDefaultComponent() and forwards
 * to the deprecated overload that takes the component as Object. That overload calls
 * ViewDataBinding's bind or inflateInternal with R.layout.fragment_menu and casts the result to
 * this type. A concrete subclass supplies every view through the protected constructor, which
 * stores each one once in a final field.
 */
package com.cylaza.exercises.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylaza.exercises.R;

public abstract class FragmentMenuBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCardio;

  @NonNull
  public final ConstraintLayout clChallenge;

  @NonNull
  public final ConstraintLayout clChangePlan;

  @NonNull
  public final ConstraintLayout clCustomPlan;

  @NonNull
  public final ConstraintLayout clGrowTaller;

  @NonNull
  public final ConstraintLayout clTips;

  @NonNull
  public final ConstraintLayout clTodayWorkout;

  @NonNull
  public final ConstraintLayout clWarmup;

  @NonNull
  public final ConstraintLayout clWeightLoss;

  @NonNull
  public final ImageView ivCardio;

  @NonNull
  public final ImageView ivChallenge;

  @NonNull
  public final ImageView ivCustom;

  @NonNull
  public final ImageView ivGrowTaller;

  @NonNull
  public final ImageView ivPlayChallenge;

  @NonNull
  public final ImageView ivPlayCustom;

  @NonNull
  public final ImageView ivPlayTodayWorkout;

  @NonNull
  public final ImageView ivSettings;

  @NonNull
  public final ImageView ivTodayWorkout;

  @NonNull
  public final ImageView ivWarmup;

  @NonNull
  public final ImageView ivWeightLoss;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCardio;

  @NonNull
  public final TextView tvChangePlan;

  @NonNull
  public final TextView tvGrowTaller;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvWarmup;

  @NonNull
  public final TextView tvWeightLoss;

  @NonNull
  public final View view;

  /**
   * Only a subclass constructor can call this, since the class is abstract. _localFieldCount goes
   * to the superclass, which uses it to size its per-field observer storage. The views are then
   * copied by position. Nine of the arguments are ConstraintLayouts, so swapping two same-typed
   * arguments would still compile but would put a view in the wrong field.
   */
  protected FragmentMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCardio, ConstraintLayout clChallenge, ConstraintLayout clChangePlan,
      ConstraintLayout clCustomPlan, ConstraintLayout clGrowTaller, ConstraintLayout clTips,
      ConstraintLayout clTodayWorkout, ConstraintLayout clWarmup, ConstraintLayout clWeightLoss,
      ImageView ivCardio, ImageView ivChallenge, ImageView ivCustom, ImageView ivGrowTaller,
      ImageView ivPlayChallenge, ImageView ivPlayCustom, ImageView ivPlayTodayWorkout,
      ImageView ivSettings, ImageView ivTodayWorkout, ImageView ivWarmup, ImageView ivWeightLoss,
      Toolbar toolbar, TextView tvCardio, TextView tvChangePlan, TextView tvGrowTaller,
      TextView tvTitle, TextView tvTitle1, TextView tvWarmup, TextView tvWeightLoss, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCardio = clCardio;
    this.clChallenge = clChallenge;
    this.clChangePlan = clChangePlan;
    this.clCustomPlan = clCustomPlan;
    this.clGrowTaller = clGrowTaller;
    this.clTips = clTips;
    this.clTodayWorkout = clTodayWorkout;
    this.clWarmup = clWarmup;
    this.clWeightLoss = clWeightLoss;
    this.ivCardio = ivCardio;
    this.ivChallenge = ivChallenge;
    this.ivCustom = ivCustom;
    this.ivGrowTaller = ivGrowTaller;
    this.ivPlayChallenge = ivPlayChallenge;
    this.ivPlayCustom = ivPlayCustom;
    this.ivPlayTodayWorkout = ivPlayTodayWorkout;
    this.ivSettings = ivSettings;
    this.ivTodayWorkout = ivTodayWorkout;
    this.ivWarmup = ivWarmup;
    this.ivWeightLoss = ivWeightLoss;
    this.toolbar = toolbar;
    this.tvCardio = tvCardio;
    this.tvChangePlan = tvChangePlan;
    this.tvGrowTaller = tvGrowTaller;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
    this.tvWarmup = tvWarmup;
    this.tvWeightLoss = tvWeightLoss;
    this.view = view;
  }

  /**
   * The view should be the root of a fragment_menu hierarchy, because the binding is looked up by
   * that layout id and the result is then cast to this class.
   */
  @NonNull
  public static FragmentMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's static bind goes through DataBindingUtil to create the binding registered
    // for R.layout.fragment_menu. The cast narrows that ViewDataBinding result to this abstract
    // type.
    return (FragmentMenuBinding)bind(component, view, R.layout.fragment_menu);
  }

  /**
   * Inflates with no parent by forwarding to the Object-component overload, which passes a null
   * root and attachToRoot false.
   */
  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * As with LayoutInflater, root supplies layout parameters for the inflated root view, and
   * attachToRoot true also adds the inflated tree to root.
   */
  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_menu through DataBindingUtil with the given
    // parent, attach flag and component. The result is cast to this type.
    return (FragmentMenuBinding)inflateInternal(inflater, R.layout.fragment_menu, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned root view has no parent. The caller
    // must place getRoot() into a hierarchy itself.
    return (FragmentMenuBinding)inflateInternal(inflater, R.layout.fragment_menu, null, false, component);
  }
}

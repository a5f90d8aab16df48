/*
 * Exposes the 25 views of the fragment_graphs layout as public final fields that the constructor
 * sets once: eight ConstraintLayouts, nine ImageViews, a toolbar, six TextViews and one plain
 * View. Callers obtain it only from the static factories. inflate overloads build a new tree
 * through ViewDataBinding.inflateInternal, while bind overloads wrap a tree that already exists.
 * Overloads without a component read DataBindingUtil's default component and delegate to the
 * deprecated overloads that take it explicitly.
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

/**
 * Abstract, so every instance is a subclass that supplies the views; this class itself sets no
 * listener, image or text on them.
 */
public abstract class FragmentGraphsBinding extends ViewDataBinding {
  /**
   * Field names follow the layout ids in camel case; the cl, iv and tv prefixes are kept as they
   * stand.
   */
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
  public final ImageView ivTodayWorkout;

  @NonNull
  public final ImageView ivWarmup;

  @NonNull
  public final ImageView ivWeightLoss;

  /**
   * This is the AndroidX AppCompat Toolbar, not the platform android.widget.Toolbar, so callers
   * must use the AndroidX API with it.
   */
  @NonNull
  public final Toolbar toolbar;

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

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view;

  /**
   * Parameters are positional and long runs share a type (eight ConstraintLayouts, nine
   * ImageViews, six TextViews). A caller that reorders two of them still compiles but wires the
   * fields to the wrong views.
   */
  protected FragmentGraphsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clChallenge, ConstraintLayout clChangePlan, ConstraintLayout clCustomPlan,
      ConstraintLayout clGrowTaller, ConstraintLayout clTips, ConstraintLayout clTodayWorkout,
      ConstraintLayout clWarmup, ConstraintLayout clWeightLoss, ImageView ivChallenge,
      ImageView ivCustom, ImageView ivGrowTaller, ImageView ivPlayChallenge,
      ImageView ivPlayCustom, ImageView ivPlayTodayWorkout, ImageView ivTodayWorkout,
      ImageView ivWarmup, ImageView ivWeightLoss, Toolbar toolbar, TextView tvChangePlan,
      TextView tvGrowTaller, TextView tvTitle, TextView tvTitle1, TextView tvWarmup,
      TextView tvWeightLoss, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clChallenge = clChallenge;
    this.clChangePlan = clChangePlan;
    this.clCustomPlan = clCustomPlan;
    this.clGrowTaller = clGrowTaller;
    this.clTips = clTips;
    this.clTodayWorkout = clTodayWorkout;
    this.clWarmup = clWarmup;
    this.clWeightLoss = clWeightLoss;
    this.ivChallenge = ivChallenge;
    this.ivCustom = ivCustom;
    this.ivGrowTaller = ivGrowTaller;
    this.ivPlayChallenge = ivPlayChallenge;
    this.ivPlayCustom = ivPlayCustom;
    this.ivPlayTodayWorkout = ivPlayTodayWorkout;
    this.ivTodayWorkout = ivTodayWorkout;
    this.ivWarmup = ivWarmup;
    this.ivWeightLoss = ivWeightLoss;
    this.toolbar = toolbar;
    this.tvChangePlan = tvChangePlan;
    this.tvGrowTaller = tvGrowTaller;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
    this.tvWarmup = tvWarmup;
    this.tvWeightLoss = tvWeightLoss;
    this.view = view;
  }

  @NonNull
  public static FragmentGraphsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root provides layout params and becomes the parent only when attachToRoot is true; the
    // component is DataBindingUtil's default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGraphsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the tree to inflate; the component is passed through unchanged.
    return ViewDataBinding.<FragmentGraphsBinding>inflateInternal(inflater, R.layout.fragment_graphs, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGraphsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGraphsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root to a container before
    // it is shown.
    return ViewDataBinding.<FragmentGraphsBinding>inflateInternal(inflater, R.layout.fragment_graphs, null, false, component);
  }

  /**
   * Wraps an existing tree rather than inflating one; view should be the root of a fragment_graphs
   * tree.
   */
  public static FragmentGraphsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGraphsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, and this cast narrows it to
    // FragmentGraphsBinding.
    return (FragmentGraphsBinding)bind(component, view, R.layout.fragment_graphs);
  }
}

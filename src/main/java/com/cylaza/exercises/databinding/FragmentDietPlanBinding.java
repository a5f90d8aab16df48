/*
 * Gives typed access to the four views of the fragment_diet_plan layout: an image, a RecyclerView
 * and two text views. Each is held in a public final field set once by the constructor. Static
 * inflate overloads create the tree through ViewDataBinding.inflateInternal, and bind overloads
 * wrap an existing tree. Overloads without a component use DataBindingUtil's default and call the
 * deprecated forms that accept one.
 */
package com.cylaza.exercises.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cylaza.exercises.R;

public abstract class FragmentDietPlanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final RecyclerView rvDietRecords;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * tvSubTitle and tvTitle are both TextViews in that order, so swapped arguments compile but show
   * text in the wrong place.
   */
  protected FragmentDietPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTop, RecyclerView rvDietRecords, TextView tvSubTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTop = ivTop;
    this.rvDietRecords = rvDietRecords;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentDietPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives layout params and becomes the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDietPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDietPlanBinding>inflateInternal(inflater, R.layout.fragment_diet_plan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDietPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDietPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the root gets no container layout params until the caller
    // adds it.
    return ViewDataBinding.<FragmentDietPlanBinding>inflateInternal(inflater, R.layout.fragment_diet_plan, null, false, component);
  }

  public static FragmentDietPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDietPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a fragment_diet_plan tree; the cast narrows the base's return
    // type.
    return (FragmentDietPlanBinding)bind(component, view, R.layout.fragment_diet_plan);
  }
}

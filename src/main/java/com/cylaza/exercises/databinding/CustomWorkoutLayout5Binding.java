/*
 * Gives typed access to the views of the custom_workout_layout_5 layout: three ImageViews
 * (ivWindow, viewFloor, viewWall) and one plain View (viewWallTop). Each inflate or bind overload
 * without a component argument adds DataBindingUtil.getDefaultComponent() and calls its deprecated
 * counterpart. That counterpart hands R.layout.custom_workout_layout_5 to
 * ViewDataBinding.inflateInternal or to ViewDataBinding.bind. The class declares no bindable
 * variables, so an instance only holds view references, filled in through the protected
 * constructor.
 */
package com.cylaza.exercises.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylaza.exercises.R;

public abstract class CustomWorkoutLayout5Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivWindow;

  @NonNull
  public final ImageView viewFloor;

  @NonNull
  public final ImageView viewWall;

  @NonNull
  public final View viewWallTop;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track. The views arrive
   * already located and are kept in final fields for the life of the binding.
   */
  protected CustomWorkoutLayout5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivWindow, ImageView viewFloor, ImageView viewWall, View viewWallTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivWindow = ivWindow;
    this.viewFloor = viewFloor;
    this.viewWall = viewWall;
    this.viewWallTop = viewWallTop;
  }

  @NonNull
  public static CustomWorkoutLayout5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomWorkoutLayout5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomWorkoutLayout5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomWorkoutLayout5Binding>inflateInternal(inflater, R.layout.custom_workout_layout_5, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CustomWorkoutLayout5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and the caller
    // must place it in a container itself.
    return ViewDataBinding.<CustomWorkoutLayout5Binding>inflateInternal(inflater, R.layout.custom_workout_layout_5, null, false, component);
  }

  public static CustomWorkoutLayout5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomWorkoutLayout5Binding bind(@NonNull View view, @Nullable Object component) {
    return (CustomWorkoutLayout5Binding)bind(component, view, R.layout.custom_workout_layout_5);
  }
}

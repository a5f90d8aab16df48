/*
 * Gives typed access to the views of the custom_workout_layout_8 layout: ImageViews ivWindow,
 * viewFloor and viewWall, and the plain View viewWallTop. Every inflate or bind overload without a
 * component argument fills in DataBindingUtil.getDefaultComponent() and calls a deprecated
 * overload. That overload passes R.layout.custom_workout_layout_8 to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. With no bindable variables declared,
 * the binding simply keeps the view references that the protected constructor receives.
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

public abstract class CustomWorkoutLayout8Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivWindow;

  @NonNull
  public final ImageView viewFloor;

  @NonNull
  public final ImageView viewWall;

  @NonNull
  public final View viewWallTop;

  /**
   * The count of observed local fields goes to ViewDataBinding with the component and root. The
   * views, already located, are then stored in final fields.
   */
  protected CustomWorkoutLayout8Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivWindow, ImageView viewFloor, ImageView viewWall, View viewWallTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivWindow = ivWindow;
    this.viewFloor = viewFloor;
    this.viewWall = viewWall;
    this.viewWallTop = viewWallTop;
  }

  @NonNull
  public static CustomWorkoutLayout8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomWorkoutLayout8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomWorkoutLayout8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomWorkoutLayout8Binding>inflateInternal(inflater, R.layout.custom_workout_layout_8, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CustomWorkoutLayout8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root comes back detached, leaving its
    // placement to the caller.
    return ViewDataBinding.<CustomWorkoutLayout8Binding>inflateInternal(inflater, R.layout.custom_workout_layout_8, null, false, component);
  }

  public static CustomWorkoutLayout8Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomWorkoutLayout8Binding bind(@NonNull View view, @Nullable Object component) {
    return (CustomWorkoutLayout8Binding)bind(component, view, R.layout.custom_workout_layout_8);
  }
}

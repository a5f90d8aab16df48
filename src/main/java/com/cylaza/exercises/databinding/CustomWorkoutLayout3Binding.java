/*
 * Declares the data-binding class for custom_workout_layout_3, with image views for the window,
 * floor and wall and a plain view for the wall top. Unlike in CustomWorkoutLayout2Binding and
 * CustomWorkoutLayout4Binding, viewFloor here is an ImageView. Instances come from the static
 * inflate and bind methods, which hand the layout id to ViewDataBinding so the library can
 * construct the concrete subclass.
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

public abstract class CustomWorkoutLayout3Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivWindow;

  @NonNull
  public final ImageView viewFloor;

  @NonNull
  public final ImageView viewWall;

  @NonNull
  public final View viewWallTop;

  protected CustomWorkoutLayout3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivWindow, ImageView viewFloor, ImageView viewWall, View viewWallTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivWindow = ivWindow;
    this.viewFloor = viewFloor;
    this.viewWall = viewWall;
    this.viewWallTop = viewWallTop;
  }

  @NonNull
  public static CustomWorkoutLayout3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomWorkoutLayout3Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated two-argument form with the default component, giving a binding
    // whose root has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomWorkoutLayout3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates custom_workout_layout_3 and returns its binding; component may be
    // null.
    return ViewDataBinding.<CustomWorkoutLayout3Binding>inflateInternal(inflater, R.layout.custom_workout_layout_3, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CustomWorkoutLayout3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomWorkoutLayout3Binding>inflateInternal(inflater, R.layout.custom_workout_layout_3, null, false, component);
  }

  public static CustomWorkoutLayout3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomWorkoutLayout3Binding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a general ViewDataBinding, which is cast down to this type.
    return (CustomWorkoutLayout3Binding)bind(component, view, R.layout.custom_workout_layout_3);
  }
}

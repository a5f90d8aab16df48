/*
 * Declares the data-binding class for custom_workout_layout_2, with four fields: window and wall
 * image views, and floor and wall-top plain views. The factories go through ViewDataBinding with
 * this layout id, and the library builds the concrete subclass. That subclass's constructor fills
 * these final fields, so each is set once and never reassigned.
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

public abstract class CustomWorkoutLayout2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivWindow;

  @NonNull
  public final View viewFloor;

  @NonNull
  public final ImageView viewWall;

  @NonNull
  public final View viewWallTop;

  /**
   * _bindingComponent and _localFieldCount go straight to ViewDataBinding. The view arguments must
   * come in the order ivWindow, viewFloor, viewWall, viewWallTop.
   */
  protected CustomWorkoutLayout2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivWindow, View viewFloor, ImageView viewWall, View viewWallTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivWindow = ivWindow;
    this.viewFloor = viewFloor;
    this.viewWall = viewWall;
    this.viewWallTop = viewWallTop;
  }

  @NonNull
  public static CustomWorkoutLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component; when attachToRoot is true, the inflated
    // layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomWorkoutLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomWorkoutLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomWorkoutLayout2Binding>inflateInternal(inflater, R.layout.custom_workout_layout_2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CustomWorkoutLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomWorkoutLayout2Binding>inflateInternal(inflater, R.layout.custom_workout_layout_2, null, false, component);
  }

  public static CustomWorkoutLayout2Binding bind(@NonNull View view) {
    // For a view already inflated from custom_workout_layout_2; the default component is filled
    // in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomWorkoutLayout2Binding bind(@NonNull View view, @Nullable Object component) {
    return (CustomWorkoutLayout2Binding)bind(component, view, R.layout.custom_workout_layout_2);
  }
}

/*
 * Gives typed access to the views of the custom_workout_layout_9 layout: ImageViews ivWindow and
 * viewWall, and plain Views viewFloor and viewWallTop. Overloads lacking a component argument
 * supply DataBindingUtil.getDefaultComponent() and delegate to deprecated overloads. Those hand
 * R.layout.custom_workout_layout_9 to ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 * Since no bindable variables are declared, an instance only exposes the view references given to
 * its protected constructor.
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

public abstract class CustomWorkoutLayout9Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivWindow;

  /**
   * Declared as a plain View, so image-specific calls need a cast to ImageView first.
   */
  @NonNull
  public final View viewFloor;

  @NonNull
  public final ImageView viewWall;

  @NonNull
  public final View viewWallTop;

  /**
   * Forwards component, root and observed-field count to ViewDataBinding, then stores each located
   * view in a final field.
   */
  protected CustomWorkoutLayout9Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivWindow, View viewFloor, ImageView viewWall, View viewWallTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivWindow = ivWindow;
    this.viewFloor = viewFloor;
    this.viewWall = viewWall;
    this.viewWallTop = viewWallTop;
  }

  @NonNull
  public static CustomWorkoutLayout9Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomWorkoutLayout9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomWorkoutLayout9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomWorkoutLayout9Binding>inflateInternal(inflater, R.layout.custom_workout_layout_9, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CustomWorkoutLayout9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false, so the caller must add the root to
    // a container.
    return ViewDataBinding.<CustomWorkoutLayout9Binding>inflateInternal(inflater, R.layout.custom_workout_layout_9, null, false, component);
  }

  public static CustomWorkoutLayout9Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomWorkoutLayout9Binding bind(@NonNull View view, @Nullable Object component) {
    return (CustomWorkoutLayout9Binding)bind(component, view, R.layout.custom_workout_layout_9);
  }
}

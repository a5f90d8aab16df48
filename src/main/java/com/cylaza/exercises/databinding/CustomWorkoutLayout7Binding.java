/*
 * Gives typed access to the views of the custom_workout_layout_7 layout: ImageViews ivWindow and
 * viewWall, plus two plain Views, viewFloor and viewWallTop. Overloads without a component
 * argument add DataBindingUtil.getDefaultComponent() and delegate to deprecated overloads. Those
 * call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.custom_workout_layout_7. No bindable variables are declared, so an instance carries
 * only the view references set by the protected constructor.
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

public abstract class CustomWorkoutLayout7Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivWindow;

  /**
   * Typed as View rather than ImageView here, so ImageView methods such as setImageResource are
   * not available on it without a cast.
   */
  @NonNull
  public final View viewFloor;

  @NonNull
  public final ImageView viewWall;

  @NonNull
  public final View viewWallTop;

  /**
   * Passes component, root and observed-field count up to ViewDataBinding, then fixes each view
   * reference in a final field.
   */
  protected CustomWorkoutLayout7Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivWindow, View viewFloor, ImageView viewWall, View viewWallTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivWindow = ivWindow;
    this.viewFloor = viewFloor;
    this.viewWall = viewWall;
    this.viewWallTop = viewWallTop;
  }

  @NonNull
  public static CustomWorkoutLayout7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomWorkoutLayout7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomWorkoutLayout7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomWorkoutLayout7Binding>inflateInternal(inflater, R.layout.custom_workout_layout_7, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CustomWorkoutLayout7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false; the caller receives a detached root and attaches
    // it itself.
    return ViewDataBinding.<CustomWorkoutLayout7Binding>inflateInternal(inflater, R.layout.custom_workout_layout_7, null, false, component);
  }

  public static CustomWorkoutLayout7Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomWorkoutLayout7Binding bind(@NonNull View view, @Nullable Object component) {
    return (CustomWorkoutLayout7Binding)bind(component, view, R.layout.custom_workout_layout_7);
  }
}

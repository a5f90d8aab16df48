/*
 * Gives typed access to the views of the custom_workout_layout_6 layout: ImageViews ivWindow,
 * viewFloor and viewWall, and the plain View viewWallTop. Factory overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent() and delegate to deprecated overloads.
 * Those pass R.layout.custom_workout_layout_6 to ViewDataBinding.inflateInternal, to inflate a new
 * hierarchy, or to ViewDataBinding.bind, to wrap one already inflated. No bindable variables are
 * declared, so the binding serves as a holder of view references set once by the protected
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

public abstract class CustomWorkoutLayout6Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivWindow;

  @NonNull
  public final ImageView viewFloor;

  @NonNull
  public final ImageView viewWall;

  @NonNull
  public final View viewWallTop;

  /**
   * Hands the component, root and observed-field count to ViewDataBinding, then stores each view
   * once. Because the fields are final, they cannot be reassigned after construction.
   */
  protected CustomWorkoutLayout6Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivWindow, ImageView viewFloor, ImageView viewWall, View viewWallTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivWindow = ivWindow;
    this.viewFloor = viewFloor;
    this.viewWall = viewWall;
    this.viewWallTop = viewWallTop;
  }

  @NonNull
  public static CustomWorkoutLayout6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomWorkoutLayout6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomWorkoutLayout6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomWorkoutLayout6Binding>inflateInternal(inflater, R.layout.custom_workout_layout_6, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CustomWorkoutLayout6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root is returned detached and must be
    // added to a container by the caller.
    return ViewDataBinding.<CustomWorkoutLayout6Binding>inflateInternal(inflater, R.layout.custom_workout_layout_6, null, false, component);
  }

  public static CustomWorkoutLayout6Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomWorkoutLayout6Binding bind(@NonNull View view, @Nullable Object component) {
    return (CustomWorkoutLayout6Binding)bind(component, view, R.layout.custom_workout_layout_6);
  }
}

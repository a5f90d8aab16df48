/*
 * Declares the data-binding class for custom_workout_layout_1. It exposes image views for the
 * tiles, window and wall, plus plain views for the background, floor and wall top. Each static
 * factory either inflates the layout or wraps an existing view. In both cases ViewDataBinding
 * receives the layout id and produces the concrete subclass, which calls the protected constructor
 * with the resolved views.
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

public abstract class CustomWorkoutLayout1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTiles1;

  @NonNull
  public final ImageView ivWindow;

  @NonNull
  public final View viewBg;

  @NonNull
  public final View viewFloor;

  /**
   * This field is typed ImageView even though its name starts with view; code that treats it as a
   * plain View still works because ImageView extends View.
   */
  @NonNull
  public final ImageView viewWall;

  @NonNull
  public final View viewWallTop;

  protected CustomWorkoutLayout1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTiles1, ImageView ivWindow, View viewBg, View viewFloor, ImageView viewWall,
      View viewWallTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTiles1 = ivTiles1;
    this.ivWindow = ivWindow;
    this.viewBg = viewBg;
    this.viewFloor = viewFloor;
    this.viewWall = viewWall;
    this.viewWallTop = viewWallTop;
  }

  @NonNull
  public static CustomWorkoutLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component so the caller need not supply one; the
    // four-argument form is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomWorkoutLayout1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomWorkoutLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomWorkoutLayout1Binding>inflateInternal(inflater, R.layout.custom_workout_layout_1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CustomWorkoutLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attach false, so the returned binding's root stands alone until the
    // caller adds it to a parent.
    return ViewDataBinding.<CustomWorkoutLayout1Binding>inflateInternal(inflater, R.layout.custom_workout_layout_1, null, false, component);
  }

  public static CustomWorkoutLayout1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomWorkoutLayout1Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree that is already inflated. The layout id tells the library which binding
    // class to build, and the result is cast down to this type.
    return (CustomWorkoutLayout1Binding)bind(component, view, R.layout.custom_workout_layout_1);
  }
}

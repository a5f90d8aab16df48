/*
 * Gives typed access to six views of the fragment_plan_exercises layout, plus static factories
 * that inflate that layout or bind a view already inflated from it. Overloads without a component
 * fetch DataBindingUtil's default component and forward to the deprecated overloads that take it
 * as Object. Those overloads hand R.layout.fragment_plan_exercises to ViewDataBinding's bind or
 * inflateInternal and cast the result to this type.
 */
package com.cylaza.exercises.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cylaza.exercises.R;

public abstract class FragmentPlanExercisesBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBack;

  @NonNull
  public final Button btnStart;

  @NonNull
  public final ImageView ivChar;

  @NonNull
  public final RecyclerView rvExercisePlan;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views are copied by position after super runs. btnBack and btnStart are both Buttons, so a
   * subclass that swapped those two arguments would still compile but would wire the wrong button
   * to each field.
   */
  protected FragmentPlanExercisesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBack, Button btnStart, ImageView ivChar, RecyclerView rvExercisePlan,
      Toolbar toolbar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnStart = btnStart;
    this.ivChar = ivChar;
    this.rvExercisePlan = rvExercisePlan;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentPlanExercisesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentPlanExercisesBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves through DataBindingUtil for R.layout.fragment_plan_exercises. The view should come
    // from that layout for the cast to this type to hold.
    return (FragmentPlanExercisesBinding)bind(component, view, R.layout.fragment_plan_exercises);
  }

  @NonNull
  public static FragmentPlanExercisesBinding inflate(@NonNull LayoutInflater inflater) {
    // Chooses the Object-component overload, which inflates with a null parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPlanExercisesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentPlanExercisesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil using the given parent, attach
    // flag and component. With attachToRoot true the tree is also added to root.
    return (FragmentPlanExercisesBinding)inflateInternal(inflater, R.layout.fragment_plan_exercises, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentPlanExercisesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentPlanExercisesBinding)inflateInternal(inflater, R.layout.fragment_plan_exercises, null, false, component);
  }
}

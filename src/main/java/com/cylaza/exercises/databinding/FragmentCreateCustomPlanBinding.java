/*
 * Holds the seven views of the fragment_create_custom_plan layout: two buttons, a
 * ConstraintLayout, a RecyclerView, a toolbar and two text views. Each sits in a public final
 * field that the constructor sets once. The static inflate overloads create a new tree through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing one. Overloads without
 * a component fetch DataBindingUtil's default component and delegate to the deprecated ones that
 * take it.
 */
package com.cylaza.exercises.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cylaza.exercises.R;

public abstract class FragmentCreateCustomPlanBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBack;

  @NonNull
  public final Button btnDone;

  @NonNull
  public final ConstraintLayout clButton;

  /**
   * Nothing in this class configures any view; adapters, listeners and text are left to the
   * caller.
   */
  @NonNull
  public final RecyclerView rvExercises;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvSelectedExercises;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters are positional and several share a type (two Buttons, two TextViews). A caller that
   * passes them out of order still compiles but binds the wrong views.
   */
  protected FragmentCreateCustomPlanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnBack, Button btnDone, ConstraintLayout clButton,
      RecyclerView rvExercises, Toolbar toolbar, TextView tvSelectedExercises, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnDone = btnDone;
    this.clButton = clButton;
    this.rvExercises = rvExercises;
    this.toolbar = toolbar;
    this.tvSelectedExercises = tvSelectedExercises;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentCreateCustomPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root gives layout params and becomes the parent only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateCustomPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the tree to inflate; the component goes through unchanged.
    return ViewDataBinding.<FragmentCreateCustomPlanBinding>inflateInternal(inflater, R.layout.fragment_create_custom_plan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateCustomPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateCustomPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root lacks container layout params until the caller adds
    // it.
    return ViewDataBinding.<FragmentCreateCustomPlanBinding>inflateInternal(inflater, R.layout.fragment_create_custom_plan, null, false, component);
  }

  public static FragmentCreateCustomPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateCustomPlanBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view should be the root of a fragment_create_custom_plan tree; the cast narrows the general
    // binding the base returns.
    return (FragmentCreateCustomPlanBinding)bind(component, view, R.layout.fragment_create_custom_plan);
  }
}

/*
 * Exposes the five views of the fragment_custom_plans layout (two buttons, a RecyclerView, a
 * toolbar and a title) as public final fields set once in the constructor. Instances come only
 * from the static factories. inflate builds a new tree through ViewDataBinding.inflateInternal,
 * and bind wraps an existing one. The component-free overloads use DataBindingUtil's default
 * component and delegate to the deprecated overloads.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cylaza.exercises.R;

public abstract class FragmentCustomPlansBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAdd;

  @NonNull
  public final Button btnBack;

  /**
   * This class only holds the reference; the list's adapter and contents are set elsewhere.
   */
  @NonNull
  public final RecyclerView rvCustomExercises;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle1;

  /**
   * btnAdd and btnBack share a type and come in that order, so swapping them still compiles but
   * wires each field to the other button.
   */
  protected FragmentCustomPlansBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAdd, Button btnBack, RecyclerView rvCustomExercises, Toolbar toolbar,
      TextView tvTitle1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnBack = btnBack;
    this.rvCustomExercises = rvCustomExercises;
    this.toolbar = toolbar;
    this.tvTitle1 = tvTitle1;
  }

  @NonNull
  public static FragmentCustomPlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root provides layout params and becomes the parent only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomPlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomPlansBinding>inflateInternal(inflater, R.layout.fragment_custom_plans, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomPlansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomPlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root in
    // a container.
    return ViewDataBinding.<FragmentCustomPlansBinding>inflateInternal(inflater, R.layout.fragment_custom_plans, null, false, component);
  }

  public static FragmentCustomPlansBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomPlansBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a tree already built from fragment_custom_plans; the cast narrows the base's general
    // binding to this type.
    return (FragmentCustomPlansBinding)bind(component, view, R.layout.fragment_custom_plans);
  }
}

/*
 * Declares the binding type for the level selection layout and its static factories. Beyond the
 * view fields, it carries one bindable Integer, mLevel, that the layout reads. setLevel is left
 * abstract, so a subclass both stores the value and triggers a rebind, while getLevel reads back
 * the stored field. The inflate overloads all reach inflateInternal with fragment_level_selection,
 * and the bind overloads wrap an already-inflated view.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylaza.exercises.R;

/**
 * Abstract so the subclass can implement setLevel and the bind pass that turns the level into
 * image visibility.
 */
public abstract class FragmentLevelSelectionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final ConstraintLayout clLevel1;

  @NonNull
  public final ConstraintLayout clLevel2;

  @NonNull
  public final ConstraintLayout clLevel3;

  @NonNull
  public final ImageView ivGroup1;

  @NonNull
  public final ImageView ivGroup2;

  @NonNull
  public final ImageView ivGroup3;

  @NonNull
  public final TextView tvTitle1;

  @Bindable
  protected Integer mLevel;

  /**
   * Stores the eight views in superclass parameter order. mLevel is not set here, so it stays null
   * until setLevel is called.
   */
  protected FragmentLevelSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNext, ConstraintLayout clLevel1, ConstraintLayout clLevel2,
      ConstraintLayout clLevel3, ImageView ivGroup1, ImageView ivGroup2, ImageView ivGroup3,
      TextView tvTitle1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.clLevel1 = clLevel1;
    this.clLevel2 = clLevel2;
    this.clLevel3 = clLevel3;
    this.ivGroup1 = ivGroup1;
    this.ivGroup2 = ivGroup2;
    this.ivGroup3 = ivGroup3;
    this.tvTitle1 = tvTitle1;
  }

  /**
   * Implementations are expected to store the level and request a rebind so the view state follows
   * it.
   */
  public abstract void setLevel(@Nullable Integer level);

  @Nullable
  public Integer getLevel() {
    return mLevel;
  }

  @NonNull
  public static FragmentLevelSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component and passes the parent and attach choice through.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLevelSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_level_selection and returns its binding, attaching to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentLevelSelectionBinding>inflateInternal(inflater, R.layout.fragment_level_selection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLevelSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflate with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLevelSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attach false, the root is created unattached and gets no parent
    // layout params.
    return ViewDataBinding.<FragmentLevelSelectionBinding>inflateInternal(inflater, R.layout.fragment_level_selection, null, false, component);
  }

  public static FragmentLevelSelectionBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLevelSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id picking FragmentLevelSelectionBinding's concrete subclass.
    return (FragmentLevelSelectionBinding)bind(component, view, R.layout.fragment_level_selection);
  }
}

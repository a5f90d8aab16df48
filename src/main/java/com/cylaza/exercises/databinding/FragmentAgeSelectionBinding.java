/*
 * Exposes typed references to the nine views of the fragment_age_selection layout, plus one
 * bindable Integer, ageGroup. It supplies static inflate and bind factories for that layout. Short
 * overloads add DataBindingUtil.getDefaultComponent() and pass through to deprecated ones, which
 * call ViewDataBinding.inflateInternal or bind with R.layout.fragment_age_selection. Reading
 * ageGroup goes through getAgeGroup. Writing it is left to the abstract setAgeGroup, whose
 * subclass also schedules the view update.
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

public abstract class FragmentAgeSelectionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final ConstraintLayout clGroup1;

  @NonNull
  public final ConstraintLayout clGroup2;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView ivGroup1;

  @NonNull
  public final ImageView ivGroup2;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvTitle1;

  /**
   * Current age group, null until set. The subclass reads it when recomputing which group image is
   * visible.
   */
  @Bindable
  protected Integer mAgeGroup;

  /**
   * The subclass passes its mapped view slots in exactly this parameter order. Reordering the
   * parameters would assign views to the wrong fields.
   */
  protected FragmentAgeSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNext, ConstraintLayout clGroup1, ConstraintLayout clGroup2, ImageView imageView,
      ImageView imageView2, ImageView ivGroup1, ImageView ivGroup2, TextView textView,
      TextView tvTitle1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.clGroup1 = clGroup1;
    this.clGroup2 = clGroup2;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.ivGroup1 = ivGroup1;
    this.ivGroup2 = ivGroup2;
    this.textView = textView;
    this.tvTitle1 = tvTitle1;
  }

  @NonNull
  public static FragmentAgeSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAgeSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAgeSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAgeSelectionBinding>inflateInternal(inflater, R.layout.fragment_age_selection, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAgeSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAgeSelectionBinding>inflateInternal(inflater, R.layout.fragment_age_selection, null, false, component);
  }

  public static FragmentAgeSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAgeSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAgeSelectionBinding)bind(component, view, R.layout.fragment_age_selection);
  }

  /**
   * Implementations store the value in mAgeGroup and request a rebind; writing the field alone
   * would leave the views unchanged.
   */
  public abstract void setAgeGroup(@Nullable Integer ageGroup);

  /**
   * Returns the stored value, which is null while nothing has been set.
   */
  @Nullable
  public Integer getAgeGroup() {
    return mAgeGroup;
  }
}

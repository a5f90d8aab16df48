/*
 * Typed holder for the views of the fragment_sleep_time_input layout, covering two lists, several
 * text views and three plain views. Callers either bind a view they have already inflated or
 * inflate the layout and bind it in one call. The non-deprecated overloads add the default
 * component and forward to the deprecated ones that take it explicitly. Every view is set once
 * through the protected constructor and kept in a final field.
 */
package com.cylaza.exercises.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cylaza.exercises.R;

public abstract class FragmentSleepTimeInputBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvAwakeTime;

  @NonNull
  public final RecyclerView rvSleepTime;

  @NonNull
  public final TextView tvAwakeTime;

  @NonNull
  public final TextView tvAwakeTimeTitle;

  @NonNull
  public final TextView tvDone;

  @NonNull
  public final TextView tvSleepDuration;

  @NonNull
  public final TextView tvSleepDurationTitle;

  @NonNull
  public final TextView tvSleepTime;

  @NonNull
  public final TextView tvSleepTimeTitle;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * The views arrive in the same order as the fields are declared. A caller building this class
   * must match that order, or a view will land in the wrong field.
   */
  protected FragmentSleepTimeInputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvAwakeTime, RecyclerView rvSleepTime,
      TextView tvAwakeTime, TextView tvAwakeTimeTitle, TextView tvDone, TextView tvSleepDuration,
      TextView tvSleepDurationTitle, TextView tvSleepTime, TextView tvSleepTimeTitle, View view,
      View view1, View view2) {
    // The component, the root and the count of observed fields go to the base class before any
    // view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAwakeTime = rvAwakeTime;
    this.rvSleepTime = rvSleepTime;
    this.tvAwakeTime = tvAwakeTime;
    this.tvAwakeTimeTitle = tvAwakeTimeTitle;
    this.tvDone = tvDone;
    this.tvSleepDuration = tvSleepDuration;
    this.tvSleepDurationTitle = tvSleepDurationTitle;
    this.tvSleepTime = tvSleepTime;
    this.tvSleepTimeTitle = tvSleepTimeTitle;
    this.view = view;
    this.view1 = view1;
    this.view2 = view2;
  }

  @NonNull
  public static FragmentSleepTimeInputBinding bind(@NonNull View view) {
    // The default component is substituted here so callers do not need to supply one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSleepTimeInputBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds against R.layout.fragment_sleep_time_input. The cast relies on that layout's binding
    // being of this class.
    return (FragmentSleepTimeInputBinding)bind(component, view, R.layout.fragment_sleep_time_input);
  }

  @NonNull
  public static FragmentSleepTimeInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, ending in an inflation with no parent and no
    // attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSleepTimeInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component; root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSleepTimeInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated layout joins root only when attachToRoot is true and root is not null.
    return (FragmentSleepTimeInputBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sleep_time_input, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSleepTimeInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view to
    // a container.
    return (FragmentSleepTimeInputBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sleep_time_input, null, false, component);
  }
}

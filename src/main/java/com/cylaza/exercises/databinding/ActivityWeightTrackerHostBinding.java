/*
 * Declares the public view fields for the weight-tracker host layout, plus static factories that
 * inflate or bind that layout and return the concrete binding. The subclass constructor supplies
 * the views already found and cast; this class only stores them. The two-argument and one-argument
 * factories forward to the deprecated overloads with DataBindingUtil's default component. Those
 * overloads pass R.layout.activity_weight_tracker_host to ViewDataBinding's helpers.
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

import com.cylaza.exercises.R;

public abstract class ActivityWeightTrackerHostBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBack;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle1;

  /**
   * The views come in already cast by the subclass. _localFieldCount tells ViewDataBinding how
   * many observable slots to allocate.
   */
  protected ActivityWeightTrackerHostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBack, Toolbar toolbar, TextView tvTitle1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.toolbar = toolbar;
    this.tvTitle1 = tvTitle1;
  }

  @NonNull
  public static ActivityWeightTrackerHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the app-wide default DataBindingComponent, which is null unless one was set
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWeightTrackerHostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWeightTrackerHostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWeightTrackerHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout and builds its binding. root and attachToRoot
    // behave as in LayoutInflater.inflate, so a null root gives the new views no parent layout
    // params.
    return ViewDataBinding.<ActivityWeightTrackerHostBinding>inflateInternal(inflater, R.layout.activity_weight_tracker_host, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityWeightTrackerHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // view hierarchy.
    return ViewDataBinding.<ActivityWeightTrackerHostBinding>inflateInternal(inflater, R.layout.activity_weight_tracker_host, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityWeightTrackerHostBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on R.layout.activity_weight_tracker_host mapping to this binding type; view
    // should be the root of that layout.
    return (ActivityWeightTrackerHostBinding)bind(component, view, R.layout.activity_weight_tracker_host);
  }
}

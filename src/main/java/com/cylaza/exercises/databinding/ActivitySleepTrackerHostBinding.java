/*
 * Typed handle for the activity_sleep_tracker_host layout, exposing its back button, parent
 * LinearLayout container, toolbar, a title text view and a plain View. The static inflate
 * overloads build the tree for that layout id through ViewDataBinding, and the bind overloads wrap
 * a view that already exists. Overloads without a component argument pass DataBindingUtil's
 * default component, while the deprecated ones take an explicit component. A subclass locates the
 * five views and supplies them through the protected constructor.
 */
package com.cylaza.exercises.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylaza.exercises.R;

public abstract class ActivitySleepTrackerHostBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBack;

  /**
   * Container in this layout that hosted content can fill.
   */
  @NonNull
  public final LinearLayout llParentContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final View view;

  /**
   * Receives the five views already located in the inflated tree; _localFieldCount goes straight
   * to ViewDataBinding.
   */
  protected ActivitySleepTrackerHostBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnBack, LinearLayout llParentContainer, Toolbar toolbar,
      TextView tvTitle1, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.llParentContainer = llParentContainer;
    this.toolbar = toolbar;
    this.tvTitle1 = tvTitle1;
    this.view = view;
  }

  @NonNull
  public static ActivitySleepTrackerHostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySleepTrackerHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root.
    return ViewDataBinding.<ActivitySleepTrackerHostBinding>inflateInternal(inflater, R.layout.activity_sleep_tracker_host, null, false, component);
  }

  @NonNull
  public static ActivitySleepTrackerHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySleepTrackerHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every overload resolves to this same layout id, so all paths give a binding for
    // activity_sleep_tracker_host.
    return ViewDataBinding.<ActivitySleepTrackerHostBinding>inflateInternal(inflater, R.layout.activity_sleep_tracker_host, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySleepTrackerHostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySleepTrackerHostBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view; the cast assumes its tree was built from
    // activity_sleep_tracker_host.
    return (ActivitySleepTrackerHostBinding)bind(component, view, R.layout.activity_sleep_tracker_host);
  }
}

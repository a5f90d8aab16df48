/*
 * Gives typed access to the views of the fragment_sleep_record layout. A bind call wraps a view
 * that is already inflated, and an inflate call builds the layout and binds it in one step. Each
 * overload without a component argument fills in the library's default component and passes
 * through to a deprecated overload that takes one. The views reach the protected constructor once
 * and stay fixed in final fields.
 */
package com.cylaza.exercises.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.cylaza.exercises.R;
import com.cylaza.exercises.utils.CircularProgressBar;

public abstract class FragmentSleepRecordBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fabAddLap;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final CircularProgressBar progressBar;

  @NonNull
  public final RecyclerView rvSleepRecords;

  @NonNull
  public final TextView tvAverageTime;

  @NonNull
  public final TextView tvTargetTime;

  @NonNull
  public final TextView tvTitle1;

  protected FragmentSleepRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fabAddLap, ImageView ivTop, CircularProgressBar progressBar,
      RecyclerView rvSleepRecords, TextView tvAverageTime, TextView tvTargetTime,
      TextView tvTitle1) {
    // The base class receives the component, the layout's root view and the number of observable
    // fields this binding tracks; the views are assigned after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.fabAddLap = fabAddLap;
    this.ivTop = ivTop;
    this.progressBar = progressBar;
    this.rvSleepRecords = rvSleepRecords;
    this.tvAverageTime = tvAverageTime;
    this.tvTargetTime = tvTargetTime;
    this.tvTitle1 = tvTitle1;
  }

  @NonNull
  public static FragmentSleepRecordBinding bind(@NonNull View view) {
    // Supplies the default component, so this call gives the same result as the deprecated
    // two-argument bind called with that component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSleepRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on the fragment_sleep_record layout id, and the cast assumes the binding
    // created for that id is of this class.
    return (FragmentSleepRecordBinding)bind(component, view, R.layout.fragment_sleep_record);
  }

  @NonNull
  public static FragmentSleepRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSleepRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSleepRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root. A null root means nothing is
    // attached.
    return (FragmentSleepRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sleep_record, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSleepRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the XML root's layout parameters are not
    // resolved against any container.
    return (FragmentSleepRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sleep_record, null, false, component);
  }
}

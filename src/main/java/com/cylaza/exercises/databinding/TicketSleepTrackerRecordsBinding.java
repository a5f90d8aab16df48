/*
 * Declares the typed binding for the ticket_sleep_tracker_records layout: one DateWithRecordsModel
 * variable plus direct access to the RecyclerView with id rv_sleep_laps. Static factories inflate
 * that layout or bind an existing view through the data binding library. The subclass fills the
 * RecyclerView field from its view lookup and implements setItem.
 */
package com.cylaza.exercises.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cylaza.exercises.R;
import com.cylaza.exercises.modules.sleeptracker.models.DateWithRecordsModel;

public abstract class TicketSleepTrackerRecordsBinding extends ViewDataBinding {
  /**
   * No binding expression touches this list, so any adapter or layout manager must be set on it by
   * the caller.
   */
  @NonNull
  public final RecyclerView rvSleepLaps;

  @Bindable
  protected DateWithRecordsModel mItem;

  protected TicketSleepTrackerRecordsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvSleepLaps) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once, from the view found for rv_sleep_laps.
    this.rvSleepLaps = rvSleepLaps;
  }

  /**
   * Implemented to store the model, mark it dirty and request a rebind.
   */
  public abstract void setItem(@Nullable DateWithRecordsModel item);

  @Nullable
  public DateWithRecordsModel getItem() {
    return mItem;
  }

  @NonNull
  public static TicketSleepTrackerRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TicketSleepTrackerRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TicketSleepTrackerRecordsBinding>inflateInternal(inflater, R.layout.ticket_sleep_tracker_records, root, attachToRoot, component);
  }

  @NonNull
  public static TicketSleepTrackerRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TicketSleepTrackerRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the root comes back unattached.
    return ViewDataBinding.<TicketSleepTrackerRecordsBinding>inflateInternal(inflater, R.layout.ticket_sleep_tracker_records, null, false, component);
  }

  public static TicketSleepTrackerRecordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TicketSleepTrackerRecordsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from ticket_sleep_tracker_records.
    return (TicketSleepTrackerRecordsBinding)bind(component, view, R.layout.ticket_sleep_tracker_records);
  }
}

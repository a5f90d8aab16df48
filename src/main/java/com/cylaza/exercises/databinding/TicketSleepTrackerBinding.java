/*
 * Declares the typed binding for the ticket_sleep_tracker layout. It carries four variables: the
 * SleepTrackerEntity shown, a click listener, a parent position and a position. Static factories
 * inflate the layout or bind an existing view through the data binding library. The concrete
 * subclass implements the setters that mark changes and schedule a rebind.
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

import com.cylaza.exercises.R;
import com.cylaza.exercises.interfaces.ItemClickListener;
import com.cylaza.exercises.modules.sleeptracker.models.SleepTrackerEntity;

public abstract class TicketSleepTrackerBinding extends ViewDataBinding {
  @Bindable
  protected SleepTrackerEntity mItem;

  /**
   * The subclass reads this at click time, so replacing it takes effect on the next click. A null
   * value makes clicks do nothing.
   */
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected Integer mParentPosition;

  @Bindable
  protected Integer mPosition;

  protected TicketSleepTrackerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Each setter is implemented to store its value, set its own dirty bit and request a rebind.
   */
  public abstract void setItem(@Nullable SleepTrackerEntity item);

  @Nullable
  public SleepTrackerEntity getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setParentPosition(@Nullable Integer parentPosition);

  @Nullable
  public Integer getParentPosition() {
    return mParentPosition;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static TicketSleepTrackerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component, possibly null, to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TicketSleepTrackerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TicketSleepTrackerBinding>inflateInternal(inflater, R.layout.ticket_sleep_tracker, root, attachToRoot, component);
  }

  @NonNull
  public static TicketSleepTrackerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TicketSleepTrackerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving placement to the caller.
    return ViewDataBinding.<TicketSleepTrackerBinding>inflateInternal(inflater, R.layout.ticket_sleep_tracker, null, false, component);
  }

  public static TicketSleepTrackerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TicketSleepTrackerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's layout is ticket_sleep_tracker.
    return (TicketSleepTrackerBinding)bind(component, view, R.layout.ticket_sleep_tracker);
  }
}

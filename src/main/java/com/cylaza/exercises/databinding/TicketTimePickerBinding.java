/*
 * Declares the typed binding for the ticket_time_picker layout, which has no variables and only
 * exposes the view with id view1. Static factories inflate that layout or bind an already inflated
 * view through the data binding library.
 */
package com.cylaza.exercises.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylaza.exercises.R;

public abstract class TicketTimePickerBinding extends ViewDataBinding {
  /**
   * Set once, from the view the subclass finds by the view1 id.
   */
  @NonNull
  public final View view1;

  protected TicketTimePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.view1 = view1;
  }

  @NonNull
  public static TicketTimePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TicketTimePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TicketTimePickerBinding>inflateInternal(inflater, R.layout.ticket_time_picker, root, attachToRoot, component);
  }

  @NonNull
  public static TicketTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TicketTimePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns the root unattached, so the caller decides where to add it.
    return ViewDataBinding.<TicketTimePickerBinding>inflateInternal(inflater, R.layout.ticket_time_picker, null, false, component);
  }

  public static TicketTimePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TicketTimePickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for views of the ticket_time_picker layout.
    return (TicketTimePickerBinding)bind(component, view, R.layout.ticket_time_picker);
  }
}

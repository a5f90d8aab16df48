/*
 * Typed binding for the ticket_hours layout that exposes its root card as cv and holds a title
 * string, a click listener and a position as bindable values. The getters return the stored
 * fields. The abstract setters leave dirty-bit marking and rebinding to the subclass. The static
 * inflate and bind overloads pass the ticket_hours layout id to ViewDataBinding and take
 * DataBindingUtil's default component when none is supplied.
 */
package com.cylaza.exercises.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylaza.exercises.R;
import com.cylaza.exercises.interfaces.ItemClickListener;

public abstract class TicketHoursBinding extends ViewDataBinding {
  @NonNull
  public final CardView cv;

  @Bindable
  protected String mTitle;

  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected Integer mPosition;

  /**
   * cv is supplied by the subclass from the mapped views, so it is set before any binding pass
   * runs.
   */
  protected TicketHoursBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cv = cv;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static TicketHoursBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TicketHoursBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TicketHoursBinding>inflateInternal(inflater, R.layout.ticket_hours, root, attachToRoot, component);
  }

  @NonNull
  public static TicketHoursBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TicketHoursBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false means the caller must add the returned root to a
    // parent.
    return ViewDataBinding.<TicketHoursBinding>inflateInternal(inflater, R.layout.ticket_hours, null, false, component);
  }

  public static TicketHoursBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TicketHoursBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from ticket_hours.
    return (TicketHoursBinding)bind(component, view, R.layout.ticket_hours);
  }
}

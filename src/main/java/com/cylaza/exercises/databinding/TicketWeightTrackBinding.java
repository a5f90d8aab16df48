/*
 * Declares the typed binding for the ticket_weight_track layout, which holds a weight record, a
 * click listener and a row position. The concrete subclass fills in the abstract setters and also
 * marks the affected views for rebinding; the getters return the protected fields. The static
 * factories either inflate R.layout.ticket_weight_track or bind to an existing view of it. The
 * overloads without a component delegate with DataBindingUtil.getDefaultComponent().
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
import com.cylaza.exercises.modules.weight_tracker.models.WeightTrackEntity;

public abstract class TicketWeightTrackBinding extends ViewDataBinding {
  /**
   * The record variable here is named model, so callers set it with setModel rather than setItem.
   */
  @Bindable
  protected WeightTrackEntity mModel;

  @Bindable
  protected ItemClickListener mListener;

  /**
   * The position is boxed, so it stays null until it is set.
   */
  @Bindable
  protected Integer mPosition;

  protected TicketWeightTrackBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable WeightTrackEntity model);

  @Nullable
  public WeightTrackEntity getModel() {
    return mModel;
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
  public static TicketWeightTrackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TicketWeightTrackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated row is added to root at once; with false, root only
    // supplies layout params.
    return ViewDataBinding.<TicketWeightTrackBinding>inflateInternal(inflater, R.layout.ticket_weight_track, root, attachToRoot, component);
  }

  @NonNull
  public static TicketWeightTrackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TicketWeightTrackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TicketWeightTrackBinding>inflateInternal(inflater, R.layout.ticket_weight_track, null, false, component);
  }

  public static TicketWeightTrackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TicketWeightTrackBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a ticket_weight_track layout for this cast to hold.
    return (TicketWeightTrackBinding)bind(component, view, R.layout.ticket_weight_track);
  }
}

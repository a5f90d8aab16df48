/*
 * Declares the typed binding for the ticket_tip_detail layout, which holds a tip detail and a row
 * position for the layout to read. The concrete subclass implements the abstract setters, and the
 * getters return the protected fields it writes. Each static factory either inflates
 * R.layout.ticket_tip_detail or binds to a view already inflated from it. The overloads without a
 * component supply DataBindingUtil.getDefaultComponent().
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
import com.cylaza.exercises.models.TipsDetailEntity;

public abstract class TicketTipDetailBinding extends ViewDataBinding {
  @Bindable
  protected TipsDetailEntity mItem;

  /**
   * The position is boxed, so it stays null until it is set.
   */
  @Bindable
  protected Integer mPosition;

  protected TicketTipDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable TipsDetailEntity item);

  @Nullable
  public TipsDetailEntity getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static TicketTipDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TicketTipDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TicketTipDetailBinding>inflateInternal(inflater, R.layout.ticket_tip_detail, root, attachToRoot, component);
  }

  @NonNull
  public static TicketTipDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TicketTipDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root's XML layout parameters are not applied and the view is returned
    // unattached.
    return ViewDataBinding.<TicketTipDetailBinding>inflateInternal(inflater, R.layout.ticket_tip_detail, null, false, component);
  }

  public static TicketTipDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TicketTipDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a ticket_tip_detail layout for this cast to hold.
    return (TicketTipDetailBinding)bind(component, view, R.layout.ticket_tip_detail);
  }
}

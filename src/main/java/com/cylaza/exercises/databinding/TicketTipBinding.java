/*
 * Declares the typed binding for the ticket_tip layout. It holds the three values the layout
 * reads: a tip, a click listener and a row position. It also offers static factories that inflate
 * the layout or attach to a view already inflated from it. The setters are abstract, so the
 * concrete subclass decides how a change marks views for rebinding, while the getters return the
 * protected fields that subclass writes. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.ticket_tip, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import com.cylaza.exercises.models.TipsEntity;

public abstract class TicketTipBinding extends ViewDataBinding {
  @Bindable
  protected TipsEntity mItem;

  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected Integer mPosition;

  protected TicketTipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable TipsEntity item);

  @Nullable
  public TipsEntity getItem() {
    return mItem;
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
  public static TicketTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TicketTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is returned
    // unattached.
    return ViewDataBinding.<TicketTipBinding>inflateInternal(inflater, R.layout.ticket_tip, root, attachToRoot, component);
  }

  @NonNull
  public static TicketTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TicketTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TicketTipBinding>inflateInternal(inflater, R.layout.ticket_tip, null, false, component);
  }

  public static TicketTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TicketTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated ticket_tip layout for this cast to hold.
    return (TicketTipBinding)bind(component, view, R.layout.ticket_tip);
  }
}

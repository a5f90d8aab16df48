/*
 * Typed binding for the ticket_menu layout that exposes the menu icon view and holds a menu item,
 * a click listener and a position as bindable values. The getters return the stored fields. The
 * abstract setters are left to the concrete class, which marks dirty bits and schedules rebinds.
 * Each static inflate or bind overload passes the ticket_menu layout id to ViewDataBinding, with
 * DataBindingUtil's default component unless one is passed in.
 */
package com.cylaza.exercises.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylaza.exercises.R;
import com.cylaza.exercises.interfaces.ItemClickListener;
import com.cylaza.exercises.models.MenuEntity;

public abstract class TicketMenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMenuIcon;

  @Bindable
  protected MenuEntity mItem;

  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected Integer mPosition;

  /**
   * ivMenuIcon comes from the mapped views of the subclass, so it is available before any binding
   * pass.
   */
  protected TicketMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMenuIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMenuIcon = ivMenuIcon;
  }

  public abstract void setItem(@Nullable MenuEntity item);

  @Nullable
  public MenuEntity getItem() {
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
  public static TicketMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TicketMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TicketMenuBinding>inflateInternal(inflater, R.layout.ticket_menu, root, attachToRoot, component);
  }

  @NonNull
  public static TicketMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TicketMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent; the caller attaches the root.
    return ViewDataBinding.<TicketMenuBinding>inflateInternal(inflater, R.layout.ticket_menu, null, false, component);
  }

  public static TicketMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TicketMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from ticket_menu.
    return (TicketMenuBinding)bind(component, view, R.layout.ticket_menu);
  }
}

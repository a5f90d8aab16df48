/*
 * Typed binding for ticket_native_ad_layout whose only exposed view is the FrameLayout adFrame; it
 * declares no bindable variables. The static inflate overloads pass the layout id to
 * ViewDataBinding.inflateInternal, with or without a parent. bind wraps a view that is already
 * inflated. The overloads without a component argument take DataBindingUtil's default component.
 */
package com.cylaza.exercises.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylaza.exercises.R;

public abstract class TicketNativeAdLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adFrame;

  protected TicketNativeAdLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adFrame) {
    // The subclass supplies adFrame from its single mapped view.
    super(_bindingComponent, _root, _localFieldCount);
    this.adFrame = adFrame;
  }

  @NonNull
  public static TicketNativeAdLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TicketNativeAdLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TicketNativeAdLayoutBinding>inflateInternal(inflater, R.layout.ticket_native_ad_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TicketNativeAdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TicketNativeAdLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller must attach the returned frame.
    return ViewDataBinding.<TicketNativeAdLayoutBinding>inflateInternal(inflater, R.layout.ticket_native_ad_layout, null, false, component);
  }

  public static TicketNativeAdLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TicketNativeAdLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from ticket_native_ad_layout.
    return (TicketNativeAdLayoutBinding)bind(component, view, R.layout.ticket_native_ad_layout);
  }
}

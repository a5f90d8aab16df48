/*
 * Typed holder for the views of the fragment_tips layout: a back button, a list, a toolbar and a
 * title text view. Views are obtained either by binding an already inflated view or by inflating
 * and binding in one call. The overloads without a component add the default one and forward to
 * the deprecated overloads.
 */
package com.cylaza.exercises.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cylaza.exercises.R;

public abstract class FragmentTipsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBack;

  @NonNull
  public final RecyclerView rvTips;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle1;

  /**
   * The four views arrive in field order and are stored once in final fields.
   */
  protected FragmentTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBack, RecyclerView rvTips, Toolbar toolbar, TextView tvTitle1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.rvTips = rvTips;
    this.toolbar = toolbar;
    this.tvTitle1 = tvTitle1;
  }

  @NonNull
  public static FragmentTipsBinding bind(@NonNull View view) {
    // The default component is filled in here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // R.layout.fragment_tips selects the binding, and the cast expects it to be of this class.
    return (FragmentTipsBinding)bind(component, view, R.layout.fragment_tips);
  }

  @NonNull
  public static FragmentTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component, which leads to inflation with no parent and no
    // attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and leaves root and attachToRoot as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is added to root only when attachToRoot is true and root is not null.
    return (FragmentTipsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tips, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Nothing is attached, so the caller must add the returned root view itself.
    return (FragmentTipsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tips, null, false, component);
  }
}

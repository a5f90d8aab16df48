/*
 * Holds typed references to five views of the fragment_all_products layout: two Buttons, an
 * ImageView, a Toolbar and a TextView. It creates instances through static factories. The inflate
 * overloads inflate R.layout.fragment_all_products via ViewDataBinding.inflateInternal, and the
 * bind overloads wrap a hierarchy that is already inflated. Overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent(). No bindable variables are declared here.
 */
package com.cylaza.exercises.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylaza.exercises.R;

public abstract class FragmentAllProductsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBack;

  @NonNull
  public final ImageView ivAnim;

  @NonNull
  public final Button next;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle1;

  /**
   * Receives the views already located from the inflated layout and stores each once in a final
   * field, after handing component, root and observed-field count to ViewDataBinding.
   */
  protected FragmentAllProductsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBack, ImageView ivAnim, Button next, Toolbar toolbar, TextView tvTitle1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.ivAnim = ivAnim;
    this.next = next;
    this.toolbar = toolbar;
    this.tvTitle1 = tvTitle1;
  }

  @NonNull
  public static FragmentAllProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAllProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAllProductsBinding>inflateInternal(inflater, R.layout.fragment_all_products, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAllProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching. The root's layout parameters from a container
    // are therefore not applied, and the caller must add the root to a container itself.
    return ViewDataBinding.<FragmentAllProductsBinding>inflateInternal(inflater, R.layout.fragment_all_products, null, false, component);
  }

  public static FragmentAllProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAllProductsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAllProductsBinding)bind(component, view, R.layout.fragment_all_products);
  }
}

/*
 * Declares the public view fields for the product-purchase sheet layout, plus static factories
 * that inflate or bind R.layout.bs_product_purchase. A subclass constructor passes in every view
 * already cast, and this class assigns them to final fields. The non-deprecated overloads supply
 * DataBindingUtil's default component and forward to the deprecated ones. Those call
 * ViewDataBinding.inflateInternal or bind with the fixed layout id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylaza.exercises.R;

public abstract class BsProductPurchaseBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBack;

  /**
   * clAdFree is a ConstraintLayout, so it groups its own child views; tvAdFree is a separate
   * field.
   */
  @NonNull
  public final ConstraintLayout clAdFree;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvAdFree;

  @NonNull
  public final TextView tvTitle1;

  /**
   * There are eight views in alphabetical field order. tv1, tv2, tvAdFree and tvTitle1 are all
   * TextView, so a subclass that mixes up their order would still compile.
   */
  protected BsProductPurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBack, ConstraintLayout clAdFree, ImageView iv1, Toolbar toolbar, TextView tv1,
      TextView tv2, TextView tvAdFree, TextView tvTitle1) {
    // ViewDataBinding must be built before any field is assigned; _localFieldCount sets how many
    // observable slots it keeps.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.clAdFree = clAdFree;
    this.iv1 = iv1;
    this.toolbar = toolbar;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvAdFree = tvAdFree;
    this.tvTitle1 = tvTitle1;
  }

  @NonNull
  public static BsProductPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BsProductPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BsProductPurchaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BsProductPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so root and attachToRoot only control the parent, as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<BsProductPurchaseBinding>inflateInternal(inflater, R.layout.bs_product_purchase, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BsProductPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is unattached.
    return ViewDataBinding.<BsProductPurchaseBinding>inflateInternal(inflater, R.layout.bs_product_purchase, null, false, component);
  }

  @Deprecated
  @NonNull
  public static BsProductPurchaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a bs_product_purchase hierarchy, because bind selects
    // the binding class from that layout id.
    return (BsProductPurchaseBinding)bind(component, view, R.layout.bs_product_purchase);
  }
}

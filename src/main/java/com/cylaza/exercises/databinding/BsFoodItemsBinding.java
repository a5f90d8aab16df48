/*
 * Declares the public view fields for the food-items sheet layout, including a RecyclerView, plus
 * static factories that inflate or bind R.layout.bs_food_items. A subclass constructor passes in
 * the views already cast, and this class stores them. The short overloads add DataBindingUtil's
 * default component and forward to the deprecated overloads. Those do the real work through
 * ViewDataBinding.inflateInternal and bind.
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

public abstract class BsFoodItemsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBack;

  /**
   * Only the RecyclerView is exposed here; any adapter and layout manager are left to the caller.
   */
  @NonNull
  public final RecyclerView rvFoodItems;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle1;

  /**
   * The order is btnBack, rvFoodItems, toolbar, tvTitle1, and a subclass must pass its views in
   * this same order.
   */
  protected BsFoodItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBack, RecyclerView rvFoodItems, Toolbar toolbar, TextView tvTitle1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.rvFoodItems = rvFoodItems;
    this.toolbar = toolbar;
    this.tvTitle1 = tvTitle1;
  }

  @NonNull
  public static BsFoodItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BsFoodItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BsFoodItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BsFoodItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot act as in LayoutInflater.inflate. With attachToRoot true, the new
    // views are added to root.
    return ViewDataBinding.<BsFoodItemsBinding>inflateInternal(inflater, R.layout.bs_food_items, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BsFoodItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the result is detached, so the caller adds the root view where it is needed.
    return ViewDataBinding.<BsFoodItemsBinding>inflateInternal(inflater, R.layout.bs_food_items, null, false, component);
  }

  @Deprecated
  @NonNull
  public static BsFoodItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a bs_food_items hierarchy for this cast to match.
    return (BsFoodItemsBinding)bind(component, view, R.layout.bs_food_items);
  }
}

/*
 * Declares the bound variables and factory methods for the ticket_food_item layout. These are a
 * DietWithFoodItemModel, a parent position, a position, a FoodItemClickListener held as listeners,
 * and a FoodItemAdapter. The concrete binding implements the abstract setters by storing the value
 * and scheduling a rebind; the getters return the stored field. The inflate and bind overloads
 * that take no component pass DataBindingUtil.getDefaultComponent() through to the deprecated
 * overloads that take one.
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
import com.cylaza.exercises.modules.diet_plan.adapters.FoodItemAdapter;
import com.cylaza.exercises.modules.diet_plan.interfaces.FoodItemClickListener;
import com.cylaza.exercises.modules.diet_plan.models.DietWithFoodItemModel;

public abstract class TicketFoodItemBinding extends ViewDataBinding {
  @Bindable
  protected DietWithFoodItemModel mItem;

  @Bindable
  protected Integer mParentPosition;

  @Bindable
  protected Integer mPosition;

  /**
   * Exposed as the plural listeners variable, so it is set with setListeners and read with
   * getListeners.
   */
  @Bindable
  protected FoodItemClickListener mListeners;

  @Bindable
  protected FoodItemAdapter mAdapter;

  protected TicketFoodItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable DietWithFoodItemModel item);

  @Nullable
  public DietWithFoodItemModel getItem() {
    return mItem;
  }

  public abstract void setParentPosition(@Nullable Integer parentPosition);

  @Nullable
  public Integer getParentPosition() {
    return mParentPosition;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setListeners(@Nullable FoodItemClickListener listeners);

  @Nullable
  public FoodItemClickListener getListeners() {
    return mListeners;
  }

  public abstract void setAdapter(@Nullable FoodItemAdapter adapter);

  @Nullable
  public FoodItemAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static TicketFoodItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the new view is added to root; when false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TicketFoodItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TicketFoodItemBinding>inflateInternal(inflater, R.layout.ticket_food_item, root, attachToRoot, component);
  }

  @NonNull
  public static TicketFoodItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TicketFoodItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view
    // itself.
    return ViewDataBinding.<TicketFoodItemBinding>inflateInternal(inflater, R.layout.ticket_food_item, null, false, component);
  }

  public static TicketFoodItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TicketFoodItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns a binding already stored on view instead of making a new one; the cast assumes view
    // belongs to ticket_food_item.
    return (TicketFoodItemBinding)bind(component, view, R.layout.ticket_food_item);
  }
}

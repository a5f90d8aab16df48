/*
 * Wraps the ticket_food_item_selection layout in a typed binding with three bindable values: a
 * food item, a list position and a click listener. The getters read the protected fields directly.
 * The setters are abstract so the concrete subclass can mark the matching dirty bit and schedule a
 * rebind. The static inflate and bind methods all pass the ticket_food_item_selection layout id to
 * ViewDataBinding, using DataBindingUtil's default component unless a component is given.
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
import com.cylaza.exercises.modules.diet_plan.models.FoodItemEntity;

public abstract class TicketFoodItemSelectionBinding extends ViewDataBinding {
  /**
   * Written only through setItem in the subclass; getItem returns this same reference.
   */
  @Bindable
  protected FoodItemEntity mItem;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected ItemClickListener mListener;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the concrete class passes
   * 0.
   */
  protected TicketFoodItemSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable FoodItemEntity item);

  @Nullable
  public FoodItemEntity getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static TicketFoodItemSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TicketFoodItemSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root or only uses root for its
    // layout params.
    return ViewDataBinding.<TicketFoodItemSelectionBinding>inflateInternal(inflater, R.layout.ticket_food_item_selection, root, attachToRoot, component);
  }

  @NonNull
  public static TicketFoodItemSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TicketFoodItemSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TicketFoodItemSelectionBinding>inflateInternal(inflater, R.layout.ticket_food_item_selection, null, false, component);
  }

  public static TicketFoodItemSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TicketFoodItemSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from ticket_food_item_selection.
    return (TicketFoodItemSelectionBinding)bind(component, view, R.layout.ticket_food_item_selection);
  }
}

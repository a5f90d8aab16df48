/*
 * Declares the bound variables and factory methods for the ticket_dp_food_item layout. These are
 * the DietWithFoodItemModel being shown, three positions (own, parent and super-parent), a
 * FoodItemClickListener and a DpFoodItemAdapter. The setters are abstract; the concrete binding
 * implements each one by storing the value and scheduling a rebind, and the getters return the
 * stored field unchanged. The inflate and bind overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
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
import com.cylaza.exercises.modules.diet_plan.adapters.DpFoodItemAdapter;
import com.cylaza.exercises.modules.diet_plan.interfaces.FoodItemClickListener;
import com.cylaza.exercises.modules.diet_plan.models.DietWithFoodItemModel;

public abstract class TicketDpFoodItemBinding extends ViewDataBinding {
  @Bindable
  protected DietWithFoodItemModel mItem;

  @Bindable
  protected Integer mSuperParentPosition;

  @Bindable
  protected Integer mParentPosition;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected FoodItemClickListener mListener;

  @Bindable
  protected DpFoodItemAdapter mAdapter;

  /**
   * No view fields are passed up from this layout; _localFieldCount is the number of observable
   * fields the subclass tracks.
   */
  protected TicketDpFoodItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable DietWithFoodItemModel item);

  @Nullable
  public DietWithFoodItemModel getItem() {
    return mItem;
  }

  public abstract void setSuperParentPosition(@Nullable Integer superParentPosition);

  @Nullable
  public Integer getSuperParentPosition() {
    return mSuperParentPosition;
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

  public abstract void setListener(@Nullable FoodItemClickListener listener);

  @Nullable
  public FoodItemClickListener getListener() {
    return mListener;
  }

  public abstract void setAdapter(@Nullable DpFoodItemAdapter adapter);

  @Nullable
  public DpFoodItemAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static TicketDpFoodItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the new view is added to root; when false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TicketDpFoodItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TicketDpFoodItemBinding>inflateInternal(inflater, R.layout.ticket_dp_food_item, root, attachToRoot, component);
  }

  @NonNull
  public static TicketDpFoodItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TicketDpFoodItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container.
    return ViewDataBinding.<TicketDpFoodItemBinding>inflateInternal(inflater, R.layout.ticket_dp_food_item, null, false, component);
  }

  public static TicketDpFoodItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TicketDpFoodItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already stored on view, or makes one for it; the cast assumes view was
    // inflated from ticket_dp_food_item.
    return (TicketDpFoodItemBinding)bind(component, view, R.layout.ticket_dp_food_item);
  }
}

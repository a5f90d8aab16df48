/*
 * Declares the bound variables and factory methods for the ticket_diet_schedule layout: a date, an
 * expanded flag, a position, a FoodItemClickListener, and the RecyclerView rvDiet from that
 * layout. The setters are abstract; the concrete binding stores each value and schedules the view
 * update, while the getters here return the stored field. The inflate and bind overloads that take
 * no component pass DataBindingUtil.getDefaultComponent() to the overloads that take one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cylaza.exercises.R;
import com.cylaza.exercises.modules.diet_plan.interfaces.FoodItemClickListener;

public abstract class TicketDietScheduleBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvDiet;

  @Bindable
  protected String mDate;

  @Bindable
  protected Boolean mIsExpanded;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected FoodItemClickListener mListener;

  /**
   * Receives rvDiet after it has been found in the inflated view tree; _localFieldCount is the
   * number of observable fields the subclass tracks.
   */
  protected TicketDietScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvDiet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDiet = rvDiet;
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setIsExpanded(@Nullable Boolean isExpanded);

  @Nullable
  public Boolean getIsExpanded() {
    return mIsExpanded;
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

  @NonNull
  public static TicketDietScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the new view is added to root; when false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TicketDietScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TicketDietScheduleBinding>inflateInternal(inflater, R.layout.ticket_diet_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static TicketDietScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TicketDietScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view in a container.
    return ViewDataBinding.<TicketDietScheduleBinding>inflateInternal(inflater, R.layout.ticket_diet_schedule, null, false, component);
  }

  public static TicketDietScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TicketDietScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already stored on view, or makes one; the cast assumes view was inflated
    // from ticket_diet_schedule.
    return (TicketDietScheduleBinding)bind(component, view, R.layout.ticket_diet_schedule);
  }
}

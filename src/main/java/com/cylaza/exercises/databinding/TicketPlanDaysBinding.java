/*
 * Typed binding for the ticket_plan_days layout that holds a plan model, a click listener, a
 * position and an exeDay number as bindable values. The getters return the stored fields. The
 * abstract setters let the concrete class mark dirty bits and schedule rebinds. The static inflate
 * and bind overloads pass the ticket_plan_days layout id to ViewDataBinding and default the
 * binding component from DataBindingUtil.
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
import com.cylaza.exercises.models.PlanEntity;

public abstract class TicketPlanDaysBinding extends ViewDataBinding {
  /**
   * The subclass reads its title both as display text and as a number.
   */
  @Bindable
  protected PlanEntity mModel;

  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected Integer mPosition;

  /**
   * The subclass compares it with the model's title parsed as an int to choose the image's
   * visibility.
   */
  @Bindable
  protected Integer mExeDay;

  /**
   * The concrete class passes 0 because it watches no observable fields.
   */
  protected TicketPlanDaysBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable PlanEntity model);

  @Nullable
  public PlanEntity getModel() {
    return mModel;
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

  public abstract void setExeDay(@Nullable Integer exeDay);

  @Nullable
  public Integer getExeDay() {
    return mExeDay;
  }

  @NonNull
  public static TicketPlanDaysBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TicketPlanDaysBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TicketPlanDaysBinding>inflateInternal(inflater, R.layout.ticket_plan_days, root, attachToRoot, component);
  }

  @NonNull
  public static TicketPlanDaysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TicketPlanDaysBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent; the caller must attach the root.
    return ViewDataBinding.<TicketPlanDaysBinding>inflateInternal(inflater, R.layout.ticket_plan_days, null, false, component);
  }

  public static TicketPlanDaysBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TicketPlanDaysBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from ticket_plan_days.
    return (TicketPlanDaysBinding)bind(component, view, R.layout.ticket_plan_days);
  }
}

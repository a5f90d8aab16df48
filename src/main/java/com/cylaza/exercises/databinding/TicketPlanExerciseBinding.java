/*
 * Declares the typed binding for the ticket_plan_exercise layout. It holds an item and a position
 * variable, and offers static factories that either inflate that layout or attach to a view
 * already inflated from it. Every factory ends in the data binding library, and the concrete
 * subclass supplies the setters that record changes and schedule a rebind.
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
import com.cylaza.exercises.models.PlanWithExerciseModel;

public abstract class TicketPlanExerciseBinding extends ViewDataBinding {
  /**
   * Read by the subclass when it rebinds. It stays null until setItem is called, and a null item
   * is accepted.
   */
  @Bindable
  protected PlanWithExerciseModel mItem;

  @Bindable
  protected Integer mPosition;

  protected TicketPlanExerciseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value and schedule a rebind rather than updating views right away.
   */
  public abstract void setItem(@Nullable PlanWithExerciseModel item);

  @Nullable
  public PlanWithExerciseModel getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static TicketPlanExerciseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the component set through DataBindingUtil.setDefaultComponent, which is null when none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TicketPlanExerciseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TicketPlanExerciseBinding>inflateInternal(inflater, R.layout.ticket_plan_exercise, root, attachToRoot, component);
  }

  @NonNull
  public static TicketPlanExerciseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TicketPlanExerciseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root comes back unattached, so the
    // caller must add it to a container itself.
    return ViewDataBinding.<TicketPlanExerciseBinding>inflateInternal(inflater, R.layout.ticket_plan_exercise, null, false, component);
  }

  public static TicketPlanExerciseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TicketPlanExerciseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from ticket_plan_exercise.
    return (TicketPlanExerciseBinding)bind(component, view, R.layout.ticket_plan_exercise);
  }
}

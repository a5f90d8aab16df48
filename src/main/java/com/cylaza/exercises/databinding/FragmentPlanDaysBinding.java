/*
 * Gives typed access to four views of the fragment_plan_days layout (a Button, a RecyclerView, a
 * Toolbar and a TextView), plus static factories that inflate that layout or bind a view already
 * inflated from it. Overloads without a component use DataBindingUtil's default component and
 * forward to the deprecated Object-component overloads. Those overloads pass
 * R.layout.fragment_plan_days to ViewDataBinding's bind or inflateInternal and cast the result.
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

public abstract class FragmentPlanDaysBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBack;

  @NonNull
  public final RecyclerView rvPlanDays;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle1;

  /**
   * Only subclass constructors reach this. Once super has set up the base binding with the
   * component, root and field count, the four views are stored by position into the final fields.
   */
  protected FragmentPlanDaysBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBack, RecyclerView rvPlanDays, Toolbar toolbar, TextView tvTitle1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.rvPlanDays = rvPlanDays;
    this.toolbar = toolbar;
    this.tvTitle1 = tvTitle1;
  }

  @NonNull
  public static FragmentPlanDaysBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentPlanDaysBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by R.layout.fragment_plan_days, so the view should come from that
    // layout. The cast assumes the binding built for that id is of this type.
    return (FragmentPlanDaysBinding)bind(component, view, R.layout.fragment_plan_days);
  }

  @NonNull
  public static FragmentPlanDaysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPlanDaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the caller's parent and attach flag unchanged, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentPlanDaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentPlanDaysBinding)inflateInternal(inflater, R.layout.fragment_plan_days, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentPlanDaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and a false attach flag, so the inflated root is left without a parent
    // for the caller to add.
    return (FragmentPlanDaysBinding)inflateInternal(inflater, R.layout.fragment_plan_days, null, false, component);
  }
}

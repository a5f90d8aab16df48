/*
 * Typed handle for the activity_diet_plan_host layout, exposing the back button, the parent
 * LinearLayout container, the toolbar, a title text view and a plain View. The static inflate
 * overloads build the tree for that layout id through ViewDataBinding, and the bind overloads wrap
 * an existing view instead. Overloads without a component argument pass DataBindingUtil's default
 * component; the deprecated overloads take one explicitly. A subclass finds the views and hands
 * them to the protected constructor.
 */
package com.cylaza.exercises.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylaza.exercises.R;

public abstract class ActivityDietPlanHostBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBack;

  /**
   * Container that screens hosted by this layout can fill.
   */
  @NonNull
  public final LinearLayout llParentContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final View view;

  /**
   * Takes the five views already located in the tree; _localFieldCount is passed straight to
   * ViewDataBinding.
   */
  protected ActivityDietPlanHostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBack, LinearLayout llParentContainer, Toolbar toolbar, TextView tvTitle1,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.llParentContainer = llParentContainer;
    this.toolbar = toolbar;
    this.tvTitle1 = tvTitle1;
    this.view = view;
  }

  @NonNull
  public static ActivityDietPlanHostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDietPlanHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the root comes back unattached and the caller has to place
    // it.
    return ViewDataBinding.<ActivityDietPlanHostBinding>inflateInternal(inflater, R.layout.activity_diet_plan_host, null, false, component);
  }

  @NonNull
  public static ActivityDietPlanHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form but with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDietPlanHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Ends in the same layout id as the other overloads, so every path yields a binding for
    // activity_diet_plan_host.
    return ViewDataBinding.<ActivityDietPlanHostBinding>inflateInternal(inflater, R.layout.activity_diet_plan_host, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDietPlanHostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDietPlanHostBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast assumes its tree was built from
    // activity_diet_plan_host.
    return (ActivityDietPlanHostBinding)bind(component, view, R.layout.activity_diet_plan_host);
  }
}

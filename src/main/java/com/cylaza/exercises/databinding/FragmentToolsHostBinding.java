/*
 * Typed holder for the views of the fragment_tools_host layout. The layout has four
 * ConstraintLayout rows, each with an icon image and a second image, plus a toolbar and a title
 * text view. The bind and inflate overloads resolve the layout by its id, and those without a
 * component add the default one before forwarding to the deprecated variants. All fourteen views
 * are set once through the protected constructor.
 */
package com.cylaza.exercises.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylaza.exercises.R;

public abstract class FragmentToolsHostBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBmiCalculator;

  @NonNull
  public final ConstraintLayout clDailyFood;

  @NonNull
  public final ConstraintLayout clSleepTracker;

  @NonNull
  public final ConstraintLayout clWeightTracker;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final ImageView icon3;

  @NonNull
  public final ImageView icon4;

  @NonNull
  public final ImageView ivNext1;

  @NonNull
  public final ImageView ivNext2;

  @NonNull
  public final ImageView ivNext3;

  @NonNull
  public final ImageView ivNext4;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle1;

  /**
   * The arguments follow the field order: the four rows, then icon1 to icon4, then ivNext1 to
   * ivNext4, then the toolbar and the title. Swapping two arguments of the same type would compile
   * but bind the wrong view.
   */
  protected FragmentToolsHostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBmiCalculator, ConstraintLayout clDailyFood,
      ConstraintLayout clSleepTracker, ConstraintLayout clWeightTracker, ImageView icon1,
      ImageView icon2, ImageView icon3, ImageView icon4, ImageView ivNext1, ImageView ivNext2,
      ImageView ivNext3, ImageView ivNext4, Toolbar toolbar, TextView tvTitle1) {
    // The base class takes the component, the root view and the observed-field count before the
    // views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.clBmiCalculator = clBmiCalculator;
    this.clDailyFood = clDailyFood;
    this.clSleepTracker = clSleepTracker;
    this.clWeightTracker = clWeightTracker;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.icon4 = icon4;
    this.ivNext1 = ivNext1;
    this.ivNext2 = ivNext2;
    this.ivNext3 = ivNext3;
    this.ivNext4 = ivNext4;
    this.toolbar = toolbar;
    this.tvTitle1 = tvTitle1;
  }

  @NonNull
  public static FragmentToolsHostBinding bind(@NonNull View view) {
    // Supplies the default component and forwards to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentToolsHostBinding bind(@NonNull View view, @Nullable Object component) {
    // Keyed on R.layout.fragment_tools_host. The cast assumes the binding for that id is of this
    // class.
    return (FragmentToolsHostBinding)bind(component, view, R.layout.fragment_tools_host);
  }

  @NonNull
  public static FragmentToolsHostBinding inflate(@NonNull LayoutInflater inflater) {
    // Leads to inflation with no parent and no attachment, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentToolsHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the default component is added; the other arguments pass through as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentToolsHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the layout to root only when attachToRoot is true and root is not null.
    return (FragmentToolsHostBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tools_host, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentToolsHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the XML root's layout parameters are not resolved against a container,
    // and nothing is attached.
    return (FragmentToolsHostBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tools_host, null, false, component);
  }
}

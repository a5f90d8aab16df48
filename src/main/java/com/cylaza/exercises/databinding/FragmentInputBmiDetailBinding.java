/*
 * Declares the binding type for the BMI input layout and the static ways to get one. Seven views
 * are held in public final fields: a calculate button, two RecyclerViews for height and weight,
 * and four TextViews. The constructor only stores the views it is given, so a subclass decides
 * which view fills each field. Every inflate overload ends in inflateInternal with the
 * fragment_input_bmi_detail layout. The bind overloads wrap a view that is already inflated, both
 * defaulting to DataBindingUtil's default component.
 */
package com.cylaza.exercises.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cylaza.exercises.R;

/**
 * Abstract because the subclass that matches the layout supplies the view lookup and binding
 * logic.
 */
public abstract class FragmentInputBmiDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCalculate;

  @NonNull
  public final RecyclerView rvHeight;

  @NonNull
  public final RecyclerView rvWeight;

  @NonNull
  public final TextView tvHeightCm;

  @NonNull
  public final TextView tvHeightFeet;

  @NonNull
  public final TextView tvWeight;

  @NonNull
  public final TextView tvWeightKgs;

  /**
   * The local field count goes to ViewDataBinding unchanged. Each view parameter is assigned to
   * the field of the same name.
   */
  protected FragmentInputBmiDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCalculate, RecyclerView rvHeight, RecyclerView rvWeight,
      TextView tvHeightCm, TextView tvHeightFeet, TextView tvWeight, TextView tvWeightKgs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCalculate = btnCalculate;
    this.rvHeight = rvHeight;
    this.rvWeight = rvWeight;
    this.tvHeightCm = tvHeightCm;
    this.tvHeightFeet = tvHeightFeet;
    this.tvWeight = tvWeight;
    this.tvWeightKgs = tvWeightKgs;
  }

  /**
   * Delegates with DataBindingUtil.getDefaultComponent() as the binding component.
   */
  @NonNull
  public static FragmentInputBmiDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInputBmiDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching only if attachToRoot is true, and
    // returns the binding for it.
    return ViewDataBinding.<FragmentInputBmiDetailBinding>inflateInternal(inflater, R.layout.fragment_input_bmi_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInputBmiDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's root does not get layout params from any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInputBmiDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null and false, so the new view is neither attached nor sized against a parent.
    return ViewDataBinding.<FragmentInputBmiDetailBinding>inflateInternal(inflater, R.layout.fragment_input_bmi_detail, null, false, component);
  }

  /**
   * Wraps an inflated fragment_input_bmi_detail view with the default component.
   */
  public static FragmentInputBmiDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInputBmiDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, since the layout id picks the
    // concrete class.
    return (FragmentInputBmiDetailBinding)bind(component, view, R.layout.fragment_input_bmi_detail);
  }
}

/*
 * Holds typed references to seven views of R.layout.fragment_weight_input and provides the static
 * entry points that inflate that layout or bind to a view already inflated from it. Each overload
 * without a component passes DataBindingUtil.getDefaultComponent() to its deprecated twin. That
 * twin calls ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id, and the
 * returned subclass instance fills the final fields through the protected constructor.
 */
package com.cylaza.exercises.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cylaza.exercises.R;

/**
 * Abstract, so the methods below return an instance of a subclass.
 */
public abstract class FragmentWeightInputBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adFrame;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final ConstraintLayout clDate;

  @NonNull
  public final RecyclerView rvWeight;

  @NonNull
  public final TextView tvHeightCm;

  @NonNull
  public final TextView tvWeight;

  @NonNull
  public final TextView tvWeightKgs;

  /**
   * Parameters are ordered by field name. A subclass that swaps two of the same type, such as
   * tvHeightCm and tvWeight, compiles but binds the wrong views.
   */
  protected FragmentWeightInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adFrame, Button btnAdd, ConstraintLayout clDate, RecyclerView rvWeight,
      TextView tvHeightCm, TextView tvWeight, TextView tvWeightKgs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adFrame = adFrame;
    this.btnAdd = btnAdd;
    this.clDate = clDate;
    this.rvWeight = rvWeight;
    this.tvHeightCm = tvHeightCm;
    this.tvWeight = tvWeight;
    this.tvWeightKgs = tvWeightKgs;
  }

  @NonNull
  public static FragmentWeightInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWeightInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_weight_input into root. It attaches the result to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentWeightInputBinding>inflateInternal(inflater, R.layout.fragment_weight_input, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWeightInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWeightInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With root null and attachToRoot false, the layout is inflated without a parent and is not
    // attached anywhere.
    return ViewDataBinding.<FragmentWeightInputBinding>inflateInternal(inflater, R.layout.fragment_weight_input, null, false, component);
  }

  public static FragmentWeightInputBinding bind(@NonNull View view) {
    // For a view that is already inflated; the default component is looked up first.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWeightInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated R.layout.fragment_weight_input.
    return (FragmentWeightInputBinding)bind(component, view, R.layout.fragment_weight_input);
  }
}

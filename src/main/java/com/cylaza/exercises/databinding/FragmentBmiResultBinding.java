/*
 * Gives typed access to the 24 views of the fragment_bmi_result layout, each held in a public
 * final field that the constructor sets once. Callers get an instance only through the static
 * factories. The inflate overloads build a new view tree from the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a tree that already exists. Because
 * the class is abstract, what comes back is a subclass, such as FragmentBmiResultBindingImpl, that
 * finds the views and passes them to the constructor. Overloads without a component argument fetch
 * DataBindingUtil's default component and delegate to the deprecated overloads that take one.
 */
package com.cylaza.exercises.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylaza.exercises.R;

/**
 * Fields are public and final, so callers read views directly, and no view can be swapped after
 * construction.
 */
public abstract class FragmentBmiResultBinding extends ViewDataBinding {
  /**
   * Each field name is its layout id in camel case; for example, R.id.tv_bmi becomes tvBmi, as the
   * id table in FragmentBmiResultBindingImpl shows.
   */
  @NonNull
  public final FrameLayout adFrame;

  @NonNull
  public final ConstraintLayout clNormal;

  @NonNull
  public final ConstraintLayout clObesity;

  @NonNull
  public final ConstraintLayout clOverweight;

  @NonNull
  public final ConstraintLayout clUnderweight;

  @NonNull
  public final TextView hlNormal;

  @NonNull
  public final TextView hlObesity;

  @NonNull
  public final TextView hlOverweight;

  @NonNull
  public final TextView hlUnderweight;

  @NonNull
  public final LinearLayout llHighLighter;

  @NonNull
  public final LinearLayout llScale;

  /**
   * Bound from R.id.tv_besity, slot 15 in the subclass's id table; the name is kept as the id
   * gives it.
   */
  @NonNull
  public final TextView tvBesity;

  @NonNull
  public final TextView tvBmi;

  @NonNull
  public final TextView tvBmiDetails;

  @NonNull
  public final TextView tvBmiText;

  @NonNull
  public final TextView tvBmiTextTitle;

  @NonNull
  public final TextView tvNormal;

  @NonNull
  public final TextView tvNormalTitle;

  @NonNull
  public final TextView tvObesityTitle;

  @NonNull
  public final TextView tvOverweight;

  @NonNull
  public final TextView tvOverweightTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnderweight;

  @NonNull
  public final TextView tvUnderweightTitle;

  /**
   * _localFieldCount tells the base class how many observable fields to track, and the subclass
   * passes 0. The view parameters are positional and many share the TextView type, so a caller
   * that swaps two of them still compiles but wires the fields to the wrong views.
   */
  protected FragmentBmiResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adFrame, ConstraintLayout clNormal, ConstraintLayout clObesity,
      ConstraintLayout clOverweight, ConstraintLayout clUnderweight, TextView hlNormal,
      TextView hlObesity, TextView hlOverweight, TextView hlUnderweight, LinearLayout llHighLighter,
      LinearLayout llScale, TextView tvBesity, TextView tvBmi, TextView tvBmiDetails,
      TextView tvBmiText, TextView tvBmiTextTitle, TextView tvNormal, TextView tvNormalTitle,
      TextView tvObesityTitle, TextView tvOverweight, TextView tvOverweightTitle, TextView tvTitle,
      TextView tvUnderweight, TextView tvUnderweightTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adFrame = adFrame;
    this.clNormal = clNormal;
    this.clObesity = clObesity;
    this.clOverweight = clOverweight;
    this.clUnderweight = clUnderweight;
    this.hlNormal = hlNormal;
    this.hlObesity = hlObesity;
    this.hlOverweight = hlOverweight;
    this.hlUnderweight = hlUnderweight;
    this.llHighLighter = llHighLighter;
    this.llScale = llScale;
    this.tvBesity = tvBesity;
    this.tvBmi = tvBmi;
    this.tvBmiDetails = tvBmiDetails;
    this.tvBmiText = tvBmiText;
    this.tvBmiTextTitle = tvBmiTextTitle;
    this.tvNormal = tvNormal;
    this.tvNormalTitle = tvNormalTitle;
    this.tvObesityTitle = tvObesityTitle;
    this.tvOverweight = tvOverweight;
    this.tvOverweightTitle = tvOverweightTitle;
    this.tvTitle = tvTitle;
    this.tvUnderweight = tvUnderweight;
    this.tvUnderweightTitle = tvUnderweightTitle;
  }

  /**
   * root supplies layout params for the new tree and becomes its parent only when attachToRoot is
   * true, as with LayoutInflater. The component is DataBindingUtil's default, which stays null
   * unless the app sets one.
   */
  @NonNull
  public static FragmentBmiResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBmiResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which tree to inflate; the component is passed through unchanged.
    return ViewDataBinding.<FragmentBmiResultBinding>inflateInternal(inflater, R.layout.fragment_bmi_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBmiResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBmiResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and attachToRoot false. The returned root
    // therefore has no container layout params until the caller adds it somewhere.
    return ViewDataBinding.<FragmentBmiResultBinding>inflateInternal(inflater, R.layout.fragment_bmi_result, null, false, component);
  }

  /**
   * Wraps an existing tree instead of inflating a new one, so view should be the root of a tree
   * built from fragment_bmi_result.
   */
  public static FragmentBmiResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBmiResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, and this cast narrows it to this type.
    return (FragmentBmiResultBinding)bind(component, view, R.layout.fragment_bmi_result);
  }
}

/*
 * Typed handle for the activity_questionnaire_host layout that exposes no view fields, only the
 * root that ViewDataBinding keeps. Every inflate and bind overload ends in ViewDataBinding for
 * that layout id. Overloads without a component argument pass DataBindingUtil's default component,
 * and the deprecated overloads take one explicitly.
 */
package com.cylaza.exercises.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylaza.exercises.R;

public abstract class ActivityQuestionnaireHostBinding extends ViewDataBinding {
  /**
   * No views are passed in, unlike the other host bindings; only the root and the local field
   * count go up to ViewDataBinding.
   */
  protected ActivityQuestionnaireHostBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityQuestionnaireHostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQuestionnaireHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and leaves the root detached for the caller to attach.
    return ViewDataBinding.<ActivityQuestionnaireHostBinding>inflateInternal(inflater, R.layout.activity_questionnaire_host, null, false, component);
  }

  @NonNull
  public static ActivityQuestionnaireHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQuestionnaireHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQuestionnaireHostBinding>inflateInternal(inflater, R.layout.activity_questionnaire_host, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuestionnaireHostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQuestionnaireHostBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view; the cast assumes that view was built from
    // activity_questionnaire_host.
    return (ActivityQuestionnaireHostBinding)bind(component, view, R.layout.activity_questionnaire_host);
  }
}

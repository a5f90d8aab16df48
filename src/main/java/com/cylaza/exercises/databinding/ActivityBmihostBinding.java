/*
 * Typed handle for the activity_bmihost layout that gives direct field access to its back button
 * and title text view. Every static inflate and bind overload ends in ViewDataBinding's internal
 * inflate or bind for that one layout id. Overloads without a component argument pass
 * DataBindingUtil's default component, while the deprecated ones accept an explicit one.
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

import com.cylaza.exercises.R;

public abstract class ActivityBmihostBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBack;

  @NonNull
  public final TextView tvTitle;

  /**
   * The view fields are set once, from views that a subclass has already found in the inflated
   * tree.
   */
  protected ActivityBmihostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBack, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityBmihostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBmihostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent and false inflates the tree detached, so the caller must add getRoot() to
    // a container itself.
    return ViewDataBinding.<ActivityBmihostBinding>inflateInternal(inflater, R.layout.activity_bmihost, null, false, component);
  }

  @NonNull
  public static ActivityBmihostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBmihostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; root still supplies layout parameters
    // when it is false.
    return ViewDataBinding.<ActivityBmihostBinding>inflateInternal(inflater, R.layout.activity_bmihost, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBmihostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBmihostBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view's tree came from
    // activity_bmihost.
    return (ActivityBmihostBinding)bind(component, view, R.layout.activity_bmihost);
  }
}

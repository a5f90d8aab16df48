/*
 * Declares the data-binding class for custom_plan_title_layout, with public fields for a title, an
 * input card holding an edit text, and a button row with save and cancel buttons. Instances come
 * only from the static factories. These pass the layout id to ViewDataBinding, and the library
 * then creates the concrete subclass, CustomPlanTitleLayoutBindingImpl, which calls the protected
 * constructor. The overloads without a component argument fill in DataBindingUtil's default
 * component; the deprecated ones let the caller supply one.
 */
package com.cylaza.exercises.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylaza.exercises.R;

public abstract class CustomPlanTitleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final ConstraintLayout clButton;

  @NonNull
  public final CardView cvInputBox;

  @NonNull
  public final EditText etPlanTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the shown subclass
   * passes 0.
   */
  protected CustomPlanTitleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnSave, ConstraintLayout clButton, CardView cvInputBox,
      EditText etPlanTitle, TextView tvTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.clButton = clButton;
    this.cvInputBox = cvInputBox;
    this.etPlanTitle = etPlanTitle;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  @NonNull
  public static CustomPlanTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomPlanTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must add the returned root to a
    // view tree itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomPlanTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomPlanTitleLayoutBinding>inflateInternal(inflater, R.layout.custom_plan_title_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CustomPlanTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomPlanTitleLayoutBinding>inflateInternal(inflater, R.layout.custom_plan_title_layout, null, false, component);
  }

  public static CustomPlanTitleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomPlanTitleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the library pick the binding class for that layout. The result
    // comes back as a general ViewDataBinding and is cast down to this type.
    return (CustomPlanTitleLayoutBinding)bind(component, view, R.layout.custom_plan_title_layout);
  }
}

/*
 * Gives typed access to thirteen views of the fragment_reminder layout, including three
 * NumberPickers, plus static factories that inflate that layout or bind a view already inflated
 * from it. The component-free overloads fetch DataBindingUtil.getDefaultComponent() and forward to
 * the deprecated overloads taking the component as Object. Those overloads call ViewDataBinding's
 * bind or inflateInternal with R.layout.fragment_reminder and cast the result to this abstract
 * type.
 */
package com.cylaza.exercises.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylaza.exercises.R;

public abstract class FragmentReminderBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBack;

  @NonNull
  public final Button btnDone;

  @NonNull
  public final ConstraintLayout clReminder;

  @NonNull
  public final NumberPicker npHours;

  @NonNull
  public final NumberPicker npMinutes;

  @NonNull
  public final NumberPicker npMode;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvColumn;

  @NonNull
  public final TextView tvSkip;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitleHours;

  @NonNull
  public final TextView tvTitleMinutes;

  /**
   * The subclass passes the views positionally, and several share a type (three NumberPickers,
   * seven TextViews). The compiler cannot catch a swap between same-typed arguments, so the order
   * must match this parameter list exactly.
   */
  protected FragmentReminderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBack, Button btnDone, ConstraintLayout clReminder, NumberPicker npHours,
      NumberPicker npMinutes, NumberPicker npMode, TextView textView, TextView tvColumn,
      TextView tvSkip, TextView tvTitle1, TextView tvTitle2, TextView tvTitleHours,
      TextView tvTitleMinutes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnDone = btnDone;
    this.clReminder = clReminder;
    this.npHours = npHours;
    this.npMinutes = npMinutes;
    this.npMode = npMode;
    this.textView = textView;
    this.tvColumn = tvColumn;
    this.tvSkip = tvSkip;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitleHours = tvTitleHours;
    this.tvTitleMinutes = tvTitleMinutes;
  }

  @NonNull
  public static FragmentReminderBinding bind(@NonNull View view) {
    // Adds the default component and forwards to the deprecated overload, which does the lookup
    // and the cast.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentReminderBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by R.layout.fragment_reminder and cast to this class, so the view
    // should be the root of that layout.
    return (FragmentReminderBinding)bind(component, view, R.layout.fragment_reminder);
  }

  @NonNull
  public static FragmentReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller's parent and attach flag pass through unchanged, and only the default component
    // is added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil with the given parent, attach
    // flag and component, and the result is narrowed by the cast.
    return (FragmentReminderBinding)inflateInternal(inflater, R.layout.fragment_reminder, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and attachToRoot false, so the returned root has no parent until
    // the caller adds it.
    return (FragmentReminderBinding)inflateInternal(inflater, R.layout.fragment_reminder, null, false, component);
  }
}

/*
 * Holds typed references to the views of R.layout.fragment_settings and provides the static entry
 * points that inflate that layout or attach to a view already inflated from it. Each inflate or
 * bind overload without a component passes DataBindingUtil.getDefaultComponent() to its deprecated
 * twin. That twin calls ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout
 * id, and the library returns an instance of a subclass. The subclass passes the views it found to
 * the protected constructor, which sets each final field once for the life of the binding.
 */
package com.cylaza.exercises.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylaza.exercises.R;

/**
 * Abstract, so the inflate and bind methods below hand back an instance of a subclass.
 */
public abstract class FragmentSettingsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBack;

  @NonNull
  public final CardView cvGeneralSetting;

  @NonNull
  public final CardView cvSupportUs;

  @NonNull
  public final CardView cvWorkout;

  @NonNull
  public final ImageView ivSound;

  @NonNull
  public final ImageView ivVoiceGuide;

  @NonNull
  public final LinearLayout llFeedback;

  @NonNull
  public final LinearLayout llLanguage;

  @NonNull
  public final LinearLayout llPrivacy;

  @NonNull
  public final LinearLayout llProfile;

  @NonNull
  public final LinearLayout llRateUs;

  @NonNull
  public final LinearLayout llReminder;

  @NonNull
  public final LinearLayout llRestDuration;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final RelativeLayout rlSound;

  @NonNull
  public final RelativeLayout rlVoiceGuide;

  @NonNull
  public final Switch switchSound;

  @NonNull
  public final Switch switchVoice;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvGeneralSettings;

  @NonNull
  public final TextView tvSupportUs;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvWorkoutTitle;

  /**
   * view10 sits between view1 and view2 because the members are ordered by name as strings. The
   * constructor parameters follow that same order.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view10;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  @NonNull
  public final View view8;

  @NonNull
  public final View view9;

  /**
   * Callers must pass the views in exactly this order. Swapping two of the same type, such as
   * switchSound and switchVoice, still compiles but binds the wrong view to each field.
   * _localFieldCount tells ViewDataBinding how many observable fields to track.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBack, CardView cvGeneralSetting, CardView cvSupportUs, CardView cvWorkout,
      ImageView ivSound, ImageView ivVoiceGuide, LinearLayout llFeedback, LinearLayout llLanguage,
      LinearLayout llPrivacy, LinearLayout llProfile, LinearLayout llRateUs, LinearLayout llReminder,
      LinearLayout llRestDuration, LinearLayout llShare, RelativeLayout rlSound,
      RelativeLayout rlVoiceGuide, Switch switchSound, Switch switchVoice, Toolbar toolbar,
      TextView tvGeneralSettings, TextView tvSupportUs, TextView tvTitle1, TextView tvWorkoutTitle,
      View view1, View view10, View view2, View view3, View view4, View view5, View view6,
      View view7, View view8, View view9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.cvGeneralSetting = cvGeneralSetting;
    this.cvSupportUs = cvSupportUs;
    this.cvWorkout = cvWorkout;
    this.ivSound = ivSound;
    this.ivVoiceGuide = ivVoiceGuide;
    this.llFeedback = llFeedback;
    this.llLanguage = llLanguage;
    this.llPrivacy = llPrivacy;
    this.llProfile = llProfile;
    this.llRateUs = llRateUs;
    this.llReminder = llReminder;
    this.llRestDuration = llRestDuration;
    this.llShare = llShare;
    this.rlSound = rlSound;
    this.rlVoiceGuide = rlVoiceGuide;
    this.switchSound = switchSound;
    this.switchVoice = switchVoice;
    this.toolbar = toolbar;
    this.tvGeneralSettings = tvGeneralSettings;
    this.tvSupportUs = tvSupportUs;
    this.tvTitle1 = tvTitle1;
    this.tvWorkoutTitle = tvWorkoutTitle;
    this.view1 = view1;
    this.view10 = view10;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
    this.view8 = view8;
    this.view9 = view9;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form, using whatever default component DataBindingUtil holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_settings into root. It attaches the result to
    // root only when attachToRoot is true, and it returns the binding for the new views.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With root null and attachToRoot false, the layout is inflated without a parent, so it is
    // neither attached nor given layout params from one.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  public static FragmentSettingsBinding bind(@NonNull View view) {
    // For a view that is already inflated. Only the component lookup is added before delegating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated R.layout.fragment_settings.
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}

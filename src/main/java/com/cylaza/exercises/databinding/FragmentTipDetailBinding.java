/*
 * Typed holder for the views of the fragment_tip_detail layout, including a back button, a list, a
 * container, an image and several text views. A bind call wraps an inflated view, and an inflate
 * call creates the layout and binds it. The simpler overloads insert the default component and
 * forward to deprecated overloads that take it explicitly. The views are fixed once through the
 * protected constructor.
 */
package com.cylaza.exercises.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cylaza.exercises.R;

public abstract class FragmentTipDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBack;

  @NonNull
  public final ConstraintLayout clPro;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final RecyclerView rvTipDetail;

  @NonNull
  public final TextView tvLockTitle;

  @NonNull
  public final TextView tvProVersion;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWatchAd;

  @NonNull
  public final View view;

  /**
   * The view order must match the field order, because each argument is stored straight into its
   * same-named field.
   */
  protected FragmentTipDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBack, ConstraintLayout clPro, ImageView iv, RecyclerView rvTipDetail,
      TextView tvLockTitle, TextView tvProVersion, TextView tvTitle, TextView tvWatchAd, View view) {
    // The base class is initialised with the component, the root and the observed-field count
    // before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.clPro = clPro;
    this.iv = iv;
    this.rvTipDetail = rvTipDetail;
    this.tvLockTitle = tvLockTitle;
    this.tvProVersion = tvProVersion;
    this.tvTitle = tvTitle;
    this.tvWatchAd = tvWatchAd;
    this.view = view;
  }

  @NonNull
  public static FragmentTipDetailBinding bind(@NonNull View view) {
    // Uses the default component so the caller does not have to pass one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTipDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds using R.layout.fragment_tip_detail as the key. The cast assumes that layout produces a
    // binding of this class.
    return (FragmentTipDetailBinding)bind(component, view, R.layout.fragment_tip_detail);
  }

  @NonNull
  public static FragmentTipDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in an inflation with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTipDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root and attachToRoot pass through unchanged; only the default component is added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTipDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the new layout to root only when attachToRoot is true and root is not null.
    return (FragmentTipDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tip_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTipDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because there is no parent, the caller must place the returned root view in a container.
    return (FragmentTipDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tip_detail, null, false, component);
  }
}

/*
 * Declares the views of the small native-ad layout as fifteen public fields, with static factories
 * that hand the layout id to the data-binding library, which builds the binding for it. Each
 * factory without a component argument passes DataBindingUtil.getDefaultComponent(). The
 * deprecated overloads take an explicit component instead. The class stores views only and
 * declares no binding variables of its own.
 */
package com.cylaza.exercises.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylaza.exercises.R;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

public abstract class NativeAdSmallBinding extends ViewDataBinding {
  @NonNull
  public final TextView adAdvertiser;

  @NonNull
  public final ImageView adAppIcon;

  @NonNull
  public final TextView adBody;

  @NonNull
  public final AppCompatButton adCallToAction;

  @NonNull
  public final TextView adHeadline;

  @NonNull
  public final MediaView adMedia;

  @NonNull
  public final TextView adNotificationView;

  @NonNull
  public final TextView adPrice;

  @NonNull
  public final RatingBar adStars;

  @NonNull
  public final TextView adStore;

  @NonNull
  public final ConstraintLayout background;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final LinearLayout headline;

  @NonNull
  public final NativeAdView nativeAdView;

  @NonNull
  public final LinearLayout rowTwo;

  /**
   * The views arrive already found. _bindingComponent, _root and _localFieldCount go to
   * ViewDataBinding, where the field count sizes the tracking of observable fields.
   */
  protected NativeAdSmallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView adAdvertiser, ImageView adAppIcon, TextView adBody, AppCompatButton adCallToAction,
      TextView adHeadline, MediaView adMedia, TextView adNotificationView, TextView adPrice,
      RatingBar adStars, TextView adStore, ConstraintLayout background, ConstraintLayout content,
      LinearLayout headline, NativeAdView nativeAdView, LinearLayout rowTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adAdvertiser = adAdvertiser;
    this.adAppIcon = adAppIcon;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adMedia = adMedia;
    this.adNotificationView = adNotificationView;
    this.adPrice = adPrice;
    this.adStars = adStars;
    this.adStore = adStore;
    this.background = background;
    this.content = content;
    this.headline = headline;
    this.nativeAdView = nativeAdView;
    this.rowTwo = rowTwo;
  }

  @NonNull
  public static NativeAdSmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NativeAdSmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Unlike the view-binding classes, attaching is left to inflateInternal, which receives
    // attachToRoot unchanged. The generic call types the result as this class.
    return ViewDataBinding.<NativeAdSmallBinding>inflateInternal(inflater, R.layout.native_ad_small, root, attachToRoot, component);
  }

  @NonNull
  public static NativeAdSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false) with the default component: no parent and no
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NativeAdSmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and never attaches, using the given component.
    return ViewDataBinding.<NativeAdSmallBinding>inflateInternal(inflater, R.layout.native_ad_small, null, false, component);
  }

  public static NativeAdSmallBinding bind(@NonNull View view) {
    // Binds an existing view tree inflated from native_ad_small, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NativeAdSmallBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for this view and layout id; the result is cast to
    // this type.
    return (NativeAdSmallBinding)bind(component, view, R.layout.native_ad_small);
  }
}

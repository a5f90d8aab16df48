/*
 * Exposes the views of the activity_splash layout as public final fields and provides static
 * factories that either inflate that layout or wrap an already inflated view. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.activity_splash. The bind
 * overloads cast the result of the base class lookup. The shorter overloads fill in
 * DataBindingUtil.getDefaultComponent(). Subclasses supply the concrete views through the
 * protected constructor.
 */
package com.cylaza.exercises.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylaza.exercises.R;

public abstract class ActivitySplashBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAnim;

  @NonNull
  public final ImageView ivMate;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewBg;

  @NonNull
  public final View viewFloor;

  /**
   * Typed as ImageView, unlike viewBg, viewFloor and the other wall views, which are plain View.
   */
  @NonNull
  public final ImageView viewWall;

  @NonNull
  public final View viewWallBottom;

  @NonNull
  public final View viewWallBottomCopy;

  @NonNull
  public final View viewWallTop;

  /**
   * Each view argument is stored unchanged in its matching field. The first three arguments go
   * straight to ViewDataBinding, where _localFieldCount sets how many observed fields the binding
   * can track.
   */
  protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAnim, ImageView ivMate, LinearLayout llTitle, TextView tvSubtitle,
      TextView tvTitle, View viewBg, View viewFloor, ImageView viewWall, View viewWallBottom,
      View viewWallBottomCopy, View viewWallTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAnim = ivAnim;
    this.ivMate = ivMate;
    this.llTitle = llTitle;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.viewBg = viewBg;
    this.viewFloor = viewFloor;
    this.viewWall = viewWall;
    this.viewWallBottom = viewWallBottom;
    this.viewWallBottomCopy = viewWallBottomCopy;
    this.viewWallTop = viewWallTop;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. root supplies the layout params, and the inflated view is added
    // to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, null, false, component);
  }

  public static ActivitySplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes R.layout.activity_splash so the base lookup knows which binding to build for view,
    // then casts the result to this type.
    return (ActivitySplashBinding)bind(component, view, R.layout.activity_splash);
  }
}

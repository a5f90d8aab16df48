/*
 * Wraps the banner-ad layout; its ConstraintLayout root is the only view it keeps, so binding
 * needs no child lookups and only checks and casts the root.
 */
package com.cylaza.exercises.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cylaza.exercises.R;

public final class LayoutBannerAdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private LayoutBannerAdBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBannerAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBannerAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates the layout unattached and adds the root itself when asked; attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_banner_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBannerAdBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time, so a null root fails here with a plain message instead
    // of somewhere later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutBannerAdBinding((ConstraintLayout) rootView);
  }
}

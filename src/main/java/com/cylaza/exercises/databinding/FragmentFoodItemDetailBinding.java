/*
 * Gives a typed handle on the fragment_food_item_detail layout, whose root must be a FrameLayout;
 * no child views are exposed. inflate builds the tree and passes it to bind, which wraps it.
 */
package com.cylaza.exercises.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cylaza.exercises.R;

public final class FragmentFoodItemDetailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentFoodItemDetailBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFoodItemDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFoodItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so parent only supplies layout params. The view is then
    // added by hand, which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_food_item_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFoodItemDetailBinding bind(@NonNull View rootView) {
    // The annotation is not checked at run time, so null is rejected here. The cast below throws
    // ClassCastException if the root is not a FrameLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentFoodItemDetailBinding((FrameLayout) rootView);
  }
}

/*
 * Holds typed references to the custom_review_dialog layout: a RatingBar and three text views
 * inside a RelativeLayout root. Both inflate overloads inflate the layout without attaching it and
 * pass the result to bind. bind resolves each child by id in a fixed order, then either returns a
 * new binding or throws, naming the first view it could not find.
 */
package com.cylaza.exercises.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.exercises.R;

public final class CustomReviewDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RatingBar rating;

  @NonNull
  public final TextView tvLater;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvSubmit;

  private CustomReviewDialogBinding(@NonNull RelativeLayout rootView, @NonNull RatingBar rating,
      @NonNull TextView tvLater, @NonNull TextView tvMsg, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.rating = rating;
    this.tvLater = tvLater;
    this.tvMsg = tvMsg;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomReviewDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomReviewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, inflate returns the new layout root rather than parent. When
    // attachToParent is true, the root is added afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.custom_review_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomReviewDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run in the order rating, tv_later, tv_msg, tv_submit. id is updated before each
      // one so that a missing view's id is still set after the break.
      id = R.id.rating;
      RatingBar rating = ViewBindings.findChildViewById(rootView, id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.tv_later;
      TextView tvLater = ViewBindings.findChildViewById(rootView, id);
      if (tvLater == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout, for example a view
      // inflated from another layout.
      return new CustomReviewDialogBinding((RelativeLayout) rootView, rating, tvLater, tvMsg,
          tvSubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

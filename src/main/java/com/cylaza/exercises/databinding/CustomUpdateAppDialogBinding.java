/*
 * Gives typed access to the three text views of custom_update_app_dialog under its RelativeLayout
 * root. The inflate overloads build the view tree and then call bind, just as a direct call with
 * an existing tree does. bind is the only place the private constructor is called.
 */
package com.cylaza.exercises.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.exercises.R;

public final class CustomUpdateAppDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvLater;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvSubmit;

  private CustomUpdateAppDialogBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvLater,
      @NonNull TextView tvMsg, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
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
  public static CustomUpdateAppDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so nothing is attached and the layout parameters of the XML root are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomUpdateAppDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_update_app_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomUpdateAppDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each lookup searches under rootView. A null result breaks out with id still set, so the
      // thrown message names that view; for example, if only tv_msg is absent, the message names
      // the tv_msg id.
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

      return new CustomUpdateAppDialogBinding((RelativeLayout) rootView, tvLater, tvMsg, tvSubmit);
    }
    // getResourceName turns the numeric id into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

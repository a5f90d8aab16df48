/*
 * Turns the weight-record layout into an object with typed references to its root and six
 * children. Both inflate overloads inflate the layout unattached, add it to the parent only when
 * asked, and then hand the root to bind. bind looks up each required child by id inside one
 * labeled block. The first failed lookup breaks out to a shared error path, so the constructor
 * only ever receives non-null views.
 */
package com.cylaza.exercises.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.exercises.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * View binding for R.layout.fragment_weight_track_record, the weight records with the start and
 * current weight and the add button.
 */
public final class FragmentWeightTrackRecordBinding implements ViewBinding {
  /**
   * Root of the inflated layout; getRoot returns it, and bind fills it by casting the given view
   * to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton fabAddTrack;

  @NonNull
  public final RecyclerView rvWeightRecords;

  @NonNull
  public final TextView tvCurrentWeight;

  @NonNull
  public final TextView tvCurrentWeightTitle;

  @NonNull
  public final TextView tvStartWeight;

  @NonNull
  public final TextView tvStartWeightTitle;

  private FragmentWeightTrackRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton fabAddTrack, @NonNull RecyclerView rvWeightRecords,
      @NonNull TextView tvCurrentWeight, @NonNull TextView tvCurrentWeightTitle,
      @NonNull TextView tvStartWeight, @NonNull TextView tvStartWeightTitle) {
    this.rootView = rootView;
    this.fabAddTrack = fabAddTrack;
    this.rvWeightRecords = rvWeightRecords;
    this.tvCurrentWeight = tvCurrentWeight;
    this.tvCurrentWeightTitle = tvCurrentWeightTitle;
    this.tvStartWeight = tvStartWeight;
    this.tvStartWeightTitle = tvStartWeightTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWeightTrackRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root gets no layout parameters from a parent and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWeightTrackRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can still build layout params
    // from it, while attaching stays with the step below. attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_weight_track_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWeightTrackRecordBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup under way, so after a break it still names the view that was not
    // found.
    int id;
    // Breaking out of this block skips the constructor call and lands on the exception below.
    missingId: {
      id = R.id.fab_add_track;
      FloatingActionButton fabAddTrack = ViewBindings.findChildViewById(rootView, id);
      if (fabAddTrack == null) {
        break missingId;
      }

      id = R.id.rv_weight_records;
      RecyclerView rvWeightRecords = ViewBindings.findChildViewById(rootView, id);
      if (rvWeightRecords == null) {
        break missingId;
      }

      id = R.id.tv_current_weight;
      TextView tvCurrentWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentWeight == null) {
        break missingId;
      }

      id = R.id.tv_current_weight_title;
      TextView tvCurrentWeightTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentWeightTitle == null) {
        break missingId;
      }

      id = R.id.tv_start_weight;
      TextView tvStartWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvStartWeight == null) {
        break missingId;
      }

      id = R.id.tv_start_weight_title;
      TextView tvStartWeightTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStartWeightTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. The cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new FragmentWeightTrackRecordBinding((ConstraintLayout) rootView, fabAddTrack,
          rvWeightRecords, tvCurrentWeight, tvCurrentWeightTitle, tvStartWeight,
          tvStartWeightTitle);
    }
    // For example, if only the RecyclerView is missing, id is still R.id.rv_weight_records, and
    // the message ends with that id's full resource name, ending in id/rv_weight_records.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

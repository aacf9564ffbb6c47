/*
 * Gives typed access to the chart FrameLayout and the SegmentTabLayout of the learn-time layout,
 * whose root is a LinearLayout. Both inflate variants pass the tree to bind. bind finds fl_chart
 * and then stl, and throws with the name of the first one that is absent.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.flyco.tablayout.SegmentTabLayout;
import com.torderex.bloodpressure.R;

public final class ActivitySmartEducationLearnTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flChart;

  @NonNull
  public final SegmentTabLayout stl;

  private ActivitySmartEducationLearnTimeBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flChart, @NonNull SegmentTabLayout stl) {
    this.rootView = rootView;
    this.flChart = flChart;
    this.stl = stl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySmartEducationLearnTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySmartEducationLearnTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_smart_education_learn_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySmartEducationLearnTimeBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as a required view is missing.
    int id;
    missingId: {
      id = R.id.fl_chart;
      FrameLayout flChart = rootView.findViewById(id);
      if (flChart == null) {
        break missingId;
      }

      // Ids are app-wide constants, and R.id.stl is also looked up by the smart-education main
      // binding. findViewById searches only this root's subtree, so the two layouts do not
      // collide.
      id = R.id.stl;
      SegmentTabLayout stl = rootView.findViewById(id);
      if (stl == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivitySmartEducationLearnTimeBinding((LinearLayout) rootView, flChart, stl);
    }
    // If fl_chart is missing, id still equals R.id.fl_chart, because the stl lookup is never
    // reached.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the activity_high_blood_pressure_submit_main layout, exposing its ScrollView root and a
 * single ColorButton. inflate builds the tree and bind either returns the binding or throws if
 * bt_start_test is absent.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorButton;

public final class ActivityHighBloodPressureSubmitMainBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ColorButton btStartTest;

  private ActivityHighBloodPressureSubmitMainBinding(@NonNull ScrollView rootView,
      @NonNull ColorButton btStartTest) {
    this.rootView = rootView;
    this.btStartTest = btStartTest;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHighBloodPressureSubmitMainBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHighBloodPressureSubmitMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind expects; a true
    // attachToParent then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_high_blood_pressure_submit_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHighBloodPressureSubmitMainBinding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and reports its id.
    int id;
    missingId: {
      id = R.id.bt_start_test;
      ColorButton btStartTest = rootView.findViewById(id);
      if (btStartTest == null) {
        break missingId;
      }

      return new ActivityHighBloodPressureSubmitMainBinding((ScrollView) rootView, btStartTest);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

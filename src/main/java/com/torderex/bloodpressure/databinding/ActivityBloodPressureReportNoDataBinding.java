/*
 * Gives typed access to the blood pressure report no-data layout, which exposes no child views.
 * bind only null-checks the root and casts it to RelativeLayout, and getRoot hands that root back.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;

public final class ActivityBloodPressureReportNoDataBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ActivityBloodPressureReportNoDataBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBloodPressureReportNoDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBloodPressureReportNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here. addView attaches the root only when asked, and parent must then
    // be non-null.
    View root = inflater.inflate(R.layout.activity_blood_pressure_report_no_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBloodPressureReportNoDataBinding bind(@NonNull View rootView) {
    // Casting null never fails in Java, so without this check a null would yield a binding whose
    // root is null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityBloodPressureReportNoDataBinding((RelativeLayout) rootView);
  }
}

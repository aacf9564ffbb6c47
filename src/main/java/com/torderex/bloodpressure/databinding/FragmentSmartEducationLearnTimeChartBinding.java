/*
 * Inflates or wraps the learn-time chart layout, whose LinearLayout root must contain a LineChart
 * with the ID lc_chart. Both inflate overloads go through bind, which either returns a binding
 * holding the chart or throws a NullPointerException naming the missing ID.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.torderex.bloodpressure.R;

public final class FragmentSmartEducationLearnTimeChartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LineChart lcChart;

  private FragmentSmartEducationLearnTimeChartBinding(@NonNull LinearLayout rootView,
      @NonNull LineChart lcChart) {
    this.rootView = rootView;
    this.lcChart = lcChart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root is inflated detached and without parent-derived layout params.
   */
  @NonNull
  public static FragmentSmartEducationLearnTimeChartBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSmartEducationLearnTimeChartBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_smart_education_learn_time_chart, parent, false);
    // Needs a non-null parent when true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSmartEducationLearnTimeChartBinding bind(@NonNull View rootView) {
    // On a missing chart, breaks out with its resource name in missingId.
    String missingId;
    missingId: {
      LineChart lcChart = rootView.findViewById(R.id.lc_chart);
      if (lcChart == null) {
        // With only one view to check, the resource name is resolved before breaking, so after the
        // block only the message is left to build. The label and the String share a name, which
        // Java allows because labels and variables are separate namespaces.
        missingId = rootView.getResources().getResourceName(R.id.lc_chart);
        break missingId;
      }
      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new FragmentSmartEducationLearnTimeChartBinding((LinearLayout) rootView, lcChart);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

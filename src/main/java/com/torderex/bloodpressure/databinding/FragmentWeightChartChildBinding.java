/*
 * Binds fragment_weight_chart_child to final typed fields: a LinearLayout root containing an
 * MPAndroidChart LineChart, a RelativeLayout and a TextView. Either inflate overload ends in bind.
 * bind looks up the three views in order and constructs the binding only when all are present;
 * otherwise it throws, naming the first absent id.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.torderex.bloodpressure.R;

public final class FragmentWeightChartChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final RelativeLayout rlNoData;

  @NonNull
  public final TextView tvChartDesc;

  /**
   * Private, so bind is the only way to construct an instance, and it passes only checked,
   * non-null views.
   */
  private FragmentWeightChartChildBinding(@NonNull LinearLayout rootView,
      @NonNull LineChart lineChart, @NonNull RelativeLayout rlNoData,
      @NonNull TextView tvChartDesc) {
    this.rootView = rootView;
    this.lineChart = lineChart;
    this.rlNoData = rlNoData;
    this.tvChartDesc = tvChartDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWeightChartChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving the caller to add getRoot to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWeightChartChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; the flag below decides, and a true flag needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_weight_chart_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWeightChartChildBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Example: when rl_no_data is missing, line_chart is found and id becomes R.id.rl_no_data. The
    // break then skips the remaining tv_chart_desc lookup.
    missingId: {
      id = R.id.line_chart;
      LineChart lineChart = rootView.findViewById(id);
      if (lineChart == null) {
        break missingId;
      }

      id = R.id.rl_no_data;
      RelativeLayout rlNoData = rootView.findViewById(id);
      if (rlNoData == null) {
        break missingId;
      }

      id = R.id.tv_chart_desc;
      TextView tvChartDesc = rootView.findViewById(id);
      if (tvChartDesc == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and runs only after all three lookups succeed.
      return new FragmentWeightChartChildBinding((LinearLayout) rootView, lineChart, rlNoData,
          tvChartDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

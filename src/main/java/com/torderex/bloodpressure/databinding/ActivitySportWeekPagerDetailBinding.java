/*
 * Binds the activity_sport_week_pager_detail layout: a ScrollView root, a LineChart from the
 * MPAndroidChart library and two TextViews. inflate produces the tree and optionally adds it to a
 * parent. bind checks that line_chart, tv_sport_desc and tv_sport_sum_up exist and returns a
 * holder whose final fields point at them.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.torderex.bloodpressure.R;

/**
 * 七日运动走势明细
 */
public final class ActivitySportWeekPagerDetailBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final TextView tvSportDesc;

  @NonNull
  public final TextView tvSportSumUp;

  private ActivitySportWeekPagerDetailBinding(@NonNull ScrollView rootView,
      @NonNull LineChart lineChart, @NonNull TextView tvSportDesc, @NonNull TextView tvSportSumUp) {
    this.rootView = rootView;
    this.lineChart = lineChart;
    this.tvSportDesc = tvSportDesc;
    this.tvSportSumUp = tvSportSumUp;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySportWeekPagerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and gets no layout params from a container; placing
    // getRoot is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySportWeekPagerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params; attaching happens below so bind sees this layout's
    // ScrollView root. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_sport_week_pager_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySportWeekPagerDetailBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.line_chart;
      // The result is cast to LineChart, so a line_chart view of another class throws
      // ClassCastException rather than breaking out.
      LineChart lineChart = rootView.findViewById(id);
      if (lineChart == null) {
        break missingId;
      }

      id = R.id.tv_sport_desc;
      TextView tvSportDesc = rootView.findViewById(id);
      if (tvSportDesc == null) {
        break missingId;
      }

      id = R.id.tv_sport_sum_up;
      TextView tvSportSumUp = rootView.findViewById(id);
      if (tvSportSumUp == null) {
        break missingId;
      }

      // The root must be a ScrollView; another root type throws ClassCastException here.
      return new ActivitySportWeekPagerDetailBinding((ScrollView) rootView, lineChart, tvSportDesc,
          tvSportSumUp);
    }
    // id still holds the failing lookup; for example, R.id.tv_sport_sum_up if only that view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

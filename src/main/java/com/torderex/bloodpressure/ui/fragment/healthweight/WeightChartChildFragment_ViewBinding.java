/*
 * Binds the weight chart child fragment to its layout. The constructor finds the line chart, the
 * description text view and the no-data container in the source view and stores them in the
 * fragment's fields. unbind nulls those fields so the fragment stops holding the views.
 */
package com.torderex.bloodpressure.ui.fragment.healthweight;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.torderex.bloodpressure.R;

public class WeightChartChildFragment_ViewBinding implements Unbinder {
  private WeightChartChildFragment target;

  public WeightChartChildFragment_ViewBinding(WeightChartChildFragment target, View source) {
    this.target = target;

    target.lineChart = Utils.findRequiredViewAsType(source, R.id.line_chart, "field 'lineChart'", LineChart.class);
    target.tvChartDesc = Utils.findRequiredViewAsType(source, R.id.tv_chart_desc, "field 'tvChartDesc'", TextView.class);
    target.rlNoData = Utils.findRequiredViewAsType(source, R.id.rl_no_data, "field 'rlNoData'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    WeightChartChildFragment target = this.target;
    // Once target is null, a second call throws here, so each binding is released once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lineChart = null;
    target.tvChartDesc = null;
    target.rlNoData = null;
  }
}

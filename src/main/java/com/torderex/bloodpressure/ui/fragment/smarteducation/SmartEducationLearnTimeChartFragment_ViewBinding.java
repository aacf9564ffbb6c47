/*
 * Finds the required line chart in the fragment's layout and assigns it to the fragment's field,
 * then nulls that field on unbind. A missing or wrongly typed chart view throws at bind time.
 */
package com.torderex.bloodpressure.ui.fragment.smarteducation;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.torderex.bloodpressure.R;

public class SmartEducationLearnTimeChartFragment_ViewBinding implements Unbinder {
  private SmartEducationLearnTimeChartFragment target;

  public SmartEducationLearnTimeChartFragment_ViewBinding(
      SmartEducationLearnTimeChartFragment target, View source) {
    this.target = target;

    target.lcChart = Utils.findRequiredViewAsType(source, R.id.lc_chart, "field 'lcChart'", LineChart.class);
  }

  @Override
  public void unbind() {
    SmartEducationLearnTimeChartFragment target = this.target;
    // A second unbind throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lcChart = null;
  }
}

/*
 * Binds the weight chart fragment to its layout. The constructor fills its tab layout and content
 * frame fields from the source view, and unbind nulls both and throws if called again.
 */
package com.torderex.bloodpressure.ui.fragment.healthweight;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.torderex.bloodpressure.R;

public class WeightChartFragment_ViewBinding implements Unbinder {
  private WeightChartFragment target;

  public WeightChartFragment_ViewBinding(WeightChartFragment target, View source) {
    this.target = target;

    // Each lookup fails at bind time if the id is missing from the layout or the view has another
    // type.
    target.tblList = Utils.findRequiredViewAsType(source, R.id.tbl_list, "field 'tblList'", TabLayout.class);
    target.flContent = Utils.findRequiredViewAsType(source, R.id.fl_content, "field 'flContent'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    WeightChartFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tblList = null;
    target.flContent = null;
  }
}

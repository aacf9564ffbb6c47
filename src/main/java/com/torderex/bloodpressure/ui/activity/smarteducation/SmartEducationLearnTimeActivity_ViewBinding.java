/*
 * Binds the learning-time screen's segment tab bar and chart frame to activity fields, and nulls
 * both on unbind. Both ids must be present under the source view.
 */
package com.torderex.bloodpressure.ui.activity.smarteducation;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SegmentTabLayout;
import com.torderex.bloodpressure.R;

/**
 * 健康学习时间
 */
public class SmartEducationLearnTimeActivity_ViewBinding implements Unbinder {
  private SmartEducationLearnTimeActivity target;

  public SmartEducationLearnTimeActivity_ViewBinding(SmartEducationLearnTimeActivity target) {
    // The decor view is searched, so the content view must be set beforehand.
    this(target, target.getWindow().getDecorView());
  }

  public SmartEducationLearnTimeActivity_ViewBinding(SmartEducationLearnTimeActivity target,
      View source) {
    this.target = target;

    // Throws when the id is missing or the view is not a SegmentTabLayout.
    target.stl = Utils.findRequiredViewAsType(source, R.id.stl, "field 'stl'", SegmentTabLayout.class);
    target.flChart = Utils.findRequiredViewAsType(source, R.id.fl_chart, "field 'flChart'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    SmartEducationLearnTimeActivity target = this.target;
    // Blocks a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.stl = null;
    target.flChart = null;
  }
}

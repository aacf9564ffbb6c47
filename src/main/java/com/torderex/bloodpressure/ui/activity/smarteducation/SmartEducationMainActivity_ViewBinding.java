/*
 * Binds the main screen's segment tab bar and fragment container frame to its activity, and nulls
 * both on unbind. The constructor fails if either id is absent.
 */
package com.torderex.bloodpressure.ui.activity.smarteducation;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SegmentTabLayout;
import com.torderex.bloodpressure.R;

/**
 * 智慧教育主页面
 */
public class SmartEducationMainActivity_ViewBinding implements Unbinder {
  private SmartEducationMainActivity target;

  public SmartEducationMainActivity_ViewBinding(SmartEducationMainActivity target) {
    // Requires the content view to exist, since the search root is the decor view.
    this(target, target.getWindow().getDecorView());
  }

  public SmartEducationMainActivity_ViewBinding(SmartEducationMainActivity target, View source) {
    this.target = target;

    target.stl = Utils.findRequiredViewAsType(source, R.id.stl, "field 'stl'", SegmentTabLayout.class);
    // Throws unless the view found is a FrameLayout.
    target.fragmentContainer = Utils.findRequiredViewAsType(source, R.id.fl_fragment_container, "field 'fragmentContainer'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    SmartEducationMainActivity target = this.target;
    // Rejects unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.stl = null;
    target.fragmentContainer = null;
  }
}

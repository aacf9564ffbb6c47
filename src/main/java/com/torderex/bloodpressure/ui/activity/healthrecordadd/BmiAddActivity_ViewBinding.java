/*
 * Binds a BmiAddActivity's tab strip, pager, target labels and two clickable views from a view
 * tree into the activity's fields, and routes both views' clicks to onViewClicked through
 * debounced listeners. The constructor does every lookup at once and throws if a required id is
 * absent or has the wrong type; unbind reverses this.
 */
package com.torderex.bloodpressure.ui.activity.healthrecordadd;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.torderex.bloodpressure.R;

public class BmiAddActivity_ViewBinding implements Unbinder {
  private BmiAddActivity target;

  private View viewTvMoreNew;

  private View viewBtBackNew;

  /**
   * Uses the window's decor view as the root, so the activity's layout must already be set or the
   * required lookups fail.
   */
  public BmiAddActivity_ViewBinding(BmiAddActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BmiAddActivity_ViewBinding(final BmiAddActivity target, View source) {
    this.target = target;

    View view;
    target.tlTab = Utils.findRequiredViewAsType(source, R.id.tl_tab, "field 'tlTab'", TabLayout.class);
    target.vpContent = Utils.findRequiredViewAsType(source, R.id.vp_content, "field 'vpContent'", ViewPager.class);
    // This view becomes a field and also gets a listener, so it is kept in viewTvMoreNew for
    // unbind to detach.
    view = Utils.findRequiredView(source, R.id.tv_more_new, "field 'tvBaseRight' and method 'onViewClicked'");
    target.tvBaseRight = Utils.castView(view, R.id.tv_more_new, "field 'tvBaseRight'", TextView.class);
    viewTvMoreNew = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvTarget = Utils.findRequiredViewAsType(source, R.id.tv_target, "field 'tvTarget'", TextView.class);
    target.tvTargetTips = Utils.findRequiredViewAsType(source, R.id.tv_bmi_control_target_tips, "field 'tvTargetTips'", TextView.class);
    // The back button gets only a listener, not a field; its reference is kept just so unbind can
    // clear it.
    view = Utils.findRequiredView(source, R.id.bt_back_new, "method 'onViewClicked'");
    viewBtBackNew = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    BmiAddActivity target = this.target;
    // A second unbind throws instead of doing nothing, since target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tlTab = null;
    target.vpContent = null;
    target.tvBaseRight = null;
    target.tvTarget = null;
    target.tvTargetTips = null;

    // Removing the listeners drops the anonymous classes' hold on the activity.
    viewTvMoreNew.setOnClickListener(null);
    viewTvMoreNew = null;
    viewBtBackNew.setOnClickListener(null);
    viewBtBackNew = null;
  }
}

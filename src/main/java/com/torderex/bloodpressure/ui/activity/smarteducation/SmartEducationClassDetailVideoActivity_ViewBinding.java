/*
 * Wires the video detail screen's views into fields of its activity. Clicks on the learned-marker
 * text and on the back button both go to the activity's single onViewClicked handler. The binding
 * keeps the activity and both clickable views until unbind detaches the listeners and clears every
 * bound field.
 */
package com.torderex.bloodpressure.ui.activity.smarteducation;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.jzvd.JzvdStd;

import com.flyco.tablayout.CommonTabLayout;
import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorTextView;

/**
 * 视频详情
 */

public class SmartEducationClassDetailVideoActivity_ViewBinding implements Unbinder {
  /**
   * This is the activity whose fields get filled, and unbind sets it to null. That null also marks
   * the binding as already cleared.
   */
  private SmartEducationClassDetailVideoActivity target;

  private View tvHaveLearnView;
  /**
   * The back button has no field on the activity, so this reference is the only way unbind can
   * reach it to remove its listener.
   */
  private View btBackView;

  public SmartEducationClassDetailVideoActivity_ViewBinding(
      SmartEducationClassDetailVideoActivity target) {
    // Lookups start from the window's decor view, so setContentView must already have run or the
    // required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public SmartEducationClassDetailVideoActivity_ViewBinding(
      final SmartEducationClassDetailVideoActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not of the given class. The quoted
    // text names the field in that error.
    target.jzvdStd = Utils.findRequiredViewAsType(source, R.id.vp_detail, "field 'jzvdStd'", JzvdStd.class);
    target.tlTab = Utils.findRequiredViewAsType(source, R.id.tbl_detail, "field 'tlTab'", CommonTabLayout.class);
    target.vpContent = Utils.findRequiredViewAsType(source, R.id.vp_content, "field 'vpContent'", ViewPager.class);
    View view;
    // This view both fills a field and takes clicks, so it is fetched untyped first and cast
    // afterwards.
    view = Utils.findRequiredView(source, R.id.tv_have_learn, "field 'tvHaveLearn' and method 'onViewClicked'");
    target.tvHaveLearn = Utils.castView(view, R.id.tv_have_learn, "field 'tvHaveLearn'", ColorTextView.class);
    tvHaveLearnView = view;
    // Both listeners pass the clicked view to the same handler, which must tell them apart by id.
    // The debouncing base drops rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_back, "method 'onViewClicked'");
    btBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SmartEducationClassDetailVideoActivity target = this.target;
    // Calling unbind a second time fails here rather than reaching the view references that were
    // already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.jzvdStd = null;
    target.tlTab = null;
    target.vpContent = null;
    target.tvHaveLearn = null;

    // Clearing the listeners releases the anonymous callbacks that capture the activity.
    tvHaveLearnView.setOnClickListener(null);
    tvHaveLearnView = null;
    btBackView.setOnClickListener(null);
    btBackView = null;
  }
}

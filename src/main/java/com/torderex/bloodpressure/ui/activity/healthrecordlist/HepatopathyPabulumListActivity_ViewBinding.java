/*
 * Binds the record-list screen by assigning five view fields on the activity and routing clicks
 * from three views to the activity's single onViewClicked handler, which receives the clicked view
 * so it can tell them apart. The binding keeps its own references to those clickable views so that
 * unbind can detach their listeners as well as clearing the activity's fields. unbind works once
 * and throws when called again.
 */
package com.torderex.bloodpressure.ui.activity.healthrecordlist;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torderex.bloodpressure.R;

public class HepatopathyPabulumListActivity_ViewBinding implements Unbinder {
  private HepatopathyPabulumListActivity target;

  /**
   * Kept only so unbind can remove the listeners; these three views are not assigned to fields on
   * the activity.
   */
  private View rlBeginTimeView;
  private View rlEndTimeView;
  private View btnAddRecordView;

  public HepatopathyPabulumListActivity_ViewBinding(HepatopathyPabulumListActivity target) {
    // The decor view is the search root, so the content view must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public HepatopathyPabulumListActivity_ViewBinding(final HepatopathyPabulumListActivity target,
      View source) {
    this.target = target;

    // Reused holder for each clickable view found below.
    View view;
    target.tvBeginTime = Utils.findRequiredViewAsType(source, R.id.tv_begin_time, "field 'tvBeginTime'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
    target.rvHepatopathyPabulum = Utils.findRequiredViewAsType(source, R.id.rv_hepatopathy_pabulum, "field 'rvHepatopathyPabulum'", RecyclerView.class);
    target.srlHepatopathyPabulum = Utils.findRequiredViewAsType(source, R.id.srl_hepatopathy_pabulum, "field 'srlHepatopathyPabulum'", SmartRefreshLayout.class);
    // Uses findRequiredView rather than the typed lookup because only setOnClickListener is
    // needed; the description names the method so a missing id reports which binding failed.
    view = Utils.findRequiredView(source, R.id.rl_begin_time, "method 'onViewClicked'");
    rlBeginTimeView = view;
    // The debouncing listener ignores a click that arrives before the main thread has re-enabled
    // clicks after the previous one, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // target is declared final so the anonymous listener can capture it; passing v lets the
        // one handler branch on which view was clicked.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_end_time, "method 'onViewClicked'");
    rlEndTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_add_record, "method 'onViewClicked'");
    btnAddRecordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    HepatopathyPabulumListActivity target = this.target;
    // Fails on a repeated call before any listener is touched, so the view references below are
    // still set whenever they are used.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBeginTime = null;
    target.tvEndTime = null;
    target.llBottom = null;
    target.rvHepatopathyPabulum = null;
    target.srlHepatopathyPabulum = null;

    // Listeners are removed before the references are dropped; otherwise each view would keep an
    // anonymous listener that still holds the activity.
    rlBeginTimeView.setOnClickListener(null);
    rlBeginTimeView = null;
    rlEndTimeView.setOnClickListener(null);
    rlEndTimeView = null;
    btnAddRecordView.setOnClickListener(null);
    btnAddRecordView = null;
  }
}

/*
 * Binds the weight list fragment to its layout. The constructor fills the two time text views, the
 * list view and the refresh layout. It sends clicks on both time views and on the add-record
 * button to the fragment's one onViewClicked, which gets the clicked view and so can tell them
 * apart. The three clicked views are kept in fields so that unbind can remove their listeners
 * after nulling the fragment's fields.
 */
package com.torderex.bloodpressure.ui.fragment.healthweight;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torderex.bloodpressure.R;

public class WeightListFragment_ViewBinding implements Unbinder {
  private WeightListFragment target;

  private View beginTimeView;

  private View endTimeView;

  /**
   * The add-record button has no fragment field, so this reference is the only way unbind can
   * reach it to remove its listener.
   */
  private View addRecordView;

  public WeightListFragment_ViewBinding(final WeightListFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_begin_time, "field 'tvBeginTime' and method 'onViewClicked'");
    target.tvBeginTime = Utils.castView(view, R.id.tv_begin_time, "field 'tvBeginTime'", TextView.class);
    beginTimeView = view;
    // The debouncing listener ignores a click that comes right after another, so a quick double
    // tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_end_time, "field 'tvEndTime' and method 'onViewClicked'");
    target.tvEndTime = Utils.castView(view, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
    endTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.lvWeightList = Utils.findRequiredViewAsType(source, R.id.lv_weight_list, "field 'lvWeightList'", ListView.class);
    target.srlWeightList = Utils.findRequiredViewAsType(source, R.id.srl_weight_list, "field 'srlWeightList'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_add_record, "method 'onViewClicked'");
    addRecordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    WeightListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBeginTime = null;
    target.tvEndTime = null;
    target.lvWeightList = null;
    target.srlWeightList = null;

    // Clearing the listeners drops the anonymous listener objects, each of which holds the
    // fragment as its final target.
    beginTimeView.setOnClickListener(null);
    beginTimeView = null;
    endTimeView.setOnClickListener(null);
    endTimeView = null;
    addRecordView.setOnClickListener(null);
    addRecordView = null;
  }
}

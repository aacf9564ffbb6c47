/*
 * Connects the learning-list fragment to its inflated layout: the constructor finds each required
 * view by id, stores five of them in the fragment's fields, and routes taps on two rows to the
 * fragment's onViewClicked. The two rows are kept in this object rather than on the fragment, so
 * unbind can later detach their listeners. unbind clears everything and may run only once per
 * binding.
 */
package com.torderex.bloodpressure.ui.fragment.smarteducation;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torderex.bloodpressure.R;

public class SmartEducationLearnListFragment_ViewBinding implements Unbinder {
  private SmartEducationLearnListFragment target;

  private View llLearnTotalTimeView;

  private View llLearnCourseView;

  public SmartEducationLearnListFragment_ViewBinding(
      final SmartEducationLearnListFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent from source or the view has another type, so a layout
    // change surfaces here at bind time instead of as a later null field.
    target.tvLearnTotalTime = Utils.findRequiredViewAsType(source, R.id.tv_learn_total_time, "field 'tvLearnTotalTime'", TextView.class);
    target.tvLearnCourse = Utils.findRequiredViewAsType(source, R.id.tv_learn_course, "field 'tvLearnCourse'", TextView.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
    target.srlLearnList = Utils.findRequiredViewAsType(source, R.id.srl_learn_list, "field 'srlLearnList'", SmartRefreshLayout.class);
    target.rvLearnList = Utils.findRequiredViewAsType(source, R.id.rv_learn_list, "field 'rvLearnList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ll_learn_total_time, "method 'onViewClicked'");
    llLearnTotalTimeView = view;
    // Both rows share one handler, so onViewClicked must tell them apart by the id of clickedView.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_learn_course, "method 'onViewClicked'");
    llLearnCourseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    SmartEducationLearnListFragment target = this.target;
    // Clearing target first makes a second unbind fail loudly instead of touching already-cleared
    // references.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLearnTotalTime = null;
    target.tvLearnCourse = null;
    target.llEmpty = null;
    target.srlLearnList = null;
    target.rvLearnList = null;

    // Detaching the listeners stops a late tap from calling into a fragment whose views are gone.
    llLearnTotalTimeView.setOnClickListener(null);
    llLearnTotalTimeView = null;
    llLearnCourseView.setOnClickListener(null);
    llLearnCourseView = null;
  }
}

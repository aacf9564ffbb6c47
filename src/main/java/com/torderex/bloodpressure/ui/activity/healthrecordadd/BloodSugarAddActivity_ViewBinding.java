/*
 * Binds the views of a BloodSugarAddActivity to its fields and attaches two click handlers, then
 * undoes both in unbind. The constructor looks up each required view under a root view and stores
 * it on the target. The grid and the select-time row are also kept in this object so that unbind
 * can detach their listeners. unbind works once per binding; a second call throws.
 */
package com.torderex.bloodpressure.ui.activity.healthrecordadd;

import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lsp.RulerView;
import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorTextView;

public class BloodSugarAddActivity_ViewBinding implements Unbinder {
  private BloodSugarAddActivity target;

  private View gvTimeView;

  private View llSelectTimeView;

  public BloodSugarAddActivity_ViewBinding(BloodSugarAddActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public BloodSugarAddActivity_ViewBinding(final BloodSugarAddActivity target, View source) {
    this.target = target;

    View view;
    target.tvTarget = Utils.findRequiredViewAsType(source, R.id.tv_target, "field 'tvTarget'", TextView.class);
    view = Utils.findRequiredView(source, R.id.gv_time, "field 'gvTime' and method 'OnItemClick'");
    target.gvTime = Utils.castView(view, R.id.gv_time, "field 'gvTime'", GridView.class);
    // Kept here so unbind can remove the item listener even after the target's gvTime field is
    // nulled.
    gvTimeView = view;
    ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
        // Only the position is forwarded; the parent, item view and row id are dropped.
        target.OnItemClick(position);
      }
    });
    target.tvCheckTime = Utils.findRequiredViewAsType(source, R.id.tv_check_time, "field 'tvCheckTime'", TextView.class);
    target.tvResult = Utils.findRequiredViewAsType(source, R.id.tv_result, "field 'tvResult'", TextView.class);
    target.rulerBloodSugar = Utils.findRequiredViewAsType(source, R.id.ruler_blood_sugar, "field 'rulerBloodSugar'", RulerView.class);
    target.tvLeft = Utils.findRequiredViewAsType(source, R.id.tv_left, "field 'tvLeft'", ColorTextView.class);
    target.tvCenter = Utils.findRequiredViewAsType(source, R.id.tv_center, "field 'tvCenter'", ColorTextView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", ColorTextView.class);
    // No target field holds this row; it is looked up only to attach the click handler.
    view = Utils.findRequiredView(source, R.id.ll_select_time, "method 'onViewClicked'");
    llSelectTimeView = view;
    // A debouncing listener ignores a repeat tap that lands before the first one is handled, so a
    // quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    BloodSugarAddActivity target = this.target;
    // The target is cleared before the fields, so any later unbind call throws here instead of
    // clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTarget = null;
    target.gvTime = null;
    target.tvCheckTime = null;
    target.tvResult = null;
    target.rulerBloodSugar = null;
    target.tvLeft = null;
    target.tvCenter = null;
    target.tvRight = null;

    ((AdapterView<?>) gvTimeView).setOnItemClickListener(null);
    gvTimeView = null;
    llSelectTimeView.setOnClickListener(null);
    llSelectTimeView = null;
  }
}

/*
 * Fills the classify list activity's list, pull-to-refresh container and empty-state layout from
 * its inflated views, and clears them on unbind. No click handlers are attached, so unbind only
 * nulls the three fields.
 */
package com.torderex.bloodpressure.ui.activity.smarteducation;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torderex.bloodpressure.R;

/**
 * 教育分类之下的列表
 */
public class SmartEducationClassifyListActivity_ViewBinding implements Unbinder {
  private SmartEducationClassifyListActivity target;

  public SmartEducationClassifyListActivity_ViewBinding(
      SmartEducationClassifyListActivity target) {
    // The search runs under the window's decor view, so the activity's content view must be set
    // before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public SmartEducationClassifyListActivity_ViewBinding(SmartEducationClassifyListActivity target,
      View source) {
    this.target = target;

    // Throws if an id is missing or its view is of another class. The quoted field name appears in
    // that error message.
    target.rvEducationList = Utils.findRequiredViewAsType(source, R.id.rv_education_list, "field 'rvEducationList'", RecyclerView.class);
    target.srlEducationList = Utils.findRequiredViewAsType(source, R.id.srl_education_list, "field 'srlEducationList'", SmartRefreshLayout.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SmartEducationClassifyListActivity target = this.target;
    // A null target means unbind already ran, so a repeat call is rejected here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvEducationList = null;
    target.srlEducationList = null;
    target.llEmpty = null;
  }
}

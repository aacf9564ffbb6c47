/*
 * Finds the list, refresh layout, image and linear layout of MyTreatPlanListActivity by resource
 * id and stores them in the activity's fields, then sets those fields back to null on unbind. The
 * one-argument constructor searches the activity window's decor view. After the first unbind, any
 * further unbind call throws.
 */
package com.torderex.bloodpressure.ui.activity.smartmakepolicy;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torderex.bloodpressure.R;

public class MyTreatPlanListActivity_ViewBinding implements Unbinder {
  private MyTreatPlanListActivity target;

  public MyTreatPlanListActivity_ViewBinding(MyTreatPlanListActivity target) {
    // The decor view covers the whole window, so the activity's content view must already be set
    // before binding, or the lookups below find nothing.
    this(target, target.getWindow().getDecorView());
  }

  public MyTreatPlanListActivity_ViewBinding(MyTreatPlanListActivity target, View source) {
    this.target = target;

    // Each required lookup throws if the id is missing or the view is not of the given class, so a
    // layout lacking any of these four views fails here, not at first use.
    target.lvMyTreatPlan = Utils.findRequiredViewAsType(source, R.id.lv_my_treat_plan, "field 'lvMyTreatPlan'", ListView.class);
    target.srlMyTreatPlan = Utils.findRequiredViewAsType(source, R.id.srl_my_treat_plan, "field 'srlMyTreatPlan'", SmartRefreshLayout.class);
    target.ivNoTreatPlan = Utils.findRequiredViewAsType(source, R.id.iv_no_treat_plan, "field 'ivNoTreatPlan'", ImageView.class);
    target.llNoTreatPlan = Utils.findRequiredViewAsType(source, R.id.ll_treat_plan_content, "field 'llNoTreatPlan'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MyTreatPlanListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before the fields makes a repeated unbind hit the check above and throw.
    this.target = null;

    target.lvMyTreatPlan = null;
    target.srlMyTreatPlan = null;
    target.ivNoTreatPlan = null;
    target.llNoTreatPlan = null;
  }
}

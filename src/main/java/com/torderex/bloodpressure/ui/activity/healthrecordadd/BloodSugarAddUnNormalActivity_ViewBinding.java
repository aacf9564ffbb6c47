/*
 * Looks up seven required views of a BloodSugarAddUnNormalActivity under a root view and stores
 * them in its fields; unbind sets the same fields back to null. No listeners are attached, so this
 * object keeps no views of its own, only the target.
 */
package com.torderex.bloodpressure.ui.activity.healthrecordadd;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torderex.bloodpressure.R;

public class BloodSugarAddUnNormalActivity_ViewBinding implements Unbinder {
  private BloodSugarAddUnNormalActivity target;

  public BloodSugarAddUnNormalActivity_ViewBinding(BloodSugarAddUnNormalActivity target) {
    // Searches from the decor view, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public BloodSugarAddUnNormalActivity_ViewBinding(BloodSugarAddUnNormalActivity target, View source) {
    this.target = target;

    // Each lookup throws with the quoted field name if the id is missing or the view has a
    // different type.
    target.backLinearLayout = Utils.findRequiredViewAsType(source, R.id.ll_desc_warning, "field 'backLinearLayout'", LinearLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title_warning, "field 'tvTitle'", TextView.class);
    target.descTv = Utils.findRequiredViewAsType(source, R.id.tv_desc_warning, "field 'descTv'", TextView.class);
    target.warningTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_desc_warning_text, "field 'warningTitleTv'", TextView.class);
    target.unitTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_desc_warning_unit, "field 'unitTitleTv'", TextView.class);
    target.knowTv = Utils.findRequiredViewAsType(source, R.id.tv_know_warning, "field 'knowTv'", TextView.class);
    target.backTv = Utils.findRequiredViewAsType(source, R.id.tv_know_warning_back, "field 'backTv'", TextView.class);
  }

  @Override
  public void unbind() {
    BloodSugarAddUnNormalActivity target = this.target;
    // Nulling the target first makes a second unbind call fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backLinearLayout = null;
    target.tvTitle = null;
    target.descTv = null;
    target.warningTitleTv = null;
    target.unitTitleTv = null;
    target.knowTv = null;
    target.backTv = null;
  }
}

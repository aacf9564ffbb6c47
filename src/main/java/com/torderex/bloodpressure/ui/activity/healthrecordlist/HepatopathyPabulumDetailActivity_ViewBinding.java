/*
 * Looks up the detail screen's views inside a root view and assigns them to fields on the
 * activity, then clears those fields again in unbind. Construction must come first: unbind reads
 * the stored target, nulls it, and throws on a second call, so each binding can be torn down only
 * once. No click listeners are attached here, so unbinding only drops the activity's view
 * references.
 */
package com.torderex.bloodpressure.ui.activity.healthrecordlist;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.view.MyGridView;
import com.wei.android.lib.colorview.view.ColorEditText;
import com.wei.android.lib.colorview.view.ColorTextView;

/**
 * Holds no views of its own; every reference it sets lives on the target activity, which is why
 * unbind nulls the activity's fields rather than fields of this class.
 */
public class HepatopathyPabulumDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; null afterwards marks the binding as
   * already cleared.
   */
  private HepatopathyPabulumDetailActivity target;

  /**
   * Uses the window's decor view as the search root, so every id below must be somewhere in the
   * activity's inflated content, and this form should only be called after the content view has
   * been set.
   */
  public HepatopathyPabulumDetailActivity_ViewBinding(HepatopathyPabulumDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup below fails when its id is missing from the root or the found view is not of the
   * requested type, so removing or retyping one of these ids in the layout breaks construction of
   * the whole binding.
   */
  public HepatopathyPabulumDetailActivity_ViewBinding(HepatopathyPabulumDetailActivity target,
      View source) {
    this.target = target;

    // These twelve inputs and the six text views after them are requested as ColorEditText and
    // ColorTextView, so their layout entries must be those classes or subclasses of them.
    target.etAlt = Utils.findRequiredViewAsType(source, R.id.et_alt, "field 'etAlt'", ColorEditText.class);
    target.etAst = Utils.findRequiredViewAsType(source, R.id.et_ast, "field 'etAst'", ColorEditText.class);
    target.etAlp = Utils.findRequiredViewAsType(source, R.id.et_alp, "field 'etAlp'", ColorEditText.class);
    target.etGgt = Utils.findRequiredViewAsType(source, R.id.et_ggt, "field 'etGgt'", ColorEditText.class);
    target.etTpTotal = Utils.findRequiredViewAsType(source, R.id.et_tp_total, "field 'etTpTotal'", ColorEditText.class);
    target.etTpWhite = Utils.findRequiredViewAsType(source, R.id.et_tp_white, "field 'etTpWhite'", ColorEditText.class);
    target.etTpEgg = Utils.findRequiredViewAsType(source, R.id.et_tp_egg, "field 'etTpEgg'", ColorEditText.class);
    target.etAg = Utils.findRequiredViewAsType(source, R.id.et_ag, "field 'etAg'", ColorEditText.class);
    target.etBilTotal = Utils.findRequiredViewAsType(source, R.id.et_bil_total, "field 'etBilTotal'", ColorEditText.class);
    target.etBilIndirect = Utils.findRequiredViewAsType(source, R.id.et_bil_indirect, "field 'etBilIndirect'", ColorEditText.class);
    target.etBilDirect = Utils.findRequiredViewAsType(source, R.id.et_bil_direct, "field 'etBilDirect'", ColorEditText.class);
    target.etAfp = Utils.findRequiredViewAsType(source, R.id.et_afp, "field 'etAfp'", ColorEditText.class);
    target.tvLeft = Utils.findRequiredViewAsType(source, R.id.tv_left, "field 'tvLeft'", ColorTextView.class);
    target.tvCenter = Utils.findRequiredViewAsType(source, R.id.tv_center, "field 'tvCenter'", ColorTextView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", ColorTextView.class);
    target.tvLeftSecond = Utils.findRequiredViewAsType(source, R.id.tv_left_second, "field 'tvLeftSecond'", ColorTextView.class);
    target.tvCenterSecond = Utils.findRequiredViewAsType(source, R.id.tv_center_second, "field 'tvCenterSecond'", ColorTextView.class);
    target.tvRightSecond = Utils.findRequiredViewAsType(source, R.id.tv_right_second, "field 'tvRightSecond'", ColorTextView.class);

    // gvPic must be a MyGridView and rvPicAdd a RecyclerView, while the last four inputs are
    // requested only as EditText, so any EditText subclass in the layout satisfies them.
    target.gvPic = Utils.findRequiredViewAsType(source, R.id.gv_pic,
            "field 'gvPic'", MyGridView.class);
    target.rvPicAdd = Utils.findRequiredViewAsType(source, R.id.rv_pic_add,
            "field 'rvPicAdd'", RecyclerView.class);
    target.etBloodAmmonia = Utils.findRequiredViewAsType(source, R.id.et_blood_ammonia,
            "field 'etBloodAmmonia'", EditText.class);
    target.etForward = Utils.findRequiredViewAsType(source, R.id.et_forward,
            "field 'etForward'", EditText.class);
    target.etBloodRed = Utils.findRequiredViewAsType(source, R.id.et_blood_red,
            "field 'etBloodRed'", EditText.class);
    target.etBloodClotting = Utils.findRequiredViewAsType(source, R.id.et_blood_clotting,
            "field 'etBloodClotting'", EditText.class);
  }

  /**
   * Nulls all 24 fields the constructor set, so the activity no longer references these views
   * after teardown.
   */
  @Override
  public void unbind() {
    HepatopathyPabulumDetailActivity target = this.target;
    // A second unbind throws instead of silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the guard above trips on any later call even if clearing were
    // interrupted.
    this.target = null;

    target.etAlt = null;
    target.etAst = null;
    target.etAlp = null;
    target.etGgt = null;
    target.etTpTotal = null;
    target.etTpWhite = null;
    target.etTpEgg = null;
    target.etAg = null;
    target.etBilTotal = null;
    target.etBilIndirect = null;
    target.etBilDirect = null;
    target.etAfp = null;
    target.tvLeft = null;
    target.tvCenter = null;
    target.tvRight = null;
    target.tvLeftSecond = null;
    target.tvCenterSecond = null;
    target.tvRightSecond = null;
    target.gvPic = null;
    target.rvPicAdd = null;
    target.etBloodAmmonia = null;
    target.etForward = null;
    target.etBloodRed = null;
    target.etBloodClotting = null;
  }
}

/*
 * Binds the views of a data entry screen to fields of its activity and wires six text views to one
 * click handler, then undoes both in unbind. The constructor looks up each view by resource id
 * under a source view, casts it to the field's type and stores it on the target. The six clickable
 * views are also kept in this object's own fields so that unbind can detach their listeners.
 * Binding must happen after the layout is in place, because every lookup is required, and unbind
 * may run only once.
 */
package com.torderex.bloodpressure.ui.activity.healthrecordadd;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorEditText;
import com.wei.android.lib.colorview.view.ColorTextView;

public class HepatopathyPabulumAddActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; it is set to null in unbind, which is how a second unbind call is
   * detected.
   */
  private HepatopathyPabulumAddActivity target;

  /**
   * Kept, like the five fields below, only so that unbind can remove the click listener set on
   * this view.
   */
  private View clickLeft;

  private View clickCenter;

  private View clickRight;

  private View clickLeftSecond;

  private View clickCenterSecond;

  private View clickRightSecond;

  /**
   * Uses the activity window's decor view as the search root, so the content view must already be
   * set or the required lookups fail.
   */
  public HepatopathyPabulumAddActivity_ViewBinding(HepatopathyPabulumAddActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws if the id is missing from source or the view has another type, naming the
   * field in the message. A layout lacking any of these ids therefore stops binding part way.
   */
  public HepatopathyPabulumAddActivity_ViewBinding(HepatopathyPabulumAddActivity target,
      View source) {
    this.target = target;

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
    // The six clickable text views reuse this local: each is found once, cast into its field,
    // remembered for unbind and given a debouncing listener.
    View view;
    view = Utils.findRequiredView(source, R.id.tv_left, "field 'tvLeft' and method 'onViewClicked'");
    target.tvLeft = Utils.castView(view, R.id.tv_left, "field 'tvLeft'", ColorTextView.class);
    clickLeft = view;
    // The listener captures target, so the activity stays reachable from the view until unbind
    // removes it. The debouncing base class drops rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // All six listeners call the same method with the clicked view, so onViewClicked must tell
        // them apart by the view's id.
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_center, "field 'tvCenter' and method 'onViewClicked'");
    target.tvCenter = Utils.castView(view, R.id.tv_center, "field 'tvCenter'", ColorTextView.class);
    clickCenter = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", ColorTextView.class);
    clickRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_left_second, "field 'tvLeftSecond' and method 'onViewClicked'");
    target.tvLeftSecond = Utils.castView(view, R.id.tv_left_second, "field 'tvLeftSecond'", ColorTextView.class);
    clickLeftSecond = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_center_second, "field 'tvCenterSecond' and method 'onViewClicked'");
    target.tvCenterSecond = Utils.castView(view, R.id.tv_center_second, "field 'tvCenterSecond'", ColorTextView.class);
    clickCenterSecond = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_right_second, "field 'tvRightSecond' and method 'onViewClicked'");
    target.tvRightSecond = Utils.castView(view, R.id.tv_right_second, "field 'tvRightSecond'", ColorTextView.class);
    clickRightSecond = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // These last four inputs are bound as plain EditText, unlike the ColorEditText fields above,
    // so their fields must have a type an EditText can be assigned to.
    target.rvPicAdd = Utils.findRequiredViewAsType(source, R.id.rv_pic_add, "field 'rvPicAdd'", RecyclerView.class);
    target.etBloodAmmonia = Utils.findRequiredViewAsType(source, R.id.et_blood_ammonia, "field 'etBloodAmmonia'", EditText.class);
    target.etForward = Utils.findRequiredViewAsType(source, R.id.et_forward, "field 'etForward'", EditText.class);
    target.etBloodRed = Utils.findRequiredViewAsType(source, R.id.et_blood_red, "field 'etBloodRed'", EditText.class);
    target.etBloodClotting = Utils.findRequiredViewAsType(source, R.id.et_blood_clotting, "field 'etBloodClotting'", EditText.class);
  }

  @Override
  public void unbind() {
    // Reads target into a local before nulling the field, so a second call sees null and throws
    // instead of clearing fields again.
    HepatopathyPabulumAddActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the activity's references to every bound view, including the six clickable ones.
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
    target.rvPicAdd = null;
    target.etBloodAmmonia = null;
    target.etForward = null;
    target.etBloodRed = null;
    target.etBloodClotting = null;

    // Removing each listener breaks the link from the view to the activity that the listener held.
    // These fields are set only in the constructor, so this step depends on it having completed.
    clickLeft.setOnClickListener(null);
    clickLeft = null;
    clickCenter.setOnClickListener(null);
    clickCenter = null;
    clickRight.setOnClickListener(null);
    clickRight = null;
    clickLeftSecond.setOnClickListener(null);
    clickLeftSecond = null;
    clickCenterSecond.setOnClickListener(null);
    clickCenterSecond = null;
    clickRightSecond.setOnClickListener(null);
    clickRightSecond = null;
  }
}

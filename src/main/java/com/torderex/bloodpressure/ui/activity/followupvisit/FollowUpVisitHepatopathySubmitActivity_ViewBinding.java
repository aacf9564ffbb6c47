/*
 * Connects a follow-up visit submission activity to the views in its layout. The constructor looks
 * up each view by resource id, writes it into a field on the activity, and routes clicks on the
 * back button and the "more" text view to the activity's single onViewClicked handler. unbind
 * reverses all of this: it nulls every field, detaches both click listeners, and marks the binding
 * as spent. The fields on the activity are usable only between construction and unbind, and unbind
 * may run just once.
 */
package com.torderex.bloodpressure.ui.activity.followupvisit;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorEditText;

public class FollowUpVisitHepatopathySubmitActivity_ViewBinding implements Unbinder {
  /**
   * Null once unbind has run; unbind uses this as its marker for a binding that is already
   * cleared.
   */
  private FollowUpVisitHepatopathySubmitActivity target;

  /**
   * Kept only so unbind can remove the click listener attached to this view.
   */
  private View btBackNewView;

  private View tvMoreNewView;

  public FollowUpVisitHepatopathySubmitActivity_ViewBinding(
      FollowUpVisitHepatopathySubmitActivity target) {
    // Searches from the window's decor view, so the activity's content must already be set;
    // otherwise the required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  public FollowUpVisitHepatopathySubmitActivity_ViewBinding(
      final FollowUpVisitHepatopathySubmitActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent under source; the description string names the
    // field and method so that error says what was missing.
    view = Utils.findRequiredView(source, R.id.bt_back_new, "field 'btBackNew' and method 'onViewClicked'");
    // castView throws if the found view is not a Button, rather than leaving a wrongly typed
    // field.
    target.btBackNew = Utils.castView(view, R.id.bt_back_new, "field 'btBackNew'", Button.class);
    btBackNewView = view;
    // The debouncing listener suppresses rapid repeated clicks before they reach the activity, so
    // one quick double tap does not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // The clicked view is passed on so one handler can serve both the back button and
        // tvMoreNew.
        target.onViewClicked(clicked);
      }
    });
    // From here on, views are bound as fields only and get no listener; each lookup still fails
    // fast on a missing id or a wrong type.
    target.tvTitleNew = Utils.findRequiredViewAsType(source, R.id.tv_title_new, "field 'tvTitleNew'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_more_new, "field 'tvMoreNew' and method 'onViewClicked'");
    target.tvMoreNew = Utils.castView(view, R.id.tv_more_new, "field 'tvMoreNew'", TextView.class);
    tvMoreNewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvTopAddTime = Utils.findRequiredViewAsType(source, R.id.tv_top_add_time, "field 'tvTopAddTime'", TextView.class);
    target.tvTopSubmitTime = Utils.findRequiredViewAsType(source, R.id.tv_top_submit_time, "field 'tvTopSubmitTime'", TextView.class);
    target.etSummaryMainQuestion = Utils.findRequiredViewAsType(source, R.id.et_summary_main_question, "field 'etSummaryMainQuestion'", ColorEditText.class);
    target.etSummaryMainPurpose = Utils.findRequiredViewAsType(source, R.id.et_summary_main_purpose, "field 'etSummaryMainPurpose'", ColorEditText.class);
    target.llSummary = Utils.findRequiredViewAsType(source, R.id.ll_summary, "field 'llSummary'", LinearLayout.class);
    target.etAlt = Utils.findRequiredViewAsType(source, R.id.et_alt, "field 'etAlt'", ColorEditText.class);
    target.llAlt = Utils.findRequiredViewAsType(source, R.id.ll_alt, "field 'llAlt'", LinearLayout.class);
    target.etTotal = Utils.findRequiredViewAsType(source, R.id.et_total, "field 'etTotal'", ColorEditText.class);
    target.llTotal = Utils.findRequiredViewAsType(source, R.id.ll_total, "field 'llTotal'", LinearLayout.class);
    target.etWhite = Utils.findRequiredViewAsType(source, R.id.et_white, "field 'etWhite'", ColorEditText.class);
    target.llWhite = Utils.findRequiredViewAsType(source, R.id.ll_white, "field 'llWhite'", LinearLayout.class);
    target.etForward = Utils.findRequiredViewAsType(source, R.id.et_forward, "field 'etForward'", ColorEditText.class);
    target.llForward = Utils.findRequiredViewAsType(source, R.id.ll_forward, "field 'llForward'", LinearLayout.class);
    target.etBloodSugar = Utils.findRequiredViewAsType(source, R.id.et_blood_sugar, "field 'etBloodSugar'", ColorEditText.class);
    target.llBloodSugar = Utils.findRequiredViewAsType(source, R.id.ll_blood_sugar, "field 'llBloodSugar'", LinearLayout.class);
    target.etBloodClotting = Utils.findRequiredViewAsType(source, R.id.et_blood_clotting, "field 'etBloodClotting'", ColorEditText.class);
    target.llBloodClotting = Utils.findRequiredViewAsType(source, R.id.ll_blood_clotting, "field 'llBloodClotting'", LinearLayout.class);
    target.etBloodRed = Utils.findRequiredViewAsType(source, R.id.et_blood_red, "field 'etBloodRed'", ColorEditText.class);
    target.llBloodRed = Utils.findRequiredViewAsType(source, R.id.ll_blood_red, "field 'llBloodRed'", LinearLayout.class);
    target.etBloodAmmonia = Utils.findRequiredViewAsType(source, R.id.et_blood_ammonia, "field 'etBloodAmmonia'", ColorEditText.class);
    target.llBloodAmmonia = Utils.findRequiredViewAsType(source, R.id.ll_blood_ammonia, "field 'llBloodAmmonia'", LinearLayout.class);
    target.llIndexText = Utils.findRequiredViewAsType(source, R.id.ll_index_text, "field 'llIndexText'", LinearLayout.class);
    target.etSas = Utils.findRequiredViewAsType(source, R.id.et_sas, "field 'etSas'", ColorEditText.class);
    target.llSas = Utils.findRequiredViewAsType(source, R.id.ll_sas, "field 'llSas'", LinearLayout.class);
    target.etDs = Utils.findRequiredViewAsType(source, R.id.et_ds, "field 'etDs'", ColorEditText.class);
    target.llDs = Utils.findRequiredViewAsType(source, R.id.ll_ds, "field 'llDs'", LinearLayout.class);
    target.etPe = Utils.findRequiredViewAsType(source, R.id.et_pe, "field 'etPe'", ColorEditText.class);
    target.llPe = Utils.findRequiredViewAsType(source, R.id.ll_pe, "field 'llPe'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    FollowUpVisitHepatopathySubmitActivity target = this.target;
    // A second unbind call fails here instead of dereferencing views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the field before the view fields means a failure partway through still leaves the
    // binding marked as spent.
    this.target = null;

    // Dropping these references stops the activity from keeping its views alive after unbind.
    target.btBackNew = null;
    target.tvTitleNew = null;
    target.tvMoreNew = null;
    target.tvTopAddTime = null;
    target.tvTopSubmitTime = null;
    target.etSummaryMainQuestion = null;
    target.etSummaryMainPurpose = null;
    target.llSummary = null;
    target.etAlt = null;
    target.llAlt = null;
    target.etTotal = null;
    target.llTotal = null;
    target.etWhite = null;
    target.llWhite = null;
    target.etForward = null;
    target.llForward = null;
    target.etBloodSugar = null;
    target.llBloodSugar = null;
    target.etBloodClotting = null;
    target.llBloodClotting = null;
    target.etBloodRed = null;
    target.llBloodRed = null;
    target.etBloodAmmonia = null;
    target.llBloodAmmonia = null;
    target.llIndexText = null;
    target.etSas = null;
    target.llSas = null;
    target.etDs = null;
    target.llDs = null;
    target.etPe = null;
    target.llPe = null;

    // The anonymous listeners capture target, so they are detached as well, so the views no longer
    // reach the activity.
    btBackNewView.setOnClickListener(null);
    btBackNewView = null;
    tvMoreNewView.setOnClickListener(null);
    tvMoreNewView = null;
  }
}

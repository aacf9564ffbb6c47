/*
 * Binds the blood pressure follow-up submit screen to its layout by looking up every required view
 * under a root and assigning each one to the matching field of the activity. The save text and the
 * back button get debounced click listeners that both call the activity's onViewClicked with the
 * clicked view. Because every lookup is required, construction must happen after the content view
 * is in place. A single unbind clears all those fields and listeners, and calling it again raises
 * an exception.
 */
package com.torderex.bloodpressure.ui.activity.followupvisit;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.view.MyListView;
import com.wei.android.lib.colorview.view.ColorEditText;

public class FollowUpVisitBloodPressureSubmitActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. It is non-null from construction until unbind, and unbind uses the null
   * value to reject a second call.
   */
  private FollowUpVisitBloodPressureSubmitActivity target;

  /**
   * The save view is held here as well as on the activity, because unbind clears the activity
   * field before it detaches the listener.
   */
  private View tvSaveView;
  /**
   * No activity field exists for the back button, so this reference is what lets unbind remove its
   * listener.
   */
  private View btBackNewView;

  /**
   * Searches from the window's decor view, so the activity's layout must already be set. If it is
   * not, the first required lookup throws IllegalStateException.
   */
  public FollowUpVisitBloodPressureSubmitActivity_ViewBinding(FollowUpVisitBloodPressureSubmitActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Accepts any root view that contains these ids. A lookup throws IllegalStateException when its
   * id is absent or the view is not of the requested class, and the quoted description in the
   * message identifies which binding failed.
   */
  public FollowUpVisitBloodPressureSubmitActivity_ViewBinding(final FollowUpVisitBloodPressureSubmitActivity target,
                                                              View source) {
    this.target = target;

    View view;
        target.tvPageTitle = Utils.findRequiredViewAsType(source, R.id.tv_page_title, "field 'tvPageTitle'", TextView.class);
        // Fetched untyped before the cast because this one view is both the tvSave field and the
        // onViewClicked trigger, and the description covers both bindings.
        view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave' and method 'onViewClicked'");
        target.tvSave = Utils.castView(view, R.id.tv_save, "field 'tvSave'", TextView.class);
        tvSaveView = view;
        // The debouncing listener suppresses a click arriving right after another, which keeps a
        // rapid double tap from triggering a second save.
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            target.onViewClicked(p0);
          }
        });
        target.tvTopAddTime = Utils.findRequiredViewAsType(source, R.id.tv_top_add_time, "field 'tvTopAddTime'", TextView.class);
        target.tvTopSubmitTime = Utils.findRequiredViewAsType(source, R.id.tv_top_submit_time, "field 'tvTopSubmitTime'", TextView.class);
        target.etSummaryMainQuestion = Utils.findRequiredViewAsType(source, R.id.et_summary_main_question, "field 'etSummaryMainQuestion'", ColorEditText.class);
        target.etSummaryMainPurpose = Utils.findRequiredViewAsType(source, R.id.et_summary_main_purpose, "field 'etSummaryMainPurpose'", ColorEditText.class);
        target.llSummary = Utils.findRequiredViewAsType(source, R.id.ll_summary, "field 'llSummary'", LinearLayout.class);
        // rv_symptom must be a RecyclerView in the layout, or the typed lookup fails.
        target.rvSymptom = Utils.findRequiredViewAsType(source, R.id.rv_symptom, "field 'rvSymptom'", RecyclerView.class);
        target.llSymptom = Utils.findRequiredViewAsType(source, R.id.ll_symptom, "field 'llSymptom'", LinearLayout.class);
        target.etPhysicalSignHigh = Utils.findRequiredViewAsType(source, R.id.et_physical_sign_high, "field 'etPhysicalSignHigh'", ColorEditText.class);
        target.etPhysicalSignLow = Utils.findRequiredViewAsType(source, R.id.et_physical_sign_low, "field 'etPhysicalSignLow'", ColorEditText.class);
        target.etHeight = Utils.findRequiredViewAsType(source, R.id.et_height, "field 'etHeight'", ColorEditText.class);
        target.etWeight = Utils.findRequiredViewAsType(source, R.id.et_weight, "field 'etWeight'", ColorEditText.class);
        target.tvBmi = Utils.findRequiredViewAsType(source, R.id.tv_bmi, "field 'tvBmi'", TextView.class);
        target.etBpm = Utils.findRequiredViewAsType(source, R.id.et_bpm, "field 'etBpm'", EditText.class);
        target.etPhysicalOther = Utils.findRequiredViewAsType(source, R.id.et_physical_other, "field 'etPhysicalOther'", ColorEditText.class);
        target.llPhysicalSign = Utils.findRequiredViewAsType(source, R.id.ll_physical_sign, "field 'llPhysicalSign'", LinearLayout.class);
        target.etSmoke = Utils.findRequiredViewAsType(source, R.id.et_smoke, "field 'etSmoke'", ColorEditText.class);
        target.etDrink = Utils.findRequiredViewAsType(source, R.id.et_drink, "field 'etDrink'", ColorEditText.class);
        target.etSportCount = Utils.findRequiredViewAsType(source, R.id.et_sport_count, "field 'etSportCount'", ColorEditText.class);
        target.etSportTime = Utils.findRequiredViewAsType(source, R.id.et_sport_time, "field 'etSportTime'", ColorEditText.class);
        target.rbTakeSaltLight = Utils.findRequiredViewAsType(source, R.id.rb_take_salt_light, "field 'rbTakeSaltLight'", RadioButton.class);
        target.rbTakeSaltCenter = Utils.findRequiredViewAsType(source, R.id.rb_take_salt_center, "field 'rbTakeSaltCenter'", RadioButton.class);
        target.rbTakeSaltWeight = Utils.findRequiredViewAsType(source, R.id.rb_take_salt_weight, "field 'rbTakeSaltWeight'", RadioButton.class);
        target.rbPsychologicalAdjustWell = Utils.findRequiredViewAsType(source, R.id.rb_psychological_adjust_well, "field 'rbPsychologicalAdjustWell'", RadioButton.class);
        target.rbPsychologicalAdjustCommon = Utils.findRequiredViewAsType(source, R.id.rb_psychological_adjust_common, "field 'rbPsychologicalAdjustCommon'", RadioButton.class);
        target.rbPsychologicalAdjustBad = Utils.findRequiredViewAsType(source, R.id.rb_psychological_adjust_bad, "field 'rbPsychologicalAdjustBad'", RadioButton.class);
        target.rbFollowDoctorWell = Utils.findRequiredViewAsType(source, R.id.rb_follow_doctor_well, "field 'rbFollowDoctorWell'", RadioButton.class);
        target.rbFollowDoctorCommon = Utils.findRequiredViewAsType(source, R.id.rb_follow_doctor_common, "field 'rbFollowDoctorCommon'", RadioButton.class);
        target.rbFollowDoctorBad = Utils.findRequiredViewAsType(source, R.id.rb_follow_doctor_bad, "field 'rbFollowDoctorBad'", RadioButton.class);
        target.llLifeStyle = Utils.findRequiredViewAsType(source, R.id.ll_life_style, "field 'llLifeStyle'", LinearLayout.class);
        target.rbDrugUseYieldRule = Utils.findRequiredViewAsType(source, R.id.rb_drug_use_yield_rule, "field 'rbDrugUseYieldRule'", RadioButton.class);
        target.rbDrugUseYieldGap = Utils.findRequiredViewAsType(source, R.id.rb_drug_use_yield_gap, "field 'rbDrugUseYieldGap'", RadioButton.class);
        target.rbDrugUseYieldNotTakeMedicine = Utils.findRequiredViewAsType(source, R.id.rb_drug_use_yield_not_take_medicine, "field 'rbDrugUseYieldNotTakeMedicine'", RadioButton.class);
        // These rg-prefixed fields are looked up as RadioButton, not RadioGroup, so both the
        // layout views and the activity field types must match RadioButton.
        target.rgAdverseDrugReactionHave = Utils.findRequiredViewAsType(source, R.id.rg_adverse_drug_reaction_have, "field 'rgAdverseDrugReactionHave'", RadioButton.class);
        target.rgAdverseDrugReactionNot = Utils.findRequiredViewAsType(source, R.id.rg_adverse_drug_reaction_not, "field 'rgAdverseDrugReactionNot'", RadioButton.class);
        target.rbClassifySatisfaction = Utils.findRequiredViewAsType(source, R.id.rb_classify_satisfaction, "field 'rbClassifySatisfaction'", RadioButton.class);
        target.rbClassifySatisfactionNot = Utils.findRequiredViewAsType(source, R.id.rb_classify_satisfaction_not, "field 'rbClassifySatisfactionNot'", RadioButton.class);
        // Unlike the buttons around them, these two are RadioGroups, and the layout must use that
        // class for these ids.
        target.rgDrugUseClassify = Utils.findRequiredViewAsType(source, R.id.rg_drug_use_classify, "field 'rgDrugUseClassify'", RadioGroup.class);
        target.rgDrugUseClassifySecond = Utils.findRequiredViewAsType(source, R.id.rg_drug_use_classify_second, "field 'rgDrugUseClassifySecond'", RadioGroup.class);
        target.rbClassifyAdverseReaction = Utils.findRequiredViewAsType(source, R.id.rb_classify_adverse_reaction, "field 'rbClassifyAdverseReaction'", RadioButton.class);
        target.rbClassifyComplication = Utils.findRequiredViewAsType(source, R.id.rb_classify_complication, "field 'rbClassifyComplication'", RadioButton.class);
        target.llExamine = Utils.findRequiredViewAsType(source, R.id.ll_blood_pressure_examine, "field 'llExamine'", LinearLayout.class);
        // Requires the project's MyListView type at lv_drug_use, so a plain ListView there would
        // fail the cast.
        target.lvDrugUse = Utils.findRequiredViewAsType(source, R.id.lv_drug_use, "field 'lvDrugUse'", MyListView.class);
        target.llDrugUse = Utils.findRequiredViewAsType(source, R.id.ll_blood_pressure_drug_use, "field 'llDrugUse'", LinearLayout.class);
        // Bound only for its click method, so the view is never cast and may be of any View class.
        view = Utils.findRequiredView(source, R.id.bt_back_new, "method 'onViewClicked'");
        btBackNewView = view;
        // Uses the same onViewClicked as save, so the activity must tell the two views apart by
        // id.
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            target.onViewClicked(p0);
          }
        });
  }

  @Override
  public void unbind() {
    // The target is read into a local and the field is nulled first, which makes any later unbind
    // throw IllegalStateException instead of repeating the teardown.
    FollowUpVisitBloodPressureSubmitActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments the activity holds no view of this layout, so any code reaching
    // these fields after unbind sees null.
    target.tvPageTitle = null;
    target.tvSave = null;
    target.tvTopAddTime = null;
    target.tvTopSubmitTime = null;
    target.etSummaryMainQuestion = null;
    target.etSummaryMainPurpose = null;
    target.llSummary = null;
    target.rvSymptom = null;
    target.llSymptom = null;
    target.etPhysicalSignHigh = null;
    target.etPhysicalSignLow = null;
    target.etHeight = null;
    target.etWeight = null;
    target.tvBmi = null;
    target.etBpm = null;
    target.etPhysicalOther = null;
    target.llPhysicalSign = null;
    target.etSmoke = null;
    target.etDrink = null;
    target.etSportCount = null;
    target.etSportTime = null;
    target.rbTakeSaltLight = null;
    target.rbTakeSaltCenter = null;
    target.rbTakeSaltWeight = null;
    target.rbPsychologicalAdjustWell = null;
    target.rbPsychologicalAdjustCommon = null;
    target.rbPsychologicalAdjustBad = null;
    target.rbFollowDoctorWell = null;
    target.rbFollowDoctorCommon = null;
    target.rbFollowDoctorBad = null;
    target.llLifeStyle = null;
    target.rbDrugUseYieldRule = null;
    target.rbDrugUseYieldGap = null;
    target.rbDrugUseYieldNotTakeMedicine = null;
    target.rgAdverseDrugReactionHave = null;
    target.rgAdverseDrugReactionNot = null;
    target.rbClassifySatisfaction = null;
    target.rbClassifySatisfactionNot = null;
    target.rgDrugUseClassify = null;
    target.rgDrugUseClassifySecond = null;
    target.rbClassifyAdverseReaction = null;
    target.rbClassifyComplication = null;
    target.llExamine = null;
    target.lvDrugUse = null;
    target.llDrugUse = null;

    // Clearing the listeners releases the anonymous handlers, which capture the activity through
    // the final target parameter. The views' own references are dropped afterwards.
    tvSaveView.setOnClickListener(null);
    tvSaveView = null;
    btBackNewView.setOnClickListener(null);
    btBackNewView = null;
  }
}

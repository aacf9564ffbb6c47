/*
 * Connects the views of a form layout to fields of FollowUpVisitBloodSugarSubmit2Activity and
 * routes clicks back to it, using ButterKnife's runtime helpers. The constructor looks up each
 * view by resource id under a source view and assigns it to the matching activity field. It also
 * attaches debouncing click listeners to three views, and all three call the activity's
 * onViewClicked. The binding keeps the activity and those three clicked views so that unbind can
 * later null every field it set and remove the listeners. Binding must happen after the layout
 * exists, and unbind can run only once.
 */
package com.torderex.bloodpressure.ui.activity.followupvisit;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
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

/**
 * Implements ButterKnife's Unbinder so the owner can release every binding made here through a
 * single unbind call.
 */
public class FollowUpVisitBloodSugarSubmit2Activity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind. A null value marks the binding as already
   * released, and unbind uses that to reject a second call.
   */
  private FollowUpVisitBloodSugarSubmit2Activity target;

  /**
   * Holds the view that received a click listener so unbind can clear it. It is the same object as
   * the activity's tvMore field, but unbind nulls that field separately and earlier.
   */
  private View tvMoreView;

  /**
   * Kept only for unbind. The activity has no field for the back button, so this is the one
   * reference that lets its listener be removed.
   */
  private View btBackView;

  /**
   * Like btBackView, the time-selection row is bound only for its click and is stored here solely
   * so unbind can detach its listener.
   */
  private View llSelectTimeView;

  /**
   * Binds against the activity's whole window by using its decor view as the search root, so every
   * id below must exist in the content set on that window. Calling this before the content view is
   * set makes the first required lookup throw.
   */
  public FollowUpVisitBloodSugarSubmit2Activity_ViewBinding(
      FollowUpVisitBloodSugarSubmit2Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Accepts any root view, so the same bindings can run against a view other than the decor view.
   * Lookups then search only under source.
   */
  public FollowUpVisitBloodSugarSubmit2Activity_ViewBinding(
      final FollowUpVisitBloodSugarSubmit2Activity target, View source) {
    // Recorded first. Unbind reads it to find which activity's fields to clear and treats null as
    // already unbound.
    this.target = target;

    // Each findRequiredViewAsType finds the view by id under source and casts it to the given
    // class. It throws an IllegalStateException whose message includes the quoted description when
    // the id is absent or the view has another type.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title_new, "field 'tvTitle'", TextView.class);
    View view;
    // Looked up as a plain View first because the same object serves two uses: the tvMore field
    // and the click target. The description names both, so a missing id reports each binding that
    // failed.
    view = Utils.findRequiredView(source, R.id.tv_more_new, "field 'tvMore' and method 'onViewClicked'");
    target.tvMore = Utils.castView(view, R.id.tv_more_new, "field 'tvMore'", TextView.class);
    // Saved so unbind can remove the listener without going through the activity field, which
    // unbind nulls before it reaches the listeners.
    tvMoreView = view;
    // DebouncingOnClickListener drops a click that arrives before the main thread has finished
    // with an earlier click from any such listener. Rapid taps across these three views therefore
    // yield one onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Passes the clicked view through, so the activity's single handler must tell tvMore, the
        // back button and the time row apart from the view it receives.
        target.onViewClicked(clicked);
      }
    });
    target.tvTopAddTime = Utils.findRequiredViewAsType(source, R.id.tv_top_add_time, "field 'tvTopAddTime'", TextView.class);
    target.tvTopSubmitTime = Utils.findRequiredViewAsType(source, R.id.tv_top_submit_time, "field 'tvTopSubmitTime'", TextView.class);
    target.etSummaryMainQuestion = Utils.findRequiredViewAsType(source, R.id.et_summary_main_question, "field 'etSummaryMainQuestion'", ColorEditText.class);
    target.etSummaryMainPurpose = Utils.findRequiredViewAsType(source, R.id.et_summary_main_purpose, "field 'etSummaryMainPurpose'", ColorEditText.class);
    target.llSummary = Utils.findRequiredViewAsType(source, R.id.ll_summary, "field 'llSummary'", LinearLayout.class);
    // RecyclerView and ListView fields receive only the view here. Any adapter or layout manager
    // has to come from the activity, since none is set in this class.
    target.rvSymptom = Utils.findRequiredViewAsType(source, R.id.rv_symptom, "field 'rvSymptom'", RecyclerView.class);
    target.llSymptom = Utils.findRequiredViewAsType(source, R.id.ll_symptom, "field 'llSymptom'", LinearLayout.class);
    target.etPhysicalSignHigh = Utils.findRequiredViewAsType(source, R.id.et_physical_sign_high, "field 'etPhysicalSignHigh'", ColorEditText.class);
    target.etPhysicalSignLow = Utils.findRequiredViewAsType(source, R.id.et_physical_sign_low, "field 'etPhysicalSignLow'", ColorEditText.class);
    target.etHeight = Utils.findRequiredViewAsType(source, R.id.et_height, "field 'etHeight'", ColorEditText.class);
    target.etWeight = Utils.findRequiredViewAsType(source, R.id.et_weight, "field 'etWeight'", ColorEditText.class);
    target.tvBmi = Utils.findRequiredViewAsType(source, R.id.tv_bmi, "field 'tvBmi'", TextView.class);
    target.rbPhysicalSignNot = Utils.findRequiredViewAsType(source, R.id.rb_physical_sign_not, "field 'rbPhysicalSignNot'", RadioButton.class);
    target.rbPhysicalSignHave = Utils.findRequiredViewAsType(source, R.id.rb_physical_sign_have, "field 'rbPhysicalSignHave'", RadioButton.class);
    target.rbPhysicalSignNotSecond = Utils.findRequiredViewAsType(source, R.id.rb_physical_sign_not_second, "field 'rbPhysicalSignNotSecond'", RadioButton.class);
    target.etPhysicalOther = Utils.findRequiredViewAsType(source, R.id.et_physical_other, "field 'etPhysicalOther'", ColorEditText.class);
    target.llPhysicalSign = Utils.findRequiredViewAsType(source, R.id.ll_physical_sign, "field 'llPhysicalSign'", LinearLayout.class);
    target.etSmoke = Utils.findRequiredViewAsType(source, R.id.et_smoke, "field 'etSmoke'", ColorEditText.class);
    target.etDrink = Utils.findRequiredViewAsType(source, R.id.et_drink, "field 'etDrink'", ColorEditText.class);
    target.etSportCount = Utils.findRequiredViewAsType(source, R.id.et_sport_count, "field 'etSportCount'", ColorEditText.class);
    target.etSportTime = Utils.findRequiredViewAsType(source, R.id.et_sport_time, "field 'etSportTime'", ColorEditText.class);
    target.etMainFood = Utils.findRequiredViewAsType(source, R.id.et_main_food, "field 'etMainFood'", ColorEditText.class);
    target.rbPsychologicalAdjustWell = Utils.findRequiredViewAsType(source, R.id.rb_psychological_adjust_well, "field 'rbPsychologicalAdjustWell'", RadioButton.class);
    target.rbPsychologicalAdjustCommon = Utils.findRequiredViewAsType(source, R.id.rb_psychological_adjust_common, "field 'rbPsychologicalAdjustCommon'", RadioButton.class);
    target.rbPsychologicalAdjustBad = Utils.findRequiredViewAsType(source, R.id.rb_psychological_adjust_bad, "field 'rbPsychologicalAdjustBad'", RadioButton.class);
    target.rbFollowDoctorWell = Utils.findRequiredViewAsType(source, R.id.rb_follow_doctor_well, "field 'rbFollowDoctorWell'", RadioButton.class);
    target.rbFollowDoctorCommon = Utils.findRequiredViewAsType(source, R.id.rb_follow_doctor_common, "field 'rbFollowDoctorCommon'", RadioButton.class);
    target.rbFollowDoctorBad = Utils.findRequiredViewAsType(source, R.id.rb_follow_doctor_bad, "field 'rbFollowDoctorBad'", RadioButton.class);
    target.llLifeStyle = Utils.findRequiredViewAsType(source, R.id.ll_life_style, "field 'llLifeStyle'", LinearLayout.class);
    target.etEmptySugar = Utils.findRequiredViewAsType(source, R.id.et_empty_sugar, "field 'etEmptySugar'", ColorEditText.class);
    target.etBloodRed = Utils.findRequiredViewAsType(source, R.id.et_blood_red, "field 'etBloodRed'", ColorEditText.class);
    target.tvCheckTime = Utils.findRequiredViewAsType(source, R.id.tv_check_time, "field 'tvCheckTime'", TextView.class);
    target.llExamine = Utils.findRequiredViewAsType(source, R.id.ll_examine, "field 'llExamine'", LinearLayout.class);
    target.rbDrugUseYieldRule = Utils.findRequiredViewAsType(source, R.id.rb_drug_use_yield_rule, "field 'rbDrugUseYieldRule'", RadioButton.class);
    target.rbDrugUseYieldGap = Utils.findRequiredViewAsType(source, R.id.rb_drug_use_yield_gap, "field 'rbDrugUseYieldGap'", RadioButton.class);
    target.rbDrugUseYieldNotTakeMedicine = Utils.findRequiredViewAsType(source, R.id.rb_drug_use_yield_not_take_medicine, "field 'rbDrugUseYieldNotTakeMedicine'", RadioButton.class);
    // Bound as RadioButton, so a layout change that turns this id into a RadioGroup would make the
    // cast throw at bind time. The same holds for rgAdverseDrugReactionNot.
    target.rgAdverseDrugReactionHave = Utils.findRequiredViewAsType(source, R.id.rg_adverse_drug_reaction_have, "field 'rgAdverseDrugReactionHave'", RadioButton.class);
    target.rgAdverseDrugReactionNot = Utils.findRequiredViewAsType(source, R.id.rg_adverse_drug_reaction_not, "field 'rgAdverseDrugReactionNot'", RadioButton.class);
    target.rbHypoglycemicReactionNot = Utils.findRequiredViewAsType(source, R.id.rb_hypoglycemic_reaction_not, "field 'rbHypoglycemicReactionNot'", RadioButton.class);
    target.rbHypoglycemicReactionOnce = Utils.findRequiredViewAsType(source, R.id.rb_hypoglycemic_reaction_once, "field 'rbHypoglycemicReactionOnce'", RadioButton.class);
    target.rbHypoglycemicReactionOften = Utils.findRequiredViewAsType(source, R.id.rb_hypoglycemic_reaction_often, "field 'rbHypoglycemicReactionOften'", RadioButton.class);
    target.rbClassifySatisfaction = Utils.findRequiredViewAsType(source, R.id.rb_classify_satisfaction, "field 'rbClassifySatisfaction'", RadioButton.class);
    target.rbClassifySatisfactionNot = Utils.findRequiredViewAsType(source, R.id.rb_classify_satisfaction_not, "field 'rbClassifySatisfactionNot'", RadioButton.class);
    // Bound as RadioGroup, so this id must belong to a group element in the layout rather than a
    // single button. The same holds for rgDrugUseClassifySecond.
    target.rgDrugUseClassify = Utils.findRequiredViewAsType(source, R.id.rg_drug_use_classify, "field 'rgDrugUseClassify'", RadioGroup.class);
    target.rbClassifyAdverseReaction = Utils.findRequiredViewAsType(source, R.id.rb_classify_adverse_reaction, "field 'rbClassifyAdverseReaction'", RadioButton.class);
    target.rbClassifyComplication = Utils.findRequiredViewAsType(source, R.id.rb_classify_complication, "field 'rbClassifyComplication'", RadioButton.class);
    target.rgDrugUseClassifySecond = Utils.findRequiredViewAsType(source, R.id.rg_drug_use_classify_second, "field 'rgDrugUseClassifySecond'", RadioGroup.class);
    // Cast to the project's MyListView rather than ListView, so the layout element must be that
    // class or a subclass of it.
    target.lvDrugUse = Utils.findRequiredViewAsType(source, R.id.lv_drug_use, "field 'lvDrugUse'", MyListView.class);
    target.etInsulin = Utils.findRequiredViewAsType(source, R.id.et_insulin, "field 'etInsulin'", ColorEditText.class);
    target.etInsulinDosage = Utils.findRequiredViewAsType(source, R.id.et_insulin_dosage, "field 'etInsulinDosage'", ColorEditText.class);
    target.llDrugUse = Utils.findRequiredViewAsType(source, R.id.ll_drug_use, "field 'llDrugUse'", LinearLayout.class);
    // Bound as plain ListView, unlike lvDrugUse, so any ListView element with this id satisfies
    // the cast.
    target.lvSevenDayBloodSugar = Utils.findRequiredViewAsType(source, R.id.lv_seven_day_blood_sugar, "field 'lvSevenDayBloodSugar'", ListView.class);
    target.llBloodSugar = Utils.findRequiredViewAsType(source, R.id.ll_blood_sugar, "field 'llBloodSugar'", LinearLayout.class);
    target.llPissCommon = Utils.findRequiredViewAsType(source, R.id.ll_piss_common, "field 'llPissCommon'", LinearLayout.class);
    target.etPissCommonOneLeft = Utils.findRequiredViewAsType(source, R.id.et_piss_common_one_left, "field 'etPissCommonOneLeft'", ColorEditText.class);
    target.etPissCommonOneRight = Utils.findRequiredViewAsType(source, R.id.et_piss_common_one_right, "field 'etPissCommonOneRight'", ColorEditText.class);
    target.etPissCommonTwoLeft = Utils.findRequiredViewAsType(source, R.id.et_piss_common_two_left, "field 'etPissCommonTwoLeft'", ColorEditText.class);
    target.etPissCommonTwoRight = Utils.findRequiredViewAsType(source, R.id.et_piss_common_two_right, "field 'etPissCommonTwoRight'", ColorEditText.class);
    target.etPissCommonThreeLeft = Utils.findRequiredViewAsType(source, R.id.et_piss_common_three_left, "field 'etPissCommonThreeLeft'", ColorEditText.class);
    target.etPissCommonThreeRight = Utils.findRequiredViewAsType(source, R.id.et_piss_common_three_right, "field 'etPissCommonThreeRight'", ColorEditText.class);
    target.etPissCommonFourLeft = Utils.findRequiredViewAsType(source, R.id.et_piss_common_four_left, "field 'etPissCommonFourLeft'", ColorEditText.class);
    target.etPissCommonFourRight = Utils.findRequiredViewAsType(source, R.id.et_piss_common_four_right, "field 'etPissCommonFourRight'", ColorEditText.class);
    target.etPissCommonFiveLeft = Utils.findRequiredViewAsType(source, R.id.et_piss_common_five_left, "field 'etPissCommonFiveLeft'", ColorEditText.class);
    target.etPissCommonFiveRight = Utils.findRequiredViewAsType(source, R.id.et_piss_common_five_right, "field 'etPissCommonFiveRight'", ColorEditText.class);
    target.etPissCommonSixLeft = Utils.findRequiredViewAsType(source, R.id.et_piss_common_six_left, "field 'etPissCommonSixLeft'", ColorEditText.class);
    target.llBloodFat = Utils.findRequiredViewAsType(source, R.id.ll_blood_fat, "field 'llBloodFat'", LinearLayout.class);
    target.etBloodFatOne = Utils.findRequiredViewAsType(source, R.id.et_blood_fat_one, "field 'etBloodFatOne'", ColorEditText.class);
    target.etBloodFatTwo = Utils.findRequiredViewAsType(source, R.id.et_blood_fat_two, "field 'etBloodFatTwo'", ColorEditText.class);
    target.etBloodFatThree = Utils.findRequiredViewAsType(source, R.id.et_blood_fat_three, "field 'etBloodFatThree'", ColorEditText.class);
    target.etBloodFatFour = Utils.findRequiredViewAsType(source, R.id.et_blood_fat_four, "field 'etBloodFatFour'", ColorEditText.class);
    target.llPissTinyAlbumin = Utils.findRequiredViewAsType(source, R.id.ll_piss_tiny_albumin, "field 'llPissTinyAlbumin'", LinearLayout.class);
    target.etPissTinyAlbumin = Utils.findRequiredViewAsType(source, R.id.et_piss_tiny_albumin, "field 'etPissTinyAlbumin'", ColorEditText.class);
    target.llSerum = Utils.findRequiredViewAsType(source, R.id.ll_serum, "field 'llSerum'", LinearLayout.class);
    target.etSerum = Utils.findRequiredViewAsType(source, R.id.et_serum, "field 'etSerum'", ColorEditText.class);
    target.llLiver = Utils.findRequiredViewAsType(source, R.id.ll_liver, "field 'llLiver'", LinearLayout.class);
    target.rvLiver = Utils.findRequiredViewAsType(source, R.id.rv_liver, "field 'rvLiver'", RecyclerView.class);
    // This field and the other Desc fields are cast to ColorEditText, so their layout elements
    // must be ColorEditText views and not plain TextViews.
    target.tvLiverDesc = Utils.findRequiredViewAsType(source, R.id.tv_liver_desc, "field 'tvLiverDesc'", ColorEditText.class);
    target.llTsh = Utils.findRequiredViewAsType(source, R.id.ll_tsh, "field 'llTsh'", LinearLayout.class);
    target.etTsh = Utils.findRequiredViewAsType(source, R.id.et_tsh, "field 'etTsh'", ColorEditText.class);
    target.llHeart = Utils.findRequiredViewAsType(source, R.id.ll_heart, "field 'llHeart'", LinearLayout.class);
    target.rvHeart = Utils.findRequiredViewAsType(source, R.id.rv_heart, "field 'rvHeart'", RecyclerView.class);
    target.tvHeartDesc = Utils.findRequiredViewAsType(source, R.id.tv_heart_desc, "field 'tvHeartDesc'", ColorEditText.class);
    target.llEyes = Utils.findRequiredViewAsType(source, R.id.ll_eyes, "field 'llEyes'", LinearLayout.class);
    target.rvEyes = Utils.findRequiredViewAsType(source, R.id.rv_eyes, "field 'rvEyes'", RecyclerView.class);
    target.tvEyesDesc = Utils.findRequiredViewAsType(source, R.id.tv_eyes_desc, "field 'tvEyesDesc'", ColorEditText.class);
    target.llNeuropathy = Utils.findRequiredViewAsType(source, R.id.ll_neuropathy, "field 'llNeuropathy'", LinearLayout.class);
    target.rvNeuropathy = Utils.findRequiredViewAsType(source, R.id.rv_neuropathy, "field 'rvNeuropathy'", RecyclerView.class);
    target.tvNeuropathyDesc = Utils.findRequiredViewAsType(source, R.id.tv_neuropathy_desc, "field 'tvNeuropathyDesc'", ColorEditText.class);
    // No field receives the back button. Only its listener is bound, so the description names just
    // the method, and the view is held only in btBackView.
    view = Utils.findRequiredView(source, R.id.bt_back_new, "method 'onViewClicked'");
    btBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Same listener-only binding for the time-selection row. Reaching this point means every
    // earlier required lookup succeeded, because any failure throws out of the constructor before
    // later listeners are attached.
    view = Utils.findRequiredView(source, R.id.ll_select_time, "method 'onViewClicked'");
    llSelectTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  /**
   * Releases the activity's view references and click listeners, and throws on any call after the
   * first.
   */
  @Override
  public void unbind() {
    FollowUpVisitBloodSugarSubmit2Activity target = this.target;
    // A second call finds target null and throws instead of silently doing nothing, which makes a
    // double release visible.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets so the binding forgets the activity. The local copy keeps
    // the activity reachable for the assignments below.
    this.target = null;

    // Nulling each bound field lets the activity drop its references into the view hierarchy. Any
    // new field assigned in the constructor needs a matching reset in this list, or it will keep
    // its view after unbind.
    target.tvTitle = null;
    target.tvMore = null;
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
    target.rbPhysicalSignNot = null;
    target.rbPhysicalSignHave = null;
    target.rbPhysicalSignNotSecond = null;
    target.etPhysicalOther = null;
    target.llPhysicalSign = null;
    target.etSmoke = null;
    target.etDrink = null;
    target.etSportCount = null;
    target.etSportTime = null;
    target.etMainFood = null;
    target.rbPsychologicalAdjustWell = null;
    target.rbPsychologicalAdjustCommon = null;
    target.rbPsychologicalAdjustBad = null;
    target.rbFollowDoctorWell = null;
    target.rbFollowDoctorCommon = null;
    target.rbFollowDoctorBad = null;
    target.llLifeStyle = null;
    target.etEmptySugar = null;
    target.etBloodRed = null;
    target.tvCheckTime = null;
    target.llExamine = null;
    target.rbDrugUseYieldRule = null;
    target.rbDrugUseYieldGap = null;
    target.rbDrugUseYieldNotTakeMedicine = null;
    target.rgAdverseDrugReactionHave = null;
    target.rgAdverseDrugReactionNot = null;
    target.rbHypoglycemicReactionNot = null;
    target.rbHypoglycemicReactionOnce = null;
    target.rbHypoglycemicReactionOften = null;
    target.rbClassifySatisfaction = null;
    target.rbClassifySatisfactionNot = null;
    target.rgDrugUseClassify = null;
    target.rbClassifyAdverseReaction = null;
    target.rbClassifyComplication = null;
    target.rgDrugUseClassifySecond = null;
    target.lvDrugUse = null;
    target.etInsulin = null;
    target.etInsulinDosage = null;
    target.llDrugUse = null;
    target.lvSevenDayBloodSugar = null;
    target.llBloodSugar = null;
    target.llPissCommon = null;
    target.etPissCommonOneLeft = null;
    target.etPissCommonOneRight = null;
    target.etPissCommonTwoLeft = null;
    target.etPissCommonTwoRight = null;
    target.etPissCommonThreeLeft = null;
    target.etPissCommonThreeRight = null;
    target.etPissCommonFourLeft = null;
    target.etPissCommonFourRight = null;
    target.etPissCommonFiveLeft = null;
    target.etPissCommonFiveRight = null;
    target.etPissCommonSixLeft = null;
    target.llBloodFat = null;
    target.etBloodFatOne = null;
    target.etBloodFatTwo = null;
    target.etBloodFatThree = null;
    target.etBloodFatFour = null;
    target.llPissTinyAlbumin = null;
    target.etPissTinyAlbumin = null;
    target.llSerum = null;
    target.etSerum = null;
    target.llLiver = null;
    target.rvLiver = null;
    target.tvLiverDesc = null;
    target.llTsh = null;
    target.etTsh = null;
    target.llHeart = null;
    target.rvHeart = null;
    target.tvHeartDesc = null;
    target.llEyes = null;
    target.rvEyes = null;
    target.tvEyesDesc = null;
    target.llNeuropathy = null;
    target.rvNeuropathy = null;
    target.tvNeuropathyDesc = null;

    // Listeners are removed because each anonymous listener captured the final target parameter,
    // so a view still holding one would keep the activity reachable.
    tvMoreView.setOnClickListener(null);
    // Nulled afterwards so the binding itself no longer holds the clicked views either.
    tvMoreView = null;
    btBackView.setOnClickListener(null);
    btBackView = null;
    llSelectTimeView.setOnClickListener(null);
    llSelectTimeView = null;
  }
}

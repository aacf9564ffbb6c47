/*
 * Diabetes follow-up entry form, built like the blood pressure form. The layout is inflated into
 * the base content area, bound fields are read right after super.onCreate, and the header's
 * tv_more_new button acts as save. Besides the summary, physical sign and lifestyle sections, it
 * binds examination, drug use, seven-day sugar, urine, blood fat and organ sections. A date row
 * writes the chosen check date into tvCheckTime. save requires the fasting sugar field, then
 * passes the content layout, the title and that date label to FormUtils.saveFollowUpVisit.
 */
package com.torderex.bloodpressure.ui.activity.followupvisit;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;
import com.blankj.utilcode.util.ToastUtils;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.base.activity.BaseActivity;
import com.torderex.bloodpressure.utils.DatePickUtils;
import com.torderex.bloodpressure.utils.FormUtils;
import com.torderex.bloodpressure.view.MyListView;
import com.wei.android.lib.colorview.view.ColorEditText;

public class FollowUpVisitBloodSugarSubmit2Activity extends BaseActivity {
    /**
     * Header views: the title is set in onCreate, and tv_more_new is the save trigger handled in
     * onViewClicked.
     */
    @BindView(R.id.tv_title_new)
    TextView tvTitle;
    @BindView(R.id.tv_more_new)
    TextView tvMore;
    @BindView(R.id.tv_top_add_time)
    TextView tvTopAddTime;
    @BindView(R.id.tv_top_submit_time)
    TextView tvTopSubmitTime;
    @BindView(R.id.et_summary_main_question)
    ColorEditText etSummaryMainQuestion;
    @BindView(R.id.et_summary_main_purpose)
    ColorEditText etSummaryMainPurpose;
    @BindView(R.id.ll_summary)
    LinearLayout llSummary;
    @BindView(R.id.rv_symptom)
    RecyclerView rvSymptom;
    @BindView(R.id.ll_symptom)
    LinearLayout llSymptom;
    /**
     * The pressure fields exist here too, but save checks neither; only etEmptySugar is required.
     */
    @BindView(R.id.et_physical_sign_high)
    ColorEditText etPhysicalSignHigh;
    @BindView(R.id.et_physical_sign_low)
    ColorEditText etPhysicalSignLow;
    @BindView(R.id.et_height)
    ColorEditText etHeight;
    @BindView(R.id.et_weight)
    ColorEditText etWeight;
    @BindView(R.id.tv_bmi)
    TextView tvBmi;
    /**
     * Three physical sign choices. The second "not" button has its own id, so the layout decides
     * which of them share a group.
     */
    @BindView(R.id.rb_physical_sign_not)
    RadioButton rbPhysicalSignNot;
    @BindView(R.id.rb_physical_sign_have)
    RadioButton rbPhysicalSignHave;
    @BindView(R.id.rb_physical_sign_not_second)
    RadioButton rbPhysicalSignNotSecond;
    @BindView(R.id.et_physical_other)
    ColorEditText etPhysicalOther;
    @BindView(R.id.ll_physical_sign)
    LinearLayout llPhysicalSign;
    @BindView(R.id.et_smoke)
    ColorEditText etSmoke;
    @BindView(R.id.et_drink)
    ColorEditText etDrink;
    @BindView(R.id.et_sport_count)
    ColorEditText etSportCount;
    @BindView(R.id.et_sport_time)
    ColorEditText etSportTime;
    /**
     * The lifestyle section has a main-food input here in place of the salt choices on the blood
     * pressure form.
     */
    @BindView(R.id.et_main_food)
    ColorEditText etMainFood;
    @BindView(R.id.rb_psychological_adjust_well)
    RadioButton rbPsychologicalAdjustWell;
    @BindView(R.id.rb_psychological_adjust_common)
    RadioButton rbPsychologicalAdjustCommon;
    @BindView(R.id.rb_psychological_adjust_bad)
    RadioButton rbPsychologicalAdjustBad;
    @BindView(R.id.rb_follow_doctor_well)
    RadioButton rbFollowDoctorWell;
    @BindView(R.id.rb_follow_doctor_common)
    RadioButton rbFollowDoctorCommon;
    @BindView(R.id.rb_follow_doctor_bad)
    RadioButton rbFollowDoctorBad;
    @BindView(R.id.ll_life_style)
    LinearLayout llLifeStyle;
    /**
     * Fasting blood sugar, the one field save checks. Blank after trimming blocks the save.
     */
    @BindView(R.id.et_empty_sugar)
    ColorEditText etEmptySugar;
    @BindView(R.id.et_blood_red)
    ColorEditText etBloodRed;
    /**
     * Shows the date chosen through ll_select_time; save passes it to saveFollowUpVisit as a
     * fourth argument.
     */
    @BindView(R.id.tv_check_time)
    TextView tvCheckTime;
    @BindView(R.id.ll_examine)
    LinearLayout llExamine;
    @BindView(R.id.rb_drug_use_yield_rule)
    RadioButton rbDrugUseYieldRule;
    @BindView(R.id.rb_drug_use_yield_gap)
    RadioButton rbDrugUseYieldGap;
    @BindView(R.id.rb_drug_use_yield_not_take_medicine)
    RadioButton rbDrugUseYieldNotTakeMedicine;
    /**
     * These are declared as RadioButton despite the rg prefix, so the views with these ids must be
     * radio buttons or the ButterKnife cast fails.
     */
    @BindView(R.id.rg_adverse_drug_reaction_have)
    RadioButton rgAdverseDrugReactionHave;
    @BindView(R.id.rg_adverse_drug_reaction_not)
    RadioButton rgAdverseDrugReactionNot;
    /**
     * Three hypoglycemic reaction choices, by their ids: none, once and often.
     */
    @BindView(R.id.rb_hypoglycemic_reaction_not)
    RadioButton rbHypoglycemicReactionNot;
    @BindView(R.id.rb_hypoglycemic_reaction_once)
    RadioButton rbHypoglycemicReactionOnce;
    @BindView(R.id.rb_hypoglycemic_reaction_often)
    RadioButton rbHypoglycemicReactionOften;
    @BindView(R.id.rb_classify_satisfaction)
    RadioButton rbClassifySatisfaction;
    @BindView(R.id.rb_classify_satisfaction_not)
    RadioButton rbClassifySatisfactionNot;
    @BindView(R.id.rg_drug_use_classify)
    RadioGroup rgDrugUseClassify;
    @BindView(R.id.rb_classify_adverse_reaction)
    RadioButton rbClassifyAdverseReaction;
    @BindView(R.id.rb_classify_complication)
    RadioButton rbClassifyComplication;
    @BindView(R.id.rg_drug_use_classify_second)
    RadioGroup rgDrugUseClassifySecond;
    /**
     * The drug list uses the app's MyListView, while the seven-day sugar list below is a plain
     * ListView. Each declared type must match its layout view.
     */
    @BindView(R.id.lv_drug_use)
    MyListView lvDrugUse;
    @BindView(R.id.et_insulin)
    ColorEditText etInsulin;
    @BindView(R.id.et_insulin_dosage)
    ColorEditText etInsulinDosage;
    @BindView(R.id.ll_drug_use)
    LinearLayout llDrugUse;
    @BindView(R.id.lv_seven_day_blood_sugar)
    ListView lvSevenDayBloodSugar;
    @BindView(R.id.ll_blood_sugar)
    LinearLayout llBloodSugar;
    @BindView(R.id.ll_piss_common)
    LinearLayout llPissCommon;
    /**
     * Paired inputs one to five each have a left and a right field; six has only a left one.
     */
    @BindView(R.id.et_piss_common_one_left)
    ColorEditText etPissCommonOneLeft;
    @BindView(R.id.et_piss_common_one_right)
    ColorEditText etPissCommonOneRight;
    @BindView(R.id.et_piss_common_two_left)
    ColorEditText etPissCommonTwoLeft;
    @BindView(R.id.et_piss_common_two_right)
    ColorEditText etPissCommonTwoRight;
    @BindView(R.id.et_piss_common_three_left)
    ColorEditText etPissCommonThreeLeft;
    @BindView(R.id.et_piss_common_three_right)
    ColorEditText etPissCommonThreeRight;
    @BindView(R.id.et_piss_common_four_left)
    ColorEditText etPissCommonFourLeft;
    @BindView(R.id.et_piss_common_four_right)
    ColorEditText etPissCommonFourRight;
    @BindView(R.id.et_piss_common_five_left)
    ColorEditText etPissCommonFiveLeft;
    @BindView(R.id.et_piss_common_five_right)
    ColorEditText etPissCommonFiveRight;
    @BindView(R.id.et_piss_common_six_left)
    ColorEditText etPissCommonSixLeft;
    @BindView(R.id.ll_blood_fat)
    LinearLayout llBloodFat;
    /**
     * Four blood fat inputs, numbered one to four.
     */
    @BindView(R.id.et_blood_fat_one)
    ColorEditText etBloodFatOne;
    @BindView(R.id.et_blood_fat_two)
    ColorEditText etBloodFatTwo;
    @BindView(R.id.et_blood_fat_three)
    ColorEditText etBloodFatThree;
    @BindView(R.id.et_blood_fat_four)
    ColorEditText etBloodFatFour;
    @BindView(R.id.ll_piss_tiny_albumin)
    LinearLayout llPissTinyAlbumin;
    @BindView(R.id.et_piss_tiny_albumin)
    ColorEditText etPissTinyAlbumin;
    @BindView(R.id.ll_serum)
    LinearLayout llSerum;
    @BindView(R.id.et_serum)
    ColorEditText etSerum;
    @BindView(R.id.ll_liver)
    LinearLayout llLiver;
    /**
     * The liver, heart, eye and neuropathy sections each pair a RecyclerView with a description
     * field. The description fields are ColorEditText despite the tv prefix.
     */
    @BindView(R.id.rv_liver)
    RecyclerView rvLiver;
    @BindView(R.id.tv_liver_desc)
    ColorEditText tvLiverDesc;
    @BindView(R.id.ll_tsh)
    LinearLayout llTsh;
    @BindView(R.id.et_tsh)
    ColorEditText etTsh;
    @BindView(R.id.ll_heart)
    LinearLayout llHeart;
    @BindView(R.id.rv_heart)
    RecyclerView rvHeart;
    @BindView(R.id.tv_heart_desc)
    ColorEditText tvHeartDesc;
    @BindView(R.id.ll_eyes)
    LinearLayout llEyes;
    @BindView(R.id.rv_eyes)
    RecyclerView rvEyes;
    @BindView(R.id.tv_eyes_desc)
    ColorEditText tvEyesDesc;
    @BindView(R.id.ll_neuropathy)
    LinearLayout llNeuropathy;
    @BindView(R.id.rv_neuropathy)
    RecyclerView rvNeuropathy;
    @BindView(R.id.tv_neuropathy_desc)
    ColorEditText tvNeuropathyDesc;

    @Override
    protected View addContentLayout() {
        // attachToRoot is false: contentLayout supplies only layout params, and the caller
        // attaches the returned root.
        return getLayoutInflater().inflate(R.layout.activity_follow_up_visit_blood_sugar_submit, contentLayout, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("糖尿病随访");
        tvTitle.setText("糖尿病随访");
        // Same BMI and date label setup as the blood pressure form.
        FormUtils.bindBmi(etHeight, etWeight, tvBmi);
        FormUtils.showFormDates(tvTopAddTime, tvTopSubmitTime);
    }

    /**
     * All three ids must exist in the layout. ll_select_time has no bound field but still gets
     * this click handler.
     */
    @OnClick({R.id.tv_more_new, R.id.bt_back_new, R.id.ll_select_time})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_more_new:
                save();
                break;
            case R.id.bt_back_new:
                finish();
                break;
            case R.id.ll_select_time:
                // Writes the picked date into tvCheckTime, the label that save hands on.
                DatePickUtils.pickDate(this, tvCheckTime);
                break;
        }
    }

    //保存随访，必填项为空时不提交
    private void save() {
        // trim makes whitespace-only input count as blank.
        if (TextUtils.isEmpty(etEmptySugar.getText().toString().trim())) {
            ToastUtils.showShort("请填写空腹血糖");
            return;
        }
        // Unlike the blood pressure form, the check date label is passed as an extra argument.
        FormUtils.saveFollowUpVisit(this, contentLayout, "糖尿病随访", tvCheckTime);
    }
}

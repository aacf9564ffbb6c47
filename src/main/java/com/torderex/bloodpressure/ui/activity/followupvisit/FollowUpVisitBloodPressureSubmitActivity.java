/*
 * Hypertension follow-up entry form. The layout is inflated into the base activity's content area,
 * and the bound fields are read right after super.onCreate, so they must be bound by then.
 * onCreate sets the titles and passes the height, weight and BMI views and the two date labels to
 * FormUtils. The save button checks both pressure readings, then hands the whole content layout to
 * FormUtils.saveFollowUpVisit. The other bound fields mirror the layout's sections: summary,
 * symptoms, physical signs, lifestyle, drug use and examination.
 */
package com.torderex.bloodpressure.ui.activity.followupvisit;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;
import com.blankj.utilcode.util.ToastUtils;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.base.activity.BaseActivity;
import com.torderex.bloodpressure.utils.FormUtils;
import com.torderex.bloodpressure.view.MyListView;
import com.wei.android.lib.colorview.view.ColorEditText;

public class FollowUpVisitBloodPressureSubmitActivity extends BaseActivity {
    @BindView(R.id.tv_page_title)
    TextView tvPageTitle;
    @BindView(R.id.tv_save)
    TextView tvSave;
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
     * Systolic and diastolic inputs. save stops at the first one that is blank after trimming, so
     * whitespace alone counts as empty.
     */
    @BindView(R.id.et_physical_sign_high)
    ColorEditText etPhysicalSignHigh;
    @BindView(R.id.et_physical_sign_low)
    ColorEditText etPhysicalSignLow;
    /**
     * Passed with tvBmi to FormUtils.bindBmi in onCreate.
     */
    @BindView(R.id.et_height)
    ColorEditText etHeight;
    @BindView(R.id.et_weight)
    ColorEditText etWeight;
    @BindView(R.id.tv_bmi)
    TextView tvBmi;
    @BindView(R.id.et_bpm)
    EditText etBpm;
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
     * Three-way choices for salt, psychological adjustment and following the doctor. Their
     * grouping comes from the layout, not from this class.
     */
    @BindView(R.id.rb_take_salt_light)
    RadioButton rbTakeSaltLight;
    @BindView(R.id.rb_take_salt_center)
    RadioButton rbTakeSaltCenter;
    @BindView(R.id.rb_take_salt_weight)
    RadioButton rbTakeSaltWeight;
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
    @BindView(R.id.rb_drug_use_yield_rule)
    RadioButton rbDrugUseYieldRule;
    @BindView(R.id.rb_drug_use_yield_gap)
    RadioButton rbDrugUseYieldGap;
    @BindView(R.id.rb_drug_use_yield_not_take_medicine)
    RadioButton rbDrugUseYieldNotTakeMedicine;
    /**
     * These are declared as RadioButton despite the rg prefix. ButterKnife casts each view to the
     * declared type, so the views with these ids must be radio buttons.
     */
    @BindView(R.id.rg_adverse_drug_reaction_have)
    RadioButton rgAdverseDrugReactionHave;
    @BindView(R.id.rg_adverse_drug_reaction_not)
    RadioButton rgAdverseDrugReactionNot;
    @BindView(R.id.rb_classify_satisfaction)
    RadioButton rbClassifySatisfaction;
    @BindView(R.id.rb_classify_satisfaction_not)
    RadioButton rbClassifySatisfactionNot;
    /**
     * Unlike the rg-prefixed buttons above, these two are real RadioGroups.
     */
    @BindView(R.id.rg_drug_use_classify)
    RadioGroup rgDrugUseClassify;
    @BindView(R.id.rg_drug_use_classify_second)
    RadioGroup rgDrugUseClassifySecond;
    @BindView(R.id.rb_classify_adverse_reaction)
    RadioButton rbClassifyAdverseReaction;
    @BindView(R.id.rb_classify_complication)
    RadioButton rbClassifyComplication;
    @BindView(R.id.ll_blood_pressure_examine)
    LinearLayout llExamine;
    @BindView(R.id.lv_drug_use)
    MyListView lvDrugUse;
    @BindView(R.id.ll_blood_pressure_drug_use)
    LinearLayout llDrugUse;

    @Override
    protected View addContentLayout() {
        // attachToRoot is false, so contentLayout only supplies layout params and the returned
        // root is attached by the caller.
        return getLayoutInflater().inflate(R.layout.activity_follow_up_visit_blood_pressure_submit, contentLayout, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same text goes to the activity title and to the page title view.
        setTitle("高血压随访");
        tvPageTitle.setText("高血压随访");
        FormUtils.bindBmi(etHeight, etWeight, tvBmi);
        FormUtils.showFormDates(tvTopAddTime, tvTopSubmitTime);
    }

    /**
     * ButterKnife click bindings are required by default, so both ids must exist in the hierarchy.
     * bt_back_new has no field but is still wired here.
     */
    @OnClick({R.id.tv_save, R.id.bt_back_new})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_save:
                save();
                break;
            case R.id.bt_back_new:
                finish();
                break;
        }
    }

    //保存随访，必填项为空时不提交
    private void save() {
        // Systolic is checked first, so if both are blank only the systolic prompt appears.
        if (TextUtils.isEmpty(etPhysicalSignHigh.getText().toString().trim())) {
            ToastUtils.showShort("请填写收缩压");
            return;
        }
        if (TextUtils.isEmpty(etPhysicalSignLow.getText().toString().trim())) {
            ToastUtils.showShort("请填写舒张压");
            return;
        }
        // Reached only when both readings are present. The title string goes along with the whole
        // content layout.
        FormUtils.saveFollowUpVisit(this, contentLayout, "高血压随访");
    }
}

/*
 * First step of the diet prescription: a form of body measures, blood sugar, blood pressure, lipid
 * and kidney values, plus yes/no and date questions. EditText fields are typed freely, while
 * TextView fields are filled from choice lists through PrescriptionAnswers.choose or by
 * DatePickUtils.pickDate. onViewClicked routes each tap to the right picker. next() checks the
 * required fields and hands every answer, with the intent for FoodPrescriptionSecondActivity, to
 * PrescriptionAnswers.put. That page copies all incoming extras into its own next intent, so these
 * answers travel on with the later steps.
 */
package com.torderex.bloodpressure.ui.activity.nondrug;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import com.blankj.utilcode.util.ToastUtils;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.base.activity.BaseActivity;
import com.torderex.bloodpressure.utils.DatePickUtils;

public class FoodPrescriptionFirstActivity extends BaseActivity {
    @BindView(R.id.et_height)
    EditText etHeight;
    @BindView(R.id.et_weight)
    EditText etWeight;
    @BindView(R.id.et_age)
    EditText etAge;
    @BindView(R.id.et_waistline)
    EditText etWaistline;
    @BindView(R.id.et_recent_empty)
    EditText etRecentEmpty;
    @BindView(R.id.et_recent_two_hours)
    EditText etRecentTwoHours;
    @BindView(R.id.et_recent_sugar)
    EditText etRecentSugar;
    @BindView(R.id.et_high_pressure)
    EditText etHighPressure;
    @BindView(R.id.et_low_pressure)
    EditText etLowPressure;
    @BindView(R.id.et_tc)
    EditText etTc;
    @BindView(R.id.et_tg)
    EditText etTg;
    @BindView(R.id.et_ldl)
    EditText etLdl;
    @BindView(R.id.et_hdl)
    EditText etHdl;
    /**
     * The TextView answers from here on are filled by pickers, not typed. Each opens its picker
     * either from the text itself or from a surrounding row with an rl_ or ll_ id.
     */
    @BindView(R.id.tv_labour_intensity)
    TextView tvLabourIntensity;
    @BindView(R.id.tv_kidney)
    TextView tvKidney;
    @BindView(R.id.tv_smoke)
    TextView tvSmoke;
    @BindView(R.id.et_src)
    EditText etSrc;
    @BindView(R.id.et_acr)
    EditText etAcr;
    @BindView(R.id.et_gfr)
    EditText etGfr;
    @BindView(R.id.tv_diabetic_nephropathy)
    TextView tvDiabeticNephropathy;
    @BindView(R.id.tv_is_diabetic_nephropathy)
    TextView tvIsDiabeticNephropathy;
    @BindView(R.id.tv_diabetic_nephropathy_period)
    TextView tvDiabeticNephropathyPeriod;
    @BindView(R.id.tv_diabetic_nephropathy_time)
    TextView tvDiabeticNephropathyTime;
    /**
     * Holds the nephropathy period and diagnosis-date rows. The handler makes it visible only when
     * the nephropathy answer is "是".
     */
    @BindView(R.id.ll_diabetic_nephropathy_bottom_2)
    LinearLayout llDiabeticNephropathyBottom2;
    @BindView(R.id.tv_recent_three_days)
    TextView tvRecentThreeDays;
    @BindView(R.id.tv_recent_three_days_time)
    TextView tvRecentThreeDaysTime;
    @BindView(R.id.ll_yes)
    LinearLayout llYes;
    @BindView(R.id.tv_recent_three_days_is_balance)
    TextView tvRecentThreeDaysIsBalance;
    @BindView(R.id.ll_no_balance)
    LinearLayout llNoBalance;
    @BindView(R.id.tv_recent_three_days_add)
    TextView tvRecentThreeDaysAdd;
    @BindView(R.id.ll_no_add)
    LinearLayout llNoAdd;
    @BindView(R.id.tv_recent_three_days_add_count)
    TextView tvRecentThreeDaysAddCount;
    @BindView(R.id.ll_no_add_count)
    LinearLayout llNoAddCount;
    @BindView(R.id.tv_recent_three_days_add_time)
    TextView tvRecentThreeDaysAddTime;
    @BindView(R.id.ll_no_add_time)
    LinearLayout llNoAddTime;
    @BindView(R.id.ll_weight_one)
    LinearLayout llWeightOne;
    @BindView(R.id.ll_weight_two)
    LinearLayout llWeightTwo;
    @BindView(R.id.ll_waistline)
    LinearLayout llWaistLine;

    @Override
    protected View addContentLayout() {
        return getLayoutInflater().inflate(R.layout.fragment_test_diet_one, contentLayout, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("饮食处方");
    }

    /**
     * Every id listed here also needs a case in the switch, or its tap arrives and does nothing.
     * Each answer lists both its tv_ id and its container id, so the whole row responds.
     */
    @OnClick({R.id.tv_labour_intensity, R.id.tv_kidney, R.id.tv_smoke, R.id.tv_diabetic_nephropathy, R.id.tv_diabetic_nephropathy_period, R.id.tv_diabetic_nephropathy_time, R.id.tv_recent_three_days, R.id.tv_recent_three_days_time, R.id.ll_yes, R.id.tv_recent_three_days_is_balance, R.id.ll_no_balance, R.id.tv_recent_three_days_add, R.id.ll_no_add, R.id.tv_recent_three_days_add_count, R.id.ll_no_add_count, R.id.tv_recent_three_days_add_time, R.id.ll_no_add_time, R.id.rl_labour_intensity, R.id.rl_kidney, R.id.rl_smoke, R.id.rl_diabetic_nephropathy, R.id.rl_diabetic_nephropathy_period, R.id.rl_diabetic_nephropathy_time, R.id.rl_recent_three_days, R.id.bt_next})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Each pair of cases is an answer view and its row. choose gets the target view, the
            // string array of options and a callback, which is null here.
            case R.id.tv_labour_intensity:
            case R.id.rl_labour_intensity:
                PrescriptionAnswers.choose(tvLabourIntensity, R.array.diet_labour_intensity, null);
                break;
            case R.id.tv_kidney:
            case R.id.rl_kidney:
                PrescriptionAnswers.choose(tvKidney, R.array.diet_yes_no, null);
                break;
            case R.id.tv_smoke:
            case R.id.rl_smoke:
                PrescriptionAnswers.choose(tvSmoke, R.array.diet_yes_no, null);
                break;
            // The callback reads the view's text, so it depends on running after the choice is
            // written. Any answer other than exactly "是" sets GONE, which also frees the section's
            // space. Hiding leaves any period or date already picked in their views, and next()
            // still passes those views on.
            case R.id.tv_diabetic_nephropathy:
            case R.id.rl_diabetic_nephropathy:
                //有糖尿病肾病时才填分期和确诊时间
                PrescriptionAnswers.choose(tvDiabeticNephropathy, R.array.diet_yes_no, () -> llDiabeticNephropathyBottom2.setVisibility(
                        "是".equals(tvDiabeticNephropathy.getText().toString()) ? View.VISIBLE : View.GONE));
                break;
            case R.id.tv_diabetic_nephropathy_period:
            case R.id.rl_diabetic_nephropathy_period:
                PrescriptionAnswers.choose(tvDiabeticNephropathyPeriod, R.array.diet_nephropathy_period, null);
                break;
            // pickDate gets this activity and the view to fill, the same target-view pattern
            // choose uses.
            case R.id.tv_diabetic_nephropathy_time:
            case R.id.rl_diabetic_nephropathy_time:
                DatePickUtils.pickDate(this, tvDiabeticNephropathyTime);
                break;
            case R.id.tv_recent_three_days:
            case R.id.rl_recent_three_days:
                PrescriptionAnswers.choose(tvRecentThreeDays, R.array.diet_yes_no, null);
                break;
            // ll_yes belongs to the recent-three-days date row and opens the same picker as
            // tv_recent_three_days_time. Likewise ll_no_balance, ll_no_add, ll_no_add_count and
            // ll_no_add_time pair with the answers in the cases that follow.
            case R.id.tv_recent_three_days_time:
            case R.id.ll_yes:
                DatePickUtils.pickDate(this, tvRecentThreeDaysTime);
                break;
            case R.id.tv_recent_three_days_is_balance:
            case R.id.ll_no_balance:
                PrescriptionAnswers.choose(tvRecentThreeDaysIsBalance, R.array.diet_yes_no, null);
                break;
            case R.id.tv_recent_three_days_add:
            case R.id.ll_no_add:
                PrescriptionAnswers.choose(tvRecentThreeDaysAdd, R.array.diet_yes_no, null);
                break;
            case R.id.tv_recent_three_days_add_count:
            case R.id.ll_no_add_count:
                PrescriptionAnswers.choose(tvRecentThreeDaysAddCount, R.array.diet_add_count, null);
                break;
            case R.id.tv_recent_three_days_add_time:
            case R.id.ll_no_add_time:
                DatePickUtils.pickDate(this, tvRecentThreeDaysAddTime);
                break;
            // Only the next button leaves the page; every other case edits an answer in place.
            case R.id.bt_next:
                next();
                break;
        }
    }

    /**
     * Only height, weight and age are required. They are checked in that order and the check stops
     * at the first one that is empty after trimming. For example, height "170" with weight "  "
     * toasts 请输入体重 and never checks age. The values are not parsed as numbers here, and every
     * other field may stay blank.
     */
    private void next() {
        if (TextUtils.isEmpty(etHeight.getText().toString().trim())) {
            ToastUtils.showShort("请输入身高");
            return;
        }
        if (TextUtils.isEmpty(etWeight.getText().toString().trim())) {
            ToastUtils.showShort("请输入体重");
            return;
        }
        if (TextUtils.isEmpty(etAge.getText().toString().trim())) {
            ToastUtils.showShort("请输入年龄");
            return;
        }
        // This call is the only place the answers are handed on, so the view of any new question
        // belongs in it as well.
        Intent intent = new Intent(getPageContext(), FoodPrescriptionSecondActivity.class);
        PrescriptionAnswers.put(intent, etHeight, etWeight, etAge, etWaistline, etRecentEmpty, etRecentTwoHours, etRecentSugar,
                etHighPressure, etLowPressure, etTc, etTg, etLdl, etHdl, tvLabourIntensity, tvKidney, tvSmoke, etSrc, etAcr, etGfr,
                tvDiabeticNephropathy, tvDiabeticNephropathyPeriod, tvDiabeticNephropathyTime, tvRecentThreeDays,
                tvRecentThreeDaysTime, tvRecentThreeDaysIsBalance, tvRecentThreeDaysAdd, tvRecentThreeDaysAddCount,
                tvRecentThreeDaysAddTime);
        // This page is not finished, so going back from the next step shows the form with its
        // answers as left.
        startActivity(intent);
    }
}

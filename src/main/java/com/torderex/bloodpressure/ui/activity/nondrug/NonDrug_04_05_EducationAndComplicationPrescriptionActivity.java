/*
 * Final step of the non-drug prescription: collects complication, smoking, blood sugar and blood
 * test answers through choice dialogs and date pickers, plus two checklists and an education topic
 * list. It submits these together with every answer carried from earlier pages. Each field can be
 * opened from both its text view and its surrounding row, and both ids share one handler branch.
 * submit merges this page's answers into a copy of the incoming extras, flattens the bundle to a
 * string map and sends it with the stored login token; on success it returns to the main screen.
 */
package com.torderex.bloodpressure.ui.activity.nondrug;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.seldanix.baselib.bean.LoginBean;
import com.seldanix.baselib.constant.BaseConstantParam;
import com.seldanix.baselib.utils.SharedPreferencesUtils;
import com.torderex.bloodpressure.DataManager;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.adapter.CheckListAdapter;
import com.torderex.bloodpressure.adapter.NonDrugEducationAdapter;
import com.torderex.bloodpressure.base.activity.BaseActivity;
import com.torderex.bloodpressure.databinding.ItemRvFiveBinding;
import com.torderex.bloodpressure.ui.activity.MainActivity;
import com.torderex.bloodpressure.utils.DatePickUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class NonDrug_04_05_EducationAndComplicationPrescriptionActivity extends BaseActivity {
    @BindView(R.id.tv_retina_condition)
    TextView tvRetinaCondition;
    @BindView(R.id.tv_retina_time)
    TextView tvRetinaTime;
    @BindView(R.id.tv_retina_symptom)
    TextView tvRetinaSymptom;
    @BindView(R.id.rl_retina_symptom)
    LinearLayout rlRetinaSymptom;
    @BindView(R.id.tv_nerve_condition)
    TextView tvNerveCondition;
    @BindView(R.id.tv_nerve_time)
    TextView tvNerveTime;
    @BindView(R.id.rv_nerve_check)
    RecyclerView rvNerveCheck;
    @BindView(R.id.tv_legs_condition)
    TextView tvLegsCondition;
    @BindView(R.id.tv_legs_time)
    TextView tvLegsTime;
    @BindView(R.id.rv_legs_check)
    RecyclerView rvLegsCheck;
    @BindView(R.id.rv_five)
    RecyclerView rvFive;
    @BindView(R.id.tv_smoke_history)
    TextView tvSmokeHistory;
    @BindView(R.id.tv_sugar_condition)
    TextView tvSugarCondition;
    @BindView(R.id.tv_sugar_time)
    TextView tvSugarTime;
    @BindView(R.id.tv_sugar_symptom)
    TextView tvSugarSymptom;
    @BindView(R.id.rl_sugar_symptom)
    LinearLayout rlSugarSymptom;
    @BindView(R.id.ll_education)
    LinearLayout llEducation;
    @BindView(R.id.rl_blood_type)
    RelativeLayout rlBloodType;
    @BindView(R.id.tv_blood_type)
    TextView tvBloodType;
    @BindView(R.id.rl_blood_time)
    RelativeLayout rlBloodTime;
    @BindView(R.id.tv_blood_time)
    TextView tvBloodTime;

    @Override
    protected View addContentLayout() {
        return getLayoutInflater().inflate(R.layout.activity_education_and_complication_prescription, contentLayout, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("教育与并发症处方");
        // Both complication checklists pass null where the check page passes a frequency array.
        rvNerveCheck.setLayoutManager(new LinearLayoutManager(this));
        rvNerveCheck.setAdapter(new CheckListAdapter(Arrays.asList(getResources().getStringArray(R.array.nondrug_nerve_check)), null));
        rvLegsCheck.setLayoutManager(new LinearLayoutManager(this));
        rvLegsCheck.setAdapter(new CheckListAdapter(Arrays.asList(getResources().getStringArray(R.array.nondrug_legs_check)), null));
        // educationAnswers later binds each row with ItemRvFiveBinding and reads its tvTitle,
        // tvCondition and tvTime views, so this adapter's rows must use that layout.
        rvFive.setLayoutManager(new LinearLayoutManager(this));
        rvFive.setAdapter(new NonDrugEducationAdapter(Arrays.asList(getResources().getStringArray(R.array.nondrug_education_topics))));
    }

    @OnClick({R.id.tv_retina_condition, R.id.tv_retina_time, R.id.tv_retina_symptom, R.id.rl_retina_symptom, R.id.tv_nerve_condition, R.id.tv_nerve_time, R.id.tv_legs_condition, R.id.tv_legs_time, R.id.tv_smoke_history, R.id.tv_sugar_condition, R.id.tv_sugar_time, R.id.tv_sugar_symptom, R.id.rl_sugar_symptom, R.id.rl_blood_type, R.id.tv_blood_type, R.id.rl_blood_time, R.id.tv_blood_time, R.id.rl_sugar_condition, R.id.rl_sugar_time, R.id.rl_retina_condition, R.id.rl_retina_time, R.id.rl_nerve_condition, R.id.rl_nerve_time, R.id.rl_legs_condition, R.id.rl_smoke_history, R.id.rl_legs_time, R.id.bt_done})
    public void onViewClicked(View view) {
        // Each case pairs a text view id with its row id. The retina, nerve and legs conditions
        // share one choice array, and the null argument means nothing extra runs after a pick.
        switch (view.getId()) {
            case R.id.tv_retina_condition:
            case R.id.rl_retina_condition:
                PrescriptionAnswers.choose(tvRetinaCondition, R.array.diet_complication_condition, null);
                break;
            case R.id.tv_retina_time:
            case R.id.rl_retina_time:
                // The text DatePickUtils leaves in the view is exactly what submit sends for this
                // field.
                DatePickUtils.pickDate(this, tvRetinaTime);
                break;
            case R.id.tv_retina_symptom:
            case R.id.rl_retina_symptom:
                PrescriptionAnswers.choose(tvRetinaSymptom, R.array.diet_retina_symptom, null);
                break;
            case R.id.tv_nerve_condition:
            case R.id.rl_nerve_condition:
                PrescriptionAnswers.choose(tvNerveCondition, R.array.diet_complication_condition, null);
                break;
            case R.id.tv_nerve_time:
            case R.id.rl_nerve_time:
                DatePickUtils.pickDate(this, tvNerveTime);
                break;
            case R.id.tv_legs_condition:
            case R.id.rl_legs_condition:
                PrescriptionAnswers.choose(tvLegsCondition, R.array.diet_complication_condition, null);
                break;
            case R.id.tv_legs_time:
            case R.id.rl_legs_time:
                DatePickUtils.pickDate(this, tvLegsTime);
                break;
            case R.id.tv_smoke_history:
            case R.id.rl_smoke_history:
                PrescriptionAnswers.choose(tvSmokeHistory, R.array.diet_smoke_history, null);
                break;
            case R.id.tv_sugar_condition:
            case R.id.rl_sugar_condition:
                PrescriptionAnswers.choose(tvSugarCondition, R.array.diet_sugar_condition, null);
                break;
            case R.id.tv_sugar_time:
            case R.id.rl_sugar_time:
                DatePickUtils.pickDate(this, tvSugarTime);
                break;
            case R.id.tv_sugar_symptom:
            case R.id.rl_sugar_symptom:
                PrescriptionAnswers.choose(tvSugarSymptom, R.array.diet_sugar_symptom, null);
                break;
            case R.id.tv_blood_type:
            case R.id.rl_blood_type:
                PrescriptionAnswers.choose(tvBloodType, R.array.diet_blood_type, null);
                break;
            case R.id.tv_blood_time:
            case R.id.rl_blood_time:
                DatePickUtils.pickDate(this, tvBloodTime);
                break;
            // No field is required: an untouched view is sent as an empty string, because put
            // trims its text.
            case R.id.bt_done:
                submit();
                break;
        }
    }

    //提交前面各页与本页的全部答案
    private void submit() {
        // Starting from a copy of the incoming extras keeps earlier answers such as rv_one and
        // rv_check in the same bundle as this page's answers.
        Intent intent = new Intent().putExtras(getIntent());
        // Keys come from view id entry names, e.g. tv_retina_time, so renaming an id in the layout
        // changes the submitted key.
        PrescriptionAnswers.put(intent, tvRetinaCondition, tvRetinaTime, tvRetinaSymptom, tvNerveCondition, tvNerveTime,
                tvLegsCondition, tvLegsTime, tvSmokeHistory, tvSugarCondition, tvSugarTime, tvSugarSymptom, tvBloodType, tvBloodTime);
        intent.putExtra("rv_nerve_check", ((CheckListAdapter) rvNerveCheck.getAdapter()).getChecked())
                .putExtra("rv_legs_check", ((CheckListAdapter) rvLegsCheck.getAdapter()).getChecked())
                .putExtra("rv_five", educationAnswers());
        // Flattening happens after every extra has been added, so the map holds the answers from
        // all pages. String.valueOf turns each value into text.
        Map<String, String> answers = PrescriptionAnswers.toMap(intent.getExtras());
        // The token comes from the LoginBean saved under user_info, so a logged-in user must be
        // stored before submitting.
        DataManager.submitPrescription(((LoginBean) SharedPreferencesUtils.getBean(Utils.getApp(), "user_info")).getToken(), answers,
                (call, response) -> {
                    ToastUtils.showShort(response.msg);
                    // Only a success code leaves the flow. With any other code the server message
                    // is shown and the answers stay on screen. CLEAR_TOP removes the prescription
                    // pages above an existing MainActivity.
                    if (response.code == BaseConstantParam.DEFAULT_REQUEST_SUCCESS) {
                        //处方完成，回到首页
                        startActivity(new Intent(getPageContext(), MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                        finish();
                    }
                }, (call, t) -> ToastUtils.showShort(R.string.network_error));
    }

    //健康教育各主题填了的掌握情况和日期（"主题：情况 日期"，以"；"分隔）；各行都在列表中
    private String educationAnswers() {
        // Example: a row with title T1, condition C and empty time gives "C " trimmed to "C", so
        // the entry is "T1：C". A row with both parts empty trims to "" and is skipped.
        List<String> answers = new ArrayList<>();
        // Walks the RecyclerView's attached child views, not the adapter's data.
        for (int i = 0; i < rvFive.getChildCount(); i++) {
            ItemRvFiveBinding row = ItemRvFiveBinding.bind(rvFive.getChildAt(i));
            String answer = (row.tvCondition.getText() + " " + row.tvTime.getText()).trim();
            if (!answer.isEmpty()) {
                answers.add(row.tvTitle.getText() + "：" + answer);
            }
        }
        // Two filled rows produce "T1：C；T2：D". When no row is filled, the result is an empty
        // string.
        return TextUtils.join("；", answers);
    }
}

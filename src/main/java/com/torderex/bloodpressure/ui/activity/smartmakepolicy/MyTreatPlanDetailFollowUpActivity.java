/*
 * Follow-up plan page that sets its title and offers a button to start a new hypertension
 * assessment. The bound advice views and the doctor-advice section are not filled in this class.
 * The button leaves this page on the stack below the assessment entry.
 */
package com.torderex.bloodpressure.ui.activity.smartmakepolicy;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.base.activity.BaseActivity;
import com.wei.android.lib.colorview.view.ColorButton;

public class MyTreatPlanDetailFollowUpActivity extends BaseActivity {
    @BindView(R.id.tv_follow_up_advice)
    TextView tvFollowUpAdvice;
    @BindView(R.id.ll_doctor_advice)
    LinearLayout llDoctorAdvice;
    @BindView(R.id.tv_doctor_advice)
    TextView tvDoctorAdvice;
    @BindView(R.id.bt_get_again)
    ColorButton btGetAgain;

    @Override
    protected View addContentLayout() {
        return getLayoutInflater().inflate(R.layout.activity_my_treat_plan_detail_follow_up, contentLayout, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("随访方案");
    }

    @OnClick(R.id.bt_get_again)
    public void onViewClicked(View view) {
        startActivity(new Intent(this, HbpSubmitMainActivity.class));
    }
}

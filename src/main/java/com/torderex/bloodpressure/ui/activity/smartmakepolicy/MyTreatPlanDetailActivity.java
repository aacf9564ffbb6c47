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

public class MyTreatPlanDetailActivity extends BaseActivity {
    @BindView(R.id.tv_advice)
    TextView tvAdvice;
    @BindView(R.id.tv_follow_up_advice)
    TextView tvFollowUpAdvice;
    @BindView(R.id.ll_medicine)
    LinearLayout llMedicine;
    @BindView(R.id.bt_get_again)
    ColorButton btGetAgain;
    @BindView(R.id.view_40)
    View view40;
    @BindView(R.id.ll_doctor_advice)
    LinearLayout llDoctorAdvice;
    @BindView(R.id.tv_doctor_advice)
    TextView tvDoctorAdvice;

    @Override
    protected View addContentLayout() {
        return getLayoutInflater().inflate(R.layout.activity_my_treat_plan_detail, contentLayout, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("治疗方案");
    }

    @OnClick({R.id.bt_get_again, R.id.img_get_medicine})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bt_get_again:
                startActivity(new Intent(this, HbpSubmitMainActivity.class));
                break;
            case R.id.img_get_medicine:
                startActivity(new Intent(this, MedicineSelectListActivity.class));
                break;
        }
    }
}

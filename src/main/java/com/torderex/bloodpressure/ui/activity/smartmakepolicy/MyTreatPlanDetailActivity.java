/*
 * Shows one treatment plan, passed in as the "plan" map extra, together with the medicines
 * currently in the user's plan. The advice text is set once in onCreate from the extra. The
 * medicine rows are refetched in every onResume, so they are rebuilt each time the page comes back
 * to the front. The buttons lead to a new assessment or to picking a medicine to add.
 */
package com.torderex.bloodpressure.ui.activity.smartmakepolicy;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.seldanix.baselib.bean.LoginBean;
import com.seldanix.baselib.constant.BaseConstantParam;
import com.seldanix.baselib.utils.SharedPreferencesUtils;
import com.torderex.bloodpressure.DataManager;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.base.activity.BaseActivity;
import com.torderex.bloodpressure.databinding.ItemMedicineSearchLevelOneBinding;
import com.wei.android.lib.colorview.view.ColorButton;

import java.util.Map;

/**
 * 治疗方案：方案的建议、随访建议、医生建议（有时显示）和方案中的药品
 */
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
        // This page needs the "plan" extra from its caller; getSerializableExtra returns null when
        // it is absent.
        Map<String, String> plan = (Map<String, String>) getIntent().getSerializableExtra("plan");
        tvAdvice.setText(plan.get("advice"));
        tvFollowUpAdvice.setText(plan.get("followUpAdvice"));
        tvDoctorAdvice.setText(plan.get("doctorAdvice"));
        // Only a null "doctorAdvice" hides the section; an empty string keeps it visible with
        // blank text.
        llDoctorAdvice.setVisibility(plan.get("doctorAdvice") == null ? View.GONE : View.VISIBLE);
    }

    //方案中的药品，加药回来后重新获取
    @Override
    protected void onResume() {
        // onResume also runs right after onCreate, so this fetch is the first load as well as each
        // reload.
        super.onResume();
        DataManager.getPlanMedicines(((LoginBean) SharedPreferencesUtils.getBean(Utils.getApp(), "user_info")).getToken(), (call, response) -> {
            if (isDestroyed()) return;
            if (response.code != BaseConstantParam.DEFAULT_REQUEST_SUCCESS) {
                ToastUtils.showShort(response.msg);
                return;
            }
            // Old rows are cleared first; without this, every resume would append the whole list
            // again.
            llMedicine.removeAllViews();
            for (Map<String, String> medicine : response.data) {
                // Each row is inflated straight into llMedicine (attach is true) and shows the
                // name with the dosage in full-width brackets. For example, name "A" with dosage
                // "5mg" shows "A（5mg）", and a missing key appears as "null".
                ItemMedicineSearchLevelOneBinding.inflate(getLayoutInflater(), llMedicine, true).tvMedicineName
                        .setText(medicine.get("name") + "（" + medicine.get("dosage") + "）");
            }
        }, (call, t) -> ToastUtils.showShort(R.string.network_error));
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

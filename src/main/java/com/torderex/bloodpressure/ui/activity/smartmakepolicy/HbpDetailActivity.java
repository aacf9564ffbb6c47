/*
 * Shows the user's latest hypertension assessment result, fetched once when the page opens, and
 * offers a retake or a way out. Retaking opens the test page and closes this one, so the old
 * result is not left under the new test.
 */
package com.torderex.bloodpressure.ui.activity.smartmakepolicy;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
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
import com.wei.android.lib.colorview.view.ColorButton;

public class HbpDetailActivity extends BaseActivity {
    @BindView(R.id.img_state)
    ImageView imgState;
    @BindView(R.id.tv_degree)
    TextView tvDegree;
    @BindView(R.id.tv_desc)
    TextView tvDesc;
    @BindView(R.id.tv_treat_advice)
    TextView tvTreatAdvice;
    @BindView(R.id.tv_doctor_advice)
    TextView tvDoctorAdvice;
    @BindView(R.id.ll_doctor_advice)
    LinearLayout llDoctorAdvice;
    @BindView(R.id.bt_re_get)
    ColorButton btReGet;

    @Override
    protected View addContentLayout() {
        return getLayoutInflater().inflate(R.layout.activity_hbp_detail, contentLayout, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("评估结果");
        getDetail();
    }

    @OnClick({R.id.bt_re_get, R.id.bt_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bt_re_get://重新评估
                startActivity(new Intent(this, TestOfHbpActivity.class));
                // Finishing right after starting the test removes this result page from the stack,
                // so it cannot be returned to after a new assessment.
                finish();
                break;
            case R.id.bt_back:
                finish();
                break;
        }
    }

    //评估结果：等级、血压和审核状态，医生建议为空时不显示
    private void getDetail() {
        DataManager.getHbpDetail(((LoginBean) SharedPreferencesUtils.getBean(Utils.getApp(), "user_info")).getToken(), (call, response) -> {
            if (isDestroyed()) return;
            // Only DEFAULT_REQUEST_SUCCESS fills the page; here a no-data code is shown as a toast
            // like any other failure.
            if (response.code != BaseConstantParam.DEFAULT_REQUEST_SUCCESS) {
                ToastUtils.showShort(response.msg);
                return;
            }
            tvDegree.setText(response.data.get("degree"));
            tvDesc.setText(response.data.get("desc"));
            // The treatment-advice view is filled from the "state" key of the result map.
            tvTreatAdvice.setText(response.data.get("state"));
            String doctorAdvice = response.data.get("doctorAdvice");
            tvDoctorAdvice.setText(doctorAdvice);
            // Visibility depends on null alone: an empty string keeps the section visible with
            // blank text.
            llDoctorAdvice.setVisibility(doctorAdvice == null ? View.GONE : View.VISIBLE);
        }, (call, t) -> ToastUtils.showShort(R.string.network_error));
    }
}

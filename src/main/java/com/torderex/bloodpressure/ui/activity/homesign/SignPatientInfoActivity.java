package com.torderex.bloodpressure.ui.activity.homesign;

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

/**
 * 签约信息：签约 "docid" 传入的医生。The patient fields, their checks, the patients and the
 * signing are the quick sign form's; this page also shows the doctor and picks the address from
 * ll_select_address.
 */
public class SignPatientInfoActivity extends QuickSignAddActivity {
    @BindView(R.id.ll_select_address)
    LinearLayout llSelectAddress;
    @BindView(R.id.img_sign_add_doctor)
    ImageView imgSignAddDoctor;
    @BindView(R.id.tv_sign_add_doctor)
    TextView tvSignAddDoctor;

    @Override
    protected View addContentLayout() {
        return getLayoutInflater().inflate(R.layout.activity_sign_patient_info, contentLayout, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("签约信息");
        DataManager.doctor(((LoginBean) SharedPreferencesUtils.getBean(Utils.getApp(), "user_info")).getToken(), docid, (call, response) -> {
            if (response.code != BaseConstantParam.DEFAULT_REQUEST_SUCCESS) {
                ToastUtils.showShort(response.msg);
                return;
            }
            tvSignAddDoctor.setText(response.data.getDocname() + "（" + response.data.getHospitalname() + " " + response.data.getDepname() + "）");
        }, (call, t) -> ToastUtils.showShort(R.string.network_error));
    }

    @OnClick({R.id.tv_relation, R.id.ll_select_address, R.id.img_sign_add_patient, R.id.tv_submit})
    @Override
    public void onViewClicked(View view) {
        if (view.getId() == R.id.ll_select_address) {
            choose(R.array.sign_address, tvAddress);
        } else {
            super.onViewClicked(view);
        }
    }
}

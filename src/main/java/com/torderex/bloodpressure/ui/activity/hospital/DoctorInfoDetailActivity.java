/*
 * Shows the user's signed family doctor and lets them end the signing. onCreate loads the doctor
 * through DataManager.myDoctor with the stored login token and fills in the name, title, hospital
 * and department, description and photo. Tapping tv_un_bind calls DataManager.unbindDoctor at
 * once, with no prompt, and closes the page only when the server reports success.
 */
package com.torderex.bloodpressure.ui.activity.hospital;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import butterknife.BindView;
import butterknife.OnClick;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.seldanix.baselib.bean.LoginBean;
import com.seldanix.baselib.constant.BaseConstantParam;
import com.seldanix.baselib.utils.SharedPreferencesUtils;
import com.torderex.bloodpressure.DataManager;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.base.activity.BaseActivity;
import com.wei.android.lib.colorview.view.ColorTextView;

/**
 * 我的签约医生，解约
 */
public class DoctorInfoDetailActivity extends BaseActivity {
    @BindView(R.id.iv_head)
    QMUIRadiusImageView ivHead;
    @BindView(R.id.tv_doctor_name)
    TextView tvDoctorName;
    @BindView(R.id.tv_department_name)
    TextView tvDepartmentName;
    @BindView(R.id.tv_doctor_type)
    TextView tvDoctorType;
    @BindView(R.id.tv_un_bind)
    ColorTextView tvUnBind;
    @BindView(R.id.tv_doctor_desc)
    TextView tvDoctorDesc;

    @Override
    protected View addContentLayout() {
        return getLayoutInflater().inflate(R.layout.activity_doctor_info_detail, contentLayout, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("我的家庭医生");
        DataManager.myDoctor(((LoginBean) SharedPreferencesUtils.getBean(Utils.getApp(), "user_info")).getToken(), (call, response) -> {
            // The reply can arrive after the page is closed. Stopping here keeps it from setting
            // views or starting a Glide load for a destroyed activity, which Glide rejects.
            if (isDestroyed()) return;
            if (response.code != BaseConstantParam.DEFAULT_REQUEST_SUCCESS) {
                ToastUtils.showShort(response.msg);
                return;
            }
            tvDoctorName.setText(response.data.getDocname());
            tvDoctorType.setText(response.data.getDoczhc());
            tvDepartmentName.setText(response.data.getHospitalname() + " " + response.data.getDepname());
            tvDoctorDesc.setText(response.data.getDocdesc());
            // default_head covers both the loading time and a failed load of the photo.
            Glide.with(this).load(response.data.getImgurl()).placeholder(R.drawable.default_head).error(R.drawable.default_head).into(ivHead);
        }, (call, t) -> ToastUtils.showShort(R.string.network_error));
    }

    @OnClick(R.id.tv_un_bind)
    public void onViewClicked() {
        DataManager.unbindDoctor(((LoginBean) SharedPreferencesUtils.getBean(Utils.getApp(), "user_info")).getToken(), (call, response) -> {
            // The server message is toasted before the code is checked, so it appears for both
            // outcomes.
            ToastUtils.showShort(response.msg);
            if (response.code == BaseConstantParam.DEFAULT_REQUEST_SUCCESS) {
                // Finishing returns to the previous page. On any other code the user stays here
                // and can tap again.
                finish();
            }
        }, (call, t) -> ToastUtils.showShort(R.string.network_error));
    }
}

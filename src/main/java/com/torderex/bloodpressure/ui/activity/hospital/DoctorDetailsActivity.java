/*
 * Shows one doctor's profile and lets the user start signing with that doctor. The "docid" extra
 * is fetched through DataManager.doctor with the stored login token. The same id is forwarded
 * unchanged as "docid" to SignPatientInfoActivity when tv_add_doctor is tapped. Views are reached
 * through a generated view binding rather than ButterKnife.
 */
package com.torderex.bloodpressure.ui.activity.hospital;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.seldanix.baselib.bean.LoginBean;
import com.seldanix.baselib.constant.BaseConstantParam;
import com.seldanix.baselib.utils.SharedPreferencesUtils;
import com.torderex.bloodpressure.DataManager;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.base.activity.BaseActivity;
import com.torderex.bloodpressure.databinding.ActivityDoctorDetailsBinding;
import com.torderex.bloodpressure.ui.activity.homesign.SignPatientInfoActivity;

/**
 * 医生详情，医生由 "docid" 传入（HospitalRightAdapter）；签约该医生
 */
public class DoctorDetailsActivity extends BaseActivity {
    /**
     * Assigned only in addContentLayout, while onCreate reads it after super.onCreate, so the
     * content must already be inflated by then.
     */
    private ActivityDoctorDetailsBinding binding;

    @Override
    protected View addContentLayout() {
        binding = ActivityDoctorDetailsBinding.inflate(getLayoutInflater(), contentLayout, false);
        return binding.getRoot();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("医生详情");
        String docid = getIntent().getStringExtra("docid");
        // The sign listener is set before the profile request, so signing can start even if
        // loading the profile fails.
        binding.tvAddDoctor.setOnClickListener(v -> {
            Intent intent = new Intent(getPageContext(), SignPatientInfoActivity.class);
            intent.putExtra("docid", docid);
            startActivity(intent);
        });
        DataManager.doctor(((LoginBean) SharedPreferencesUtils.getBean(Utils.getApp(), "user_info")).getToken(), docid, (call, response) -> {
            if (response.code != BaseConstantParam.DEFAULT_REQUEST_SUCCESS) {
                ToastUtils.showShort(response.msg);
                return;
            }
            binding.tvDoctorName.setText(response.data.getDocname());
            binding.tvDoctorType.setText(response.data.getDoczhc());
            binding.tvHospitalName.setText(response.data.getHospitalname() + " " + response.data.getDepname());
            binding.tvDoctorDesc.setText(response.data.getDocdesc());
            // default_head is shown while the photo loads and also when the load fails.
            Glide.with(this).load(response.data.getImgurl()).placeholder(R.drawable.default_head).error(R.drawable.default_head).into(binding.imgHead);
        }, (call, t) -> ToastUtils.showShort(R.string.network_error));
    }
}

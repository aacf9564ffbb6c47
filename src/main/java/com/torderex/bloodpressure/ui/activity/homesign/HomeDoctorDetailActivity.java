/*
 * Loads one family doctor's details by the "docid" extra and fills in name, title and department,
 * good-review count, hospital, description and photo. The request carries the token of the
 * logged-in user stored under "user_info". The quick sign button passes the same docid on to
 * QuickSignAddActivity.
 */
package com.torderex.bloodpressure.ui.activity.homesign;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import butterknife.BindView;
import butterknife.OnClick;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.seldanix.baselib.bean.LoginBean;
import com.seldanix.baselib.constant.BaseConstantParam;
import com.seldanix.baselib.utils.SharedPreferencesUtils;
import com.torderex.bloodpressure.DataManager;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.base.activity.BaseActivity;
import com.wei.android.lib.colorview.view.ColorTextView;

/**
 * 家庭医生详情，医生由 "docid" 传入
 */
public class HomeDoctorDetailActivity extends BaseActivity {
    @BindView(R.id.img_head)
    ImageView imgHead;
    @BindView(R.id.tv_doctor_name)
    TextView tvDoctorName;
    @BindView(R.id.tv_doctor_profession)
    TextView tvDoctorProfession;
    @BindView(R.id.tv_doctor_good_mark)
    TextView tvDoctorGoodMark;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.tv_skill_desc)
    TextView tvSkillDesc;
    @BindView(R.id.tv_quick_sign)
    ColorTextView tvQuickSign;

    /**
     * Kept from the intent so the sign button can forward it. It is null if the extra is absent.
     */
    private String docid;

    @Override
    protected View addContentLayout() {
        return getLayoutInflater().inflate(R.layout.activity_home_doctor_detail, contentLayout, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("家庭医生");
        docid = getIntent().getStringExtra("docid");
        // The cast expects a LoginBean stored under "user_info"; its token authenticates the
        // request.
        DataManager.doctor(((LoginBean) SharedPreferencesUtils.getBean(Utils.getApp(), "user_info")).getToken(), docid, (call, response) -> {
            // The reply can arrive after the activity is gone. Glide.with on a destroyed activity
            // throws, so late replies are dropped before any view is touched.
            if (isDestroyed()) return;
            if (response.code != BaseConstantParam.DEFAULT_REQUEST_SUCCESS) {
                ToastUtils.showShort(response.msg);
                return;
            }
            tvDoctorName.setText(response.data.getDocname());
            // Title and department are joined with one space, e.g. title "A" and department "B"
            // show as "A B".
            tvDoctorProfession.setText(response.data.getDoczhc() + " " + response.data.getDepname());
            tvDoctorGoodMark.setText("好评 " + response.data.getGoodcount());
            tvAddress.setText(response.data.getHospitalname());
            tvSkillDesc.setText(response.data.getDocdesc());
            // The default head picture is shown while loading and also when the URL fails to load.
            Glide.with(this).load(response.data.getImgurl()).placeholder(R.drawable.default_head).error(R.drawable.default_head).into(imgHead);
        }, (call, t) -> ToastUtils.showShort(R.string.network_error));
    }

    @OnClick(R.id.tv_quick_sign)
    public void onViewClicked() {
        Intent intent = new Intent(getPageContext(), QuickSignAddActivity.class);
        intent.putExtra("docid", docid);
        startActivity(intent);
    }
}

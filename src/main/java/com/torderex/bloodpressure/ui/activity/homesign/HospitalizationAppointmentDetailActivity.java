/*
 * Shows one hospitalization appointment fetched by the "id" extra: the form fields, up to three
 * pictures and, if there is one, the doctor's reply. setDetail fills the views from the response
 * and keeps the picture list. The image click handler uses that list to open a picture full size
 * in another app. Until the response arrives pictures is null, so taps on the image views do
 * nothing.
 */
package com.torderex.bloodpressure.ui.activity.homesign;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import butterknife.BindView;
import butterknife.OnClick;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.lihang.ShadowLayout;
import com.seldanix.baselib.bean.LoginBean;
import com.seldanix.baselib.constant.BaseConstantParam;
import com.seldanix.baselib.utils.SharedPreferencesUtils;
import com.torderex.bloodpressure.DataManager;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.base.activity.BaseActivity;
import com.torderex.bloodpressure.bean.HospitalizationAppointmentBean;

import java.util.List;

/**
 * 住院预约详情，预约编号由 "id" 传入
 */
public class HospitalizationAppointmentDetailActivity extends BaseActivity {
    @BindView(R.id.tv_one)
    TextView tvOne;
    @BindView(R.id.tv_two)
    TextView tvTwo;
    @BindView(R.id.tv_three)
    TextView tvThree;
    @BindView(R.id.tv_four)
    TextView tvFour;
    @BindView(R.id.tv_five)
    TextView tvFive;
    @BindView(R.id.tv_six)
    TextView tvSix;
    @BindView(R.id.tv_describe)
    TextView tvDescribe;
    @BindView(R.id.iv_one)
    ImageView ivOne;
    @BindView(R.id.iv_two)
    ImageView ivTwo;
    @BindView(R.id.iv_three)
    ImageView ivThree;
    @BindView(R.id.tv_doctor_reply)
    TextView tvDoctorReply;
    @BindView(R.id.sl_reply)
    ShadowLayout slReply;

    /**
     * Set only by setDetail. It stays null until a successful reply arrives, or if the reply
     * carries no list.
     */
    private List<String> pictures;

    @Override
    protected View addContentLayout() {
        return getLayoutInflater().inflate(R.layout.activity_hospitalization_appointment_detail, contentLayout, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("住院预约详情");
        DataManager.hospitalization(((LoginBean) SharedPreferencesUtils.getBean(Utils.getApp(), "user_info")).getToken(),
                getIntent().getStringExtra("id"), (call, response) -> {
                    // Replies arriving after the activity is destroyed are dropped, so no view
                    // update or Glide call runs on a dead activity.
                    if (isDestroyed()) return;
                    if (response.code != BaseConstantParam.DEFAULT_REQUEST_SUCCESS) {
                        ToastUtils.showShort(response.msg);
                        return;
                    }
                    setDetail(response.data);
                }, (call, t) -> ToastUtils.showShort(R.string.network_error));
    }

    private void setDetail(HospitalizationAppointmentBean bean) {
        tvOne.setText(bean.getName());
        tvTwo.setText(bean.getSex());
        tvThree.setText(bean.getAge());
        tvFour.setText(bean.getDepartment());
        tvFive.setText(bean.getPhone());
        tvSix.setText(bean.getInsurance());
        tvDescribe.setText(bean.getDescribe());
        // 没有的图片不显示
        pictures = bean.getPictures();
        // Slots are filled in order. With two pictures, ivOne and ivTwo load them and ivThree is
        // hidden; with a null list all three are hidden. Pictures past the third are not shown.
        ImageView[] imageViews = {ivOne, ivTwo, ivThree};
        for (int i = 0; i < imageViews.length; i++) {
            if (pictures != null && i < pictures.size()) {
                Glide.with(this).load(pictures.get(i)).into(imageViews[i]);
            } else {
                imageViews[i].setVisibility(View.GONE);
            }
        }
        // 医生回复后才显示
        if (TextUtils.isEmpty(bean.getReply())) {
            slReply.setVisibility(View.GONE);
        } else {
            tvDoctorReply.setText(bean.getReply());
        }
    }

    @OnClick({R.id.iv_one, R.id.iv_two, R.id.iv_three})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_one:
                showPicture(0);
                break;
            case R.id.iv_two:
                showPicture(1);
                break;
            case R.id.iv_three:
                showPicture(2);
                break;
        }
    }

    /**
     * 查看大图
     */
    private void showPicture(int index) {
        // Ignores taps made before the data arrives, and taps on a slot with no picture, e.g.
        // index 2 when there are only two pictures.
        if (pictures == null || index >= pictures.size()) {
            return;
        }
        // The stored string is parsed back into a Uri and handed to an app that can view images.
        startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(pictures.get(index)), "image/*"));
    }
}

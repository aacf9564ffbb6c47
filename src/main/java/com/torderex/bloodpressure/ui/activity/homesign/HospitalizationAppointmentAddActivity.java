/*
 * Collects a hospitalization appointment form, lets the user attach up to three pictures, and
 * submits it. Sex, department and insurance come from single-choice dialogs over string arrays,
 * each writing the chosen item into a TextView. Pictures come from the system content chooser; the
 * slot index travels as the request code and the result is stored in pictures. submit checks
 * fields in screen order and stops with a toast at the first problem. It then joins the picture
 * URIs with commas and, on success, opens the detail screen with the returned id and closes this
 * one.
 */
package com.torderex.bloodpressure.ui.activity.homesign;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import butterknife.BindView;
import butterknife.OnClick;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.seldanix.baselib.bean.LoginBean;
import com.seldanix.baselib.constant.BaseConstantParam;
import com.seldanix.baselib.utils.SharedPreferencesUtils;
import com.torderex.bloodpressure.DataManager;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.base.activity.BaseActivity;
import com.wei.android.lib.colorview.view.ColorButton;

import java.util.ArrayList;
import java.util.List;

/**
 * 住院预约：填写信息、选择病历图片后提交
 */
public class HospitalizationAppointmentAddActivity extends BaseActivity {
    @BindView(R.id.et_one)
    EditText etOne;
    @BindView(R.id.tv_two)
    TextView tvTwo;
    @BindView(R.id.et_three)
    EditText etThree;
    @BindView(R.id.tv_four)
    TextView tvFour;
    @BindView(R.id.et_five)
    EditText etFive;
    @BindView(R.id.tv_six)
    TextView tvSix;
    @BindView(R.id.tv_describe)
    EditText etDescribe;
    @BindView(R.id.iv_one)
    ImageView ivOne;
    @BindView(R.id.iv_two)
    ImageView ivTwo;
    @BindView(R.id.iv_three)
    ImageView ivThree;
    @BindView(R.id.btn_submit)
    ColorButton btnSubmit;

    /**
     * 选中的图片地址，依次对应 iv_one、iv_two、iv_three
     */
    private final String[] pictures = new String[3];

    @Override
    protected View addContentLayout() {
        return getLayoutInflater().inflate(R.layout.activity_hospitalization_appointment_add, contentLayout, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("住院预约");
    }

    @OnClick({R.id.tv_two, R.id.tv_four, R.id.tv_six, R.id.iv_one, R.id.iv_two, R.id.iv_three, R.id.btn_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_two:
                choose(R.array.hospitalization_sex, tvTwo);
                break;
            case R.id.tv_four:
                choose(R.array.hospitalization_department, tvFour);
                break;
            case R.id.tv_six:
                choose(R.array.hospitalization_insurance, tvSix);
                break;
            case R.id.iv_one:
                pickPicture(0);
                break;
            case R.id.iv_two:
                pickPicture(1);
                break;
            case R.id.iv_three:
                pickPicture(2);
                break;
            case R.id.btn_submit:
                submit();
                break;
        }
    }

    /**
     * A tap sets the chosen text on the target, replacing any earlier choice. submit treats an
     * empty TextView as nothing chosen.
     */
    private void choose(int arrayId, TextView target) {
        String[] items = getResources().getStringArray(arrayId);
        new AlertDialog.Builder(getPageContext()).setItems(items, (dialog, which) -> target.setText(items[which])).show();
    }

    /**
     * 从相册选择图片，请求码为图片的序号
     */
    private void pickPicture(int index) {
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), index);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks, missing data and request codes of 3 or more are ignored, which keeps
        // the index within pictures.
        if (resultCode != RESULT_OK || data == null || data.getData() == null || requestCode >= pictures.length) {
            return;
        }
        // The URI is kept as a string for submission, and Glide shows the same URI in the matching
        // slot, e.g. request code 1 fills pictures[1] and ivTwo.
        pictures[requestCode] = data.getData().toString();
        Glide.with(this).load(data.getData()).into(new ImageView[]{ivOne, ivTwo, ivThree}[requestCode]);
    }

    private void submit() {
        // Input is trimmed, so input made only of spaces counts as empty.
        String name = etOne.getText().toString().trim();
        String age = etThree.getText().toString().trim();
        String phone = etFive.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            ToastUtils.showShort("请输入姓名");
            return;
        }
        if (TextUtils.isEmpty(tvTwo.getText())) {
            ToastUtils.showShort("请选择性别");
            return;
        }
        if (TextUtils.isEmpty(age)) {
            ToastUtils.showShort("请输入年龄");
            return;
        }
        if (TextUtils.isEmpty(tvFour.getText())) {
            ToastUtils.showShort("请选择住院科室");
            return;
        }
        // RegexUtils.isMobileSimple also rejects empty input, so no separate empty check is
        // needed.
        if (!RegexUtils.isMobileSimple(phone)) {
            ToastUtils.showShort("请输入正确的联系电话");
            return;
        }
        if (TextUtils.isEmpty(tvSix.getText())) {
            ToastUtils.showShort("请选择医保类型");
            return;
        }
        // Empty slots are skipped, so pictures in slots 0 and 2 become a two-item list with no
        // gap.
        List<String> pictureList = new ArrayList<>();
        for (String picture : pictures) {
            if (picture != null) {
                pictureList.add(picture);
            }
        }
        DataManager.addHospitalization(((LoginBean) SharedPreferencesUtils.getBean(Utils.getApp(), "user_info")).getToken(), name,
                tvTwo.getText().toString(), age, tvFour.getText().toString(), phone, tvSix.getText().toString(),
                etDescribe.getText().toString().trim(), TextUtils.join(",", pictureList), (call, response) -> {
                    // The server message is shown whatever the code. On success response.data is
                    // passed as the "id" extra, which the detail screen reads with getStringExtra.
                    ToastUtils.showShort(response.msg);
                    if (response.code == BaseConstantParam.DEFAULT_REQUEST_SUCCESS) {
                        startActivity(new Intent(getPageContext(), HospitalizationAppointmentDetailActivity.class).putExtra("id", response.data));
                        // finish removes the form from the back stack, so pressing back on the
                        // detail screen does not return to a form already submitted.
                        finish();
                    }
                }, (call, t) -> ToastUtils.showShort(R.string.network_error));
    }
}

/*
 * Signs up the family doctor given by the "docid" extra for a patient entered on this screen. On
 * start it requests the user's saved patient names and the doctor's sign rate and review counts at
 * the same time. The add button and submit both run checkPatient first. Adding a patient reloads
 * the names on success. Submit also needs an address and closes the screen on success. Every
 * request sends the token of the user stored under "user_info".
 */
package com.torderex.bloodpressure.ui.activity.homesign;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import butterknife.BindView;
import butterknife.OnClick;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.seldanix.baselib.bean.LoginBean;
import com.seldanix.baselib.constant.BaseConstantParam;
import com.seldanix.baselib.utils.SharedPreferencesUtils;
import com.torderex.bloodpressure.DataManager;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.base.activity.BaseActivity;
import com.torderex.bloodpressure.bean.HospitalRightBean;
import com.wei.android.lib.colorview.view.ColorTextView;

/**
 * 快速签约：签约 "docid" 传入的家庭医生
 */
public class QuickSignAddActivity extends BaseActivity {
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.tv_relation)
    TextView tvRelation;
    @BindView(R.id.et_id_number)
    EditText etIdNumber;
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.et_address_detail)
    EditText etAddressDetail;
    @BindView(R.id.et_build_organ)
    EditText etBuildOrgan;
    @BindView(R.id.et_person_in_charge_name)
    EditText etPersonInChargeName;
    @BindView(R.id.tv_sign_rate)
    TextView tvSignRate;
    @BindView(R.id.tv_good_count)
    ColorTextView tvGoodCount;
    @BindView(R.id.tv_middle_count)
    ColorTextView tvMiddleCount;
    @BindView(R.id.tv_bad_count)
    ColorTextView tvBadCount;
    @BindView(R.id.img_sign_add_patient)
    ImageView imgSignAddPatient;
    @BindView(R.id.tv_sign_add_patient)
    TextView tvSignAddPatient;
    @BindView(R.id.ll_patient)
    LinearLayout llPatient;
    @BindView(R.id.tv_submit)
    ColorTextView tvSubmit;

    /**
     * Set once in onCreate and sent with the sign request.
     */
    String docid;

    @Override
    protected View addContentLayout() {
        return getLayoutInflater().inflate(R.layout.activity_quick_sign_add, contentLayout, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("快速签约");
        docid = getIntent().getStringExtra("docid");
        // Both requests start at once and update separate views, so the order of their replies
        // does not matter.
        getPatients();
        DataManager.doctor(((LoginBean) SharedPreferencesUtils.getBean(Utils.getApp(), "user_info")).getToken(), docid, (call, response) -> {
            if (isDestroyed()) return;
            if (response.code != BaseConstantParam.DEFAULT_REQUEST_SUCCESS) {
                ToastUtils.showShort(response.msg);
                return;
            }
            showDoctor(response.data);
        }, (call, t) -> ToastUtils.showShort(R.string.network_error));
    }

    /**
     * 医生的签约率和好评、中评、差评数
     */
    protected void showDoctor(HospitalRightBean doctor) {
        // A rate of 85 is shown as "85%".
        tvSignRate.setText(doctor.getSignrate() + "%");
        tvGoodCount.setText("好评 " + doctor.getGoodcount());
        tvMiddleCount.setText("中评 " + doctor.getMiddlecount());
        tvBadCount.setText("差评 " + doctor.getBadcount());
    }

    @OnClick({R.id.tv_relation, R.id.tv_address, R.id.img_sign_add_patient, R.id.tv_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_relation:
                choose(R.array.sign_relation, tvRelation);
                break;
            case R.id.tv_address:
                choose(R.array.sign_address, tvAddress);
                break;
            case R.id.img_sign_add_patient:
                addPatient();
                break;
            case R.id.tv_submit:
                submit();
                break;
        }
    }

    /**
     * A tap sets the chosen item's text on the target. The checks later read that text to tell
     * whether anything was chosen.
     */
    void choose(int arrayId, TextView target) {
        String[] items = getResources().getStringArray(arrayId);
        new AlertDialog.Builder(getPageContext()).setItems(items, (dialog, which) -> target.setText(items[which])).show();
    }

    /**
     * 姓名、关系、身份证号、手机号：为空或格式不对时提示并返回 false
     */
    private boolean checkPatient() {
        if (TextUtils.isEmpty(etName.getText().toString().trim())) {
            ToastUtils.showShort("请输入姓名");
            return false;
        }
        if (TextUtils.isEmpty(tvRelation.getText())) {
            ToastUtils.showShort("请选择与本人关系");
            return false;
        }
        // isIDCard18 accepts only 18-character ID numbers, so a 15-digit number fails here.
        if (!RegexUtils.isIDCard18(etIdNumber.getText().toString().trim())) {
            ToastUtils.showShort("请输入正确的身份证号");
            return false;
        }
        if (!RegexUtils.isMobileSimple(etPhone.getText().toString().trim())) {
            ToastUtils.showShort("请输入正确的手机号");
            return false;
        }
        return true;
    }

    private void addPatient() {
        if (!checkPatient()) {
            return;
        }
        // Sends only the four patient fields; the address and organization fields are not part of
        // this request.
        DataManager.addPatient(((LoginBean) SharedPreferencesUtils.getBean(Utils.getApp(), "user_info")).getToken(),
                etName.getText().toString().trim(), tvRelation.getText().toString(), etIdNumber.getText().toString().trim(),
                etPhone.getText().toString().trim(), (call, response) -> {
                    ToastUtils.showShort(response.msg);
                    if (response.code == BaseConstantParam.DEFAULT_REQUEST_SUCCESS) {
                        // Reloads from the server instead of adding the name locally, so llPatient
                        // matches the server's list.
                        getPatients();
                    }
                }, (call, t) -> ToastUtils.showShort(R.string.network_error));
    }

    /**
     * 已添加的就诊人
     */
    private void getPatients() {
        DataManager.patients(((LoginBean) SharedPreferencesUtils.getBean(Utils.getApp(), "user_info")).getToken(), (call, response) -> {
            // Replies after destruction are dropped before llPatient is touched.
            if (isDestroyed()) return;
            if (response.code != BaseConstantParam.DEFAULT_REQUEST_SUCCESS) {
                ToastUtils.showShort(response.msg);
                return;
            }
            // Clearing first keeps repeated loads from duplicating names. Each name gets its own
            // plain TextView.
            llPatient.removeAllViews();
            for (String name : response.data) {
                TextView textView = new TextView(getPageContext());
                textView.setText(name);
                llPatient.addView(textView);
            }
        }, (call, t) -> ToastUtils.showShort(R.string.network_error));
    }

    /**
     * Patient fields go through the same checks as in addPatient. Address detail, organization and
     * person in charge are not checked and are sent trimmed, possibly empty.
     */
    private void submit() {
        if (!checkPatient()) {
            return;
        }
        if (TextUtils.isEmpty(tvAddress.getText())) {
            ToastUtils.showShort("请选择地址");
            return;
        }
        DataManager.signDoctor(((LoginBean) SharedPreferencesUtils.getBean(Utils.getApp(), "user_info")).getToken(), docid,
                etName.getText().toString().trim(), tvRelation.getText().toString(), etIdNumber.getText().toString().trim(),
                etPhone.getText().toString().trim(), tvAddress.getText().toString(), etAddressDetail.getText().toString().trim(),
                etBuildOrgan.getText().toString().trim(), etPersonInChargeName.getText().toString().trim(), (call, response) -> {
                    // The server message is shown on success and failure alike. The screen closes
                    // only on success, so after a failure the user can correct the form and send
                    // it again.
                    ToastUtils.showShort(response.msg);
                    if (response.code == BaseConstantParam.DEFAULT_REQUEST_SUCCESS) {
                        finish();
                    }
                }, (call, t) -> ToastUtils.showShort(R.string.network_error));
    }
}

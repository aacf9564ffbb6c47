/*
 * Lets the user enter and submit an 18-character ID card number, prefilled from the "id_number"
 * extra. The confirm click trims the input and rejects an empty or badly formed number with a
 * toast. Only then does it send the number with the saved login token; success closes the page,
 * and the account page reloads its info when it resumes.
 */
package com.torderex.bloodpressure.ui.activity.user;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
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
import com.wei.android.lib.colorview.view.ColorTextView;

//绑定身份证号：已绑定时显示已绑定的号码
public class BindIdNumberActivity extends BaseActivity {
    @BindView(R.id.et_id_number)
    EditText etIdNumber;
    @BindView(R.id.tv_sure)
    ColorTextView tvSure;

    @Override
    protected View addContentLayout() {
        return getLayoutInflater().inflate(R.layout.activity_bind_id_number, contentLayout, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("身份证号");
        // A missing extra leaves the field empty; the account page passes the unmasked number.
        etIdNumber.setText(getIntent().getStringExtra("id_number"));
    }

    @OnClick(R.id.tv_sure)
    public void onViewClicked() {
        String idNumber = etIdNumber.getText().toString().trim();
        if (TextUtils.isEmpty(idNumber)) {
            ToastUtils.showShort("请输入身份证号");
            return;
        }
        // The format is checked locally with utilcode's 18-character ID card pattern before any
        // request is made.
        if (!RegexUtils.isIDCard18(idNumber)) {
            ToastUtils.showShort("身份证号格式不正确");
            return;
        }
        DataManager.bindIdNumber(((LoginBean) SharedPreferencesUtils.getBean(Utils.getApp(), "user_info")).getToken(), idNumber, (call, response) -> {
            // The server message is toasted whatever the code; only success closes the page, so
            // the input stays for a retry.
            ToastUtils.showShort(response.msg);
            if (response.code == BaseConstantParam.DEFAULT_REQUEST_SUCCESS) {
                finish();
            }
        }, (call, t) -> ToastUtils.showShort(R.string.network_error));
    }
}

/*
 * Shows the logged-in user's phone number and a masked ID number. It routes to pages that bind the
 * ID number, change the phone or change the password, and it handles logout. The success callback
 * stores the raw phone and ID number in fields, and the click handler passes them on as extras.
 */
package com.torderex.bloodpressure.ui.activity.user;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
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
import com.torderex.bloodpressure.ui.activity.LoginActivity;

//账号与安全
public class AccountAndSafetyActivity extends BaseActivity {
    @BindView(R.id.tv_id_number)
    TextView tvIdNumber;
    @BindView(R.id.ll_look_id_number)
    LinearLayout llLookIdNumber;
    @BindView(R.id.tv_phone_number)
    TextView tvPhoneNumber;
    @BindView(R.id.ll_set_phone_number)
    LinearLayout llSetPhoneNumber;
    @BindView(R.id.ll_set_pwd)
    LinearLayout llSetPwd;
    @BindView(R.id.tv_bind_or_look_id_card)
    TextView tvBindOrLookIdCard;

    /**
     * Both fields start empty and are never set to null, so clicks before the first response pass
     * empty strings as extras.
     */
    private String phone = "";
    private String idNumber = "";

    @Override
    protected View addContentLayout() {
        return getLayoutInflater().inflate(R.layout.activity_account_and_safety, contentLayout, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("账号与安全");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // 从绑定身份证、更换手机号页面返回时重新读取
        getUserInfo();
    }

    private void getUserInfo() {
        DataManager.getUserInfo(((LoginBean) SharedPreferencesUtils.getBean(Utils.getApp(), "user_info")).getToken(), (call, response) -> {
            // The callback is skipped when the page is already closed, which keeps it off
            // destroyed views.
            if (isDestroyed()) return;
            if (response.code != BaseConstantParam.DEFAULT_REQUEST_SUCCESS) {
                ToastUtils.showShort(response.msg);
                return;
            }
            // null is turned into an empty string, so the masking, the isEmpty check and the
            // extras never see null.
            phone = response.data.getPhone() == null ? "" : response.data.getPhone();
            idNumber = response.data.getIdNumber() == null ? "" : response.data.getIdNumber();
            tvPhoneNumber.setText(phone);
            // 身份证号只显示前四位和后四位
            tvIdNumber.setText(idNumber.replaceAll("(?<=\\w{4})\\w(?=\\w{4})", "*"));
            // An empty ID number means none is bound, so the label offers binding instead of
            // viewing.
            tvBindOrLookIdCard.setText(TextUtils.isEmpty(idNumber) ? "去绑定" : "查看");
        }, (call, t) -> ToastUtils.showShort(R.string.network_error));
    }

    @OnClick({R.id.ll_look_id_number, R.id.ll_set_phone_number, R.id.ll_set_pwd, R.id.bt_exit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_look_id_number:
                // The unmasked ID number is sent, so the bind page can prefill it.
                startActivity(new Intent(getPageContext(), BindIdNumberActivity.class).putExtra("id_number", idNumber));
                break;
            case R.id.ll_set_phone_number:
                startActivity(new Intent(getPageContext(), UserPhoneBindOrNoActivity.class).putExtra("phone", phone));
                break;
            case R.id.ll_set_pwd:
                startActivity(new Intent(getPageContext(), ChangePwdActivity.class));
                break;
            case R.id.bt_exit:
                // 退出登录：删除保存的登录信息，回到登录页并关闭之前的页面
                SharedPreferencesUtils.removeBean(getPageContext(), "user_info");
                // CLEAR_TASK only takes effect together with NEW_TASK. Together they leave the
                // login page as the only activity in the task, so back cannot return to the
                // account pages.
                startActivity(new Intent(getPageContext(), LoginActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                finish();
                break;
        }
    }
}

/*
 * Lets the user change their password through the save text in the base title bar. The three
 * trimmed fields are checked in order: old password present, new password present, and the repeat
 * matching. The first failure toasts and stops. Only then is the request sent with the stored
 * login token, and the page closes only when the server reports success.
 */
package com.torderex.bloodpressure.ui.activity.user;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import butterknife.BindView;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.seldanix.baselib.bean.LoginBean;
import com.seldanix.baselib.constant.BaseConstantParam;
import com.seldanix.baselib.utils.SharedPreferencesUtils;
import com.torderex.bloodpressure.DataManager;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.base.activity.BaseActivity;
import com.wei.android.lib.colorview.view.ColorEditText;

//修改密码
public class ChangePwdActivity extends BaseActivity {
    @BindView(R.id.et_old_pwd)
    ColorEditText etOldPwd;
    @BindView(R.id.et_new_pwd)
    ColorEditText etNewPwd;
    @BindView(R.id.et_new_pwd_repeat)
    ColorEditText etNewPwdRepeat;

    @Override
    protected View addContentLayout() {
        return getLayoutInflater().inflate(R.layout.activity_change_pwd, contentLayout, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("修改密码");
        // The title bar's save view acts as this page's submit button, so it is shown, labelled
        // and wired here.
        getTvSave().setVisibility(View.VISIBLE);
        getTvSave().setText("保存");
        getTvSave().setOnClickListener((v) -> {
            changePwd();
        });
    }

    private void changePwd() {
        String oldPwd = etOldPwd.getText().toString().trim();
        String newPwd = etNewPwd.getText().toString().trim();
        String newPwdRepeat = etNewPwdRepeat.getText().toString().trim();
        if (TextUtils.isEmpty(oldPwd)) {
            ToastUtils.showShort("请输入原密码");
            return;
        }
        if (TextUtils.isEmpty(newPwd)) {
            ToastUtils.showShort("请输入新密码");
            return;
        }
        // Both values are trimmed, so passwords that differ only in outer spaces count as equal.
        // An empty repeat fails here because newPwd is already known to be non-empty.
        if (!newPwd.equals(newPwdRepeat)) {
            ToastUtils.showShort("两次输入的新密码不一致");
            return;
        }
        DataManager.changePwd(((LoginBean) SharedPreferencesUtils.getBean(Utils.getApp(), "user_info")).getToken(), oldPwd, newPwd, (call, response) -> {
            // The server message is shown whether or not the change succeeded.
            ToastUtils.showShort(response.msg);
            if (response.code == BaseConstantParam.DEFAULT_REQUEST_SUCCESS) {
                finish();
            }
        }, (call, t) -> ToastUtils.showShort(R.string.network_error));
    }
}

/*
 * Entry screen for signing in. If a user_info bean is already stored, it jumps straight to
 * MainActivity; otherwise it hosts LoginFragment in fl_fragment. It is also the container the
 * login fragments call back into: showFragment pushes later steps, and showAgreement opens the
 * agreement dialog. The code login chains three steps. sendCode checks the phone and asks
 * DataManager for a code. inputRegisterCode collects the typed code in a dialog. The private
 * quickLogin saves the returned LoginBean under user_info and sends a first login to the ID card
 * step and anyone else to MainActivity.
 */
package com.torderex.bloodpressure.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.util.Consumer;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.seldanix.baselib.bean.LoginBean;
import com.seldanix.baselib.constant.BaseConstantParam;
import com.seldanix.baselib.utils.SharedPreferencesUtils;
import com.torderex.bloodpressure.DataManager;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.databinding.ActivityLoginBinding;
import com.torderex.bloodpressure.databinding.FragmentResetPwdInputRegisterCodeBinding;
import com.torderex.bloodpressure.databinding.PopLoginAgreementBinding;
import com.torderex.bloodpressure.ui.fragment.login.registerandlogin.LoginBindIdCardFragment;
import com.torderex.bloodpressure.ui.fragment.login.registerandlogin.LoginFragment;

/**
 * 启动页：已登录直接进入首页，否则显示登录
 */
public class LoginActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A stored bean counts as an open session. finish plus return mean the login layout is
        // never inflated, and this activity leaves the task, so back from MainActivity does not
        // return here.
        if (SharedPreferencesUtils.getBean(this, "user_info") != null) {
            startActivity(new Intent(this, MainActivity.class));
            finish();
            return;
        }
        setContentView(ActivityLoginBinding.inflate(getLayoutInflater()).getRoot());
        // Runs only on a fresh start. After a configuration change the fragment manager restores
        // the current fragment and back stack itself, and replacing here would throw the user back
        // to the first screen.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.fl_fragment, new LoginFragment()).commit();
        }
    }

    /**
     * 显示下一步页面，返回时回到当前页面
     */
    public void showFragment(Fragment fragment) {
        // addToBackStack records each replace, so popBackStack or the back key restores the
        // previous step. Because the entries are unnamed, popBackStack(null,
        // POP_BACK_STACK_INCLUSIVE) removes every one and leaves LoginFragment.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_fragment, fragment).addToBackStack(null).commit();
    }

    /**
     * 用户协议弹窗
     */
    public void showAgreement() {
        PopLoginAgreementBinding agreement = PopLoginAgreementBinding.inflate(getLayoutInflater());
        AlertDialog dialog = new AlertDialog.Builder(this).setView(agreement.getRoot()).show();
        // Both buttons only dismiss the dialog; neither stores a choice.
        agreement.tvLoginAAgree.setOnClickListener(v -> dialog.dismiss());
        agreement.tvLoginAUn.setOnClickListener(v -> dialog.dismiss());
    }

    /**
     * 输入发送到手机的验证码，确定后交给onCode
     */
    public void inputRegisterCode(String phone, Consumer<String> onCode) {
        FragmentResetPwdInputRegisterCodeBinding input = FragmentResetPwdInputRegisterCodeBinding.inflate(getLayoutInflater());
        input.tvRegisterPhoneNumber.setText("验证码已发送至 " + phone);
        AlertDialog dialog = new AlertDialog.Builder(this).setView(input.getRoot()).show();
        input.imgBack.setOnClickListener(v -> dialog.dismiss());
        // The dialog stays open while the trimmed code is empty. onCode runs after dismiss with
        // the trimmed text, so " 1234 " arrives as "1234".
        input.tvSure.setOnClickListener(v -> {
            String code = input.etInputRegisterCode.getText().toString().trim();
            if (TextUtils.isEmpty(code)) {
                ToastUtils.showShort("请输入验证码");
                return;
            }
            dialog.dismiss();
            onCode.accept(code);
        });
    }

    /**
     * 验证码快捷登录（注册同此）：检查手机号并发送验证码，新手机号登录即注册，之后绑定身份证、设置密码
     */
    public void quickLogin(String phone) {
        // The code typed in the dialog is passed to the private two-argument overload. Each step
        // starts only after the previous asynchronous step has succeeded.
        sendCode(phone, code -> quickLogin(phone, code));
    }

    /**
     * 检查手机号并发送验证码，再输入验证码
     */
    public void sendCode(String phone, Consumer<String> onCode) {
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showShort("请输入手机号");
            return;
        }
        if (!RegexUtils.isMobileSimple(phone)) {
            ToastUtils.showShort("请输入正确的手机号");
            return;
        }
        // The server message is toasted for every response. The code dialog opens only on the
        // success code and only while this activity is alive, so no dialog is attached to a
        // destroyed window.
        DataManager.sendCode(phone, (call, response) -> {
            ToastUtils.showShort(response.msg);
            if (isDestroyed()) return;
            if (response.code == BaseConstantParam.DEFAULT_REQUEST_SUCCESS) {
                inputRegisterCode(phone, onCode);
            }
        }, (call, t) -> ToastUtils.showShort(R.string.network_error));
    }

    private void quickLogin(String phone, String code) {
        DataManager.quickLogin(phone, code, (call, response) -> {
            if (isDestroyed()) return;
            if (response.code != BaseConstantParam.DEFAULT_REQUEST_SUCCESS) {
                ToastUtils.showShort(response.msg);
                return;
            }
            // The bean is saved before routing, because LoginBindIdCardFragment and
            // LoginBindPwdFragment read the token back from user_info.
            LoginBean loginBean = response.data;
            SharedPreferencesUtils.saveBean(this, "user_info", loginBean);
            // A first login keeps this activity and pushes the ID card step onto its back stack;
            // any other login replaces this activity with MainActivity.
            if (loginBean.isFirstLogin()) {
                showFragment(new LoginBindIdCardFragment());
                return;
            }
            startActivity(new Intent(this, MainActivity.class));
            finish();
        }, (call, t) -> ToastUtils.showShort(R.string.network_error));
    }
}

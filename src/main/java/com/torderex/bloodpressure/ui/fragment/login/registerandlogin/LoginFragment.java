/*
 * First screen inside LoginActivity: a password login plus links to registration, password reset,
 * code login and the user agreement. The links push fragments through LoginActivity.showFragment,
 * so this fragment must be hosted there. login trims both fields and requires each to be
 * non-empty. On the success code it saves the response data as the user_info bean, which later
 * screens read and which LoginActivity checks at start. It then opens MainActivity and finishes
 * the host.
 */
package com.torderex.bloodpressure.ui.fragment.login.registerandlogin;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;
import com.blankj.utilcode.util.ToastUtils;
import com.seldanix.baselib.constant.BaseConstantParam;
import com.seldanix.baselib.utils.SharedPreferencesUtils;
import com.torderex.bloodpressure.DataManager;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.ui.activity.LoginActivity;
import com.torderex.bloodpressure.ui.activity.MainActivity;
import com.torderex.bloodpressure.ui.fragment.login.forgetpwd.ResetPwdInputPhoneNumberFragment;
import com.torderex.bloodpressure.ui.fragment.login.quicklogin.QuickLoginFragment;
import com.wei.android.lib.colorview.view.ColorTextView;

public class LoginFragment extends Fragment {
    /**
     * Its trimmed text is sent as the account, without the mobile format check that
     * LoginActivity.sendCode applies.
     */
    @BindView(R.id.et_input_phone_or_id_card)
    EditText etInputPhoneOrIdCard;
    @BindView(R.id.et_pwd)
    EditText etPwd;
    @BindView(R.id.tv_login)
    ColorTextView tvLogin;
    @BindView(R.id.tv_login_agreement)
    TextView agreeTextView;

    private Unbinder unbinder;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_login_login, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @OnClick({R.id.tv_login, R.id.tv_login_agreement, R.id.tv_register, R.id.tv_forget_pwd, R.id.tv_register_code_quick_login})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_login:
                login();
                break;
            // Only opens the agreement dialog; login does not depend on it.
            case R.id.tv_login_agreement:
                ((LoginActivity) requireActivity()).showAgreement();
                break;
            case R.id.tv_register:
                ((LoginActivity) requireActivity()).showFragment(new LoginRegisterFragment());
                break;
            case R.id.tv_forget_pwd:
                ((LoginActivity) requireActivity()).showFragment(new ResetPwdInputPhoneNumberFragment());
                break;
            case R.id.tv_register_code_quick_login:
                ((LoginActivity) requireActivity()).showFragment(new QuickLoginFragment());
                break;
        }
    }

    /**
     * The phone is checked before the password, so with both fields blank only the phone prompt
     * appears.
     */
    private void login() {
        String phone = etInputPhoneOrIdCard.getText().toString().trim();
        String pwd = etPwd.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showShort("请输入手机号");
            return;
        }
        if (TextUtils.isEmpty(pwd)) {
            ToastUtils.showShort("请输入密码");
            return;
        }
        DataManager.login(phone, pwd, (call, response) -> {
            // Unlike the other login steps, the server message is toasted only on failure; a
            // success moves straight on.
            if (getView() == null) return;
            if (response.code != BaseConstantParam.DEFAULT_REQUEST_SUCCESS) {
                ToastUtils.showShort(response.msg);
                return;
            }
            // Saved before MainActivity starts, so the next launch of LoginActivity finds the bean
            // and skips this screen.
            SharedPreferencesUtils.saveBean(requireContext(), "user_info", response.data);
            startActivity(new Intent(requireContext(), MainActivity.class));
            requireActivity().finish();
        }, (call, t) -> ToastUtils.showShort(R.string.network_error));
    }
}

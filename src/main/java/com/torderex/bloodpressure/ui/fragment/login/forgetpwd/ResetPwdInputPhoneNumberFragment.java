/*
 * First step of password reset. It reads the phone number and asks the host LoginActivity to send
 * a code. When sendCode calls back with a code, it opens ResetPwdInputNewPwdFragment with the
 * phone and code as arguments. The back image pops the parent fragment manager's back stack.
 */
package com.torderex.bloodpressure.ui.fragment.login.forgetpwd;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.ui.activity.LoginActivity;
import com.wei.android.lib.colorview.view.ColorTextView;

/**
 * 忘记密码：输入手机号，获取并输入验证码后设置新密码
 */
public class ResetPwdInputPhoneNumberFragment extends Fragment {
    @BindView(R.id.et_input_phone_number)
    EditText etInputPhoneNumber;
    @BindView(R.id.tv_next_step)
    ColorTextView tvNextStep;

    private Unbinder unbinder;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_reset_pwd_input_phone_number, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @OnClick({R.id.tv_next_step, R.id.img_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_next_step:
                nextStep();
                break;
            case R.id.img_back:
                // Pops the top entry of the parent manager's back stack, returning to the page
                // under this one.
                getParentFragmentManager().popBackStack();
                break;
        }
    }

    /**
     * The trimmed text is passed on as is, empty included; this method does no checking of its
     * own.
     */
    private void nextStep() {
        String phone = etInputPhoneNumber.getText().toString().trim();
        LoginActivity loginActivity = (LoginActivity) requireActivity();
        // Runs only when sendCode invokes the callback. phone is captured as a local, so edits
        // made to the field after the tap do not change what is passed.
        loginActivity.sendCode(phone, code -> {
            ResetPwdInputNewPwdFragment fragment = new ResetPwdInputNewPwdFragment();
            Bundle bundle = new Bundle();
            // The next page receives the values under the keys phone and code; renaming a key here
            // needs the same change wherever the arguments are read.
            bundle.putString("phone", phone);
            bundle.putString("code", code);
            fragment.setArguments(bundle);
            loginActivity.showFragment(fragment);
        });
    }
}

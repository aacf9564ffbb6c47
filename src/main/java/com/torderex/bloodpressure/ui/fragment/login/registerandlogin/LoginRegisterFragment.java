/*
 * Registration phone step that uses a generated view binding instead of ButterKnife. Back pops the
 * stack, the agreement text opens the agreement, and next sends the trimmed number to the same
 * quickLogin the quick-login page calls.
 */
package com.torderex.bloodpressure.ui.fragment.login.registerandlogin;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import com.torderex.bloodpressure.databinding.FragmentLoginRegisterStepOneBinding;
import com.torderex.bloodpressure.ui.activity.LoginActivity;

/**
 * 注册：输入手机号，获取验证码后同新用户快捷登录（绑定身份证、设置密码、首次登录的问题）
 */
public class LoginRegisterFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding stays a local; the click lambdas reach it when needed, so no field or unbind
        // step is kept.
        FragmentLoginRegisterStepOneBinding binding = FragmentLoginRegisterStepOneBinding.inflate(inflater, container, false);
        binding.imgBack.setOnClickListener(v -> getParentFragmentManager().popBackStack());
        binding.tvRegisterAgreement.setOnClickListener(v -> ((LoginActivity) requireActivity()).showAgreement());
        binding.tvNextStep.setOnClickListener(v -> ((LoginActivity) requireActivity())
                .quickLogin(binding.etInputPhoneNumber.getText().toString().trim()));
        return binding.getRoot();
    }
}

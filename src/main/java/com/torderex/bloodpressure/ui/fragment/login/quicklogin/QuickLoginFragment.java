/*
 * Phone-number step of code login. The agreement link and the get-code button call the host
 * LoginActivity, and the back image pops the parent back stack. The number is trimmed and handed
 * to quickLogin, and everything after that happens in the activity.
 */
package com.torderex.bloodpressure.ui.fragment.login.quicklogin;

import android.os.Bundle;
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
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.ui.activity.LoginActivity;
import com.wei.android.lib.colorview.view.ColorTextView;

/**
 * 验证码快捷登录：新手机号登录即注册，之后绑定身份证、设置密码
 */
public class QuickLoginFragment extends Fragment {
    @BindView(R.id.et_input_phone_number)
    EditText etInputPhoneNumber;
    @BindView(R.id.tv_login_phone_agreement)
    TextView agreeTextView;
    @BindView(R.id.tv_get_register_code)
    ColorTextView tvGetRegisterCode;

    private Unbinder unbinder;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_quick_login_input_phone_number, container, false);
        // Binds the phone field, agreement text and get-code button; the Unbinder is released in
        // onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @OnClick({R.id.tv_login_phone_agreement, R.id.tv_get_register_code, R.id.img_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // The agreement text is only a link here; tapping it does not record any acceptance on
            // this page.
            case R.id.tv_login_phone_agreement:
                ((LoginActivity) requireActivity()).showAgreement();
                break;
            // Whitespace is trimmed and the text, possibly empty, goes to quickLogin without local
            // checks; the host must be LoginActivity or the cast throws ClassCastException.
            case R.id.tv_get_register_code:
                ((LoginActivity) requireActivity()).quickLogin(etInputPhoneNumber.getText().toString().trim());
                break;
            case R.id.img_back:
                getParentFragmentManager().popBackStack();
                break;
        }
    }
}

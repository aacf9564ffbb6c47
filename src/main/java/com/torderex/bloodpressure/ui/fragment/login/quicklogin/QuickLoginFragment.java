package com.torderex.bloodpressure.ui.fragment.login.quicklogin;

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
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.seldanix.baselib.bean.LoginBean;
import com.seldanix.baselib.constant.BaseConstantParam;
import com.seldanix.baselib.utils.SharedPreferencesUtils;
import com.torderex.bloodpressure.DataManager;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.ui.activity.LoginActivity;
import com.torderex.bloodpressure.ui.activity.MainActivity;
import com.torderex.bloodpressure.ui.fragment.login.registerandlogin.LoginBindIdCardFragment;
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
            case R.id.tv_login_phone_agreement:
                ((LoginActivity) requireActivity()).showAgreement();
                break;
            case R.id.tv_get_register_code:
                getRegisterCode();
                break;
            case R.id.img_back:
                getParentFragmentManager().popBackStack();
                break;
        }
    }

    private void getRegisterCode() {
        String phone = etInputPhoneNumber.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showShort("请输入手机号");
            return;
        }
        if (!RegexUtils.isMobileSimple(phone)) {
            ToastUtils.showShort("请输入正确的手机号");
            return;
        }
        DataManager.sendCode(phone, (call, response) -> {
            ToastUtils.showShort(response.msg);
            if (response.code == BaseConstantParam.DEFAULT_REQUEST_SUCCESS) {
                ((LoginActivity) requireActivity()).inputRegisterCode(phone, code -> quickLogin(phone, code));
            }
        }, (call, t) -> ToastUtils.showShort(R.string.network_error));
    }

    private void quickLogin(String phone, String code) {
        DataManager.quickLogin(phone, code, (call, response) -> {
            if (response.code != BaseConstantParam.DEFAULT_REQUEST_SUCCESS) {
                ToastUtils.showShort(response.msg);
                return;
            }
            LoginBean loginBean = response.data;
            SharedPreferencesUtils.saveBean(requireContext(), "user_info", loginBean);
            if (loginBean.isFirstLogin()) {
                ((LoginActivity) requireActivity()).showFragment(new LoginBindIdCardFragment());
                return;
            }
            startActivity(new Intent(requireContext(), MainActivity.class));
            requireActivity().finish();
        }, (call, t) -> ToastUtils.showShort(R.string.network_error));
    }
}

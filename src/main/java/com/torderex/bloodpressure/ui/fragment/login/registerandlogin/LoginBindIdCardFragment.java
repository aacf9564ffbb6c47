/*
 * Optional step after a first code login. It checks an 18-character ID card number and binds it
 * using the token from the saved user_info bean. A successful bind and the skip button both push
 * LoginBindPwdFragment through LoginActivity.showFragment. This fragment must therefore be hosted
 * by LoginActivity, and it stays on the back stack beneath the password step.
 */
package com.torderex.bloodpressure.ui.fragment.login.registerandlogin;

import android.os.Bundle;
import android.text.TextUtils;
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
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.seldanix.baselib.bean.LoginBean;
import com.seldanix.baselib.constant.BaseConstantParam;
import com.seldanix.baselib.utils.SharedPreferencesUtils;
import com.torderex.bloodpressure.DataManager;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.ui.activity.LoginActivity;
import com.wei.android.lib.colorview.view.ColorTextView;

/**
 * 新用户快捷登录后绑定身份证号，可跳过
 */
public class LoginBindIdCardFragment extends Fragment {
    @BindView(R.id.et_input_id_card)
    EditText etInputIdCard;
    @BindView(R.id.tv_bind)
    ColorTextView tvBind;

    private Unbinder unbinder;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_login_bind_id_card, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @OnClick({R.id.tv_bind, R.id.img_back, R.id.tv_jump})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_bind:
                bindIdCard();
                break;
            case R.id.img_back:
                // Back pops this step and returns to the fragment that sits beneath it on the back
                // stack.
                getParentFragmentManager().popBackStack();
                break;
            // Skipping moves to the password step without sending any request.
            case R.id.tv_jump:
                ((LoginActivity) requireActivity()).showFragment(new LoginBindPwdFragment());
                break;
        }
    }

    private void bindIdCard() {
        String idCard = etInputIdCard.getText().toString().trim();
        // The trimmed input must be non-empty and must pass RegexUtils.isIDCard18, which matches
        // the 18-character ID card format. A shorter number gets the second toast.
        if (TextUtils.isEmpty(idCard)) {
            ToastUtils.showShort("请输入身份证号");
            return;
        }
        if (!RegexUtils.isIDCard18(idCard)) {
            ToastUtils.showShort("请输入正确的身份证号");
            return;
        }
        // The cast and getToken rely on LoginActivity having saved user_info before this step. The
        // server's message is toasted whatever the result. The password step is pushed only on the
        // success code, and only while this view exists.
        DataManager.bindIdCard(((LoginBean) SharedPreferencesUtils.getBean(Utils.getApp(), "user_info")).getToken(), idCard, (call, response) -> {
            ToastUtils.showShort(response.msg);
            if (getView() == null) return;
            if (response.code == BaseConstantParam.DEFAULT_REQUEST_SUCCESS) {
                ((LoginActivity) requireActivity()).showFragment(new LoginBindPwdFragment());
            }
        }, (call, t) -> ToastUtils.showShort(R.string.network_error));
    }
}

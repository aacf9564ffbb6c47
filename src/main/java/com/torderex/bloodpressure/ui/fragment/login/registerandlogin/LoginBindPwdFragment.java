/*
 * Sets the password for a new account after the ID card step. Both fields must be non-empty and
 * must match after trimming. The password is then sent with the token from the saved user_info
 * bean. Success starts RegisterQuestionActivity and finishes the hosting activity, which drops it
 * and its fragment back stack.
 */
package com.torderex.bloodpressure.ui.fragment.login.registerandlogin;

import android.content.Intent;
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
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.seldanix.baselib.bean.LoginBean;
import com.seldanix.baselib.constant.BaseConstantParam;
import com.seldanix.baselib.utils.SharedPreferencesUtils;
import com.torderex.bloodpressure.DataManager;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.ui.activity.RegisterQuestionActivity;
import com.wei.android.lib.colorview.view.ColorTextView;

/**
 * 新用户设置登录密码，之后回答首次登录的问题
 */
public class LoginBindPwdFragment extends Fragment {
    @BindView(R.id.et_input_pwd)
    EditText etInputPwd;
    @BindView(R.id.et_input_pwd_repeat)
    EditText etInputPwdRepeat;
    @BindView(R.id.tv_sure)
    ColorTextView tvSure;

    private Unbinder unbinder;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_login_bind_pwd, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @OnClick({R.id.tv_sure, R.id.img_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_sure:
                setPwd();
                break;
            case R.id.img_back:
                // Back returns to the ID card step beneath this one.
                getParentFragmentManager().popBackStack();
                break;
        }
    }

    /**
     * Checks run in order: an empty password first, then a mismatch. "abc " and "abc" match
     * because both sides are trimmed, while "abc" and "abd" stop at the mismatch toast.
     */
    private void setPwd() {
        String pwd = etInputPwd.getText().toString().trim();
        if (TextUtils.isEmpty(pwd)) {
            ToastUtils.showShort("请输入密码");
            return;
        }
        if (!pwd.equals(etInputPwdRepeat.getText().toString().trim())) {
            ToastUtils.showShort("两次输入的密码不一致");
            return;
        }
        // The token comes from the user_info bean that the code login saved, so this step relies
        // on that save having happened first.
        DataManager.setPwd(((LoginBean) SharedPreferencesUtils.getBean(Utils.getApp(), "user_info")).getToken(), pwd, (call, response) -> {
            ToastUtils.showShort(response.msg);
            // Navigation is skipped once the view is destroyed, though the toast above still
            // shows.
            if (getView() == null) return;
            if (response.code == BaseConstantParam.DEFAULT_REQUEST_SUCCESS) {
                startActivity(new Intent(requireContext(), RegisterQuestionActivity.class));
                requireActivity().finish();
            }
        }, (call, t) -> ToastUtils.showShort(R.string.network_error));
    }
}

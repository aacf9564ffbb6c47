/*
 * Final step of the password reset. It reads the new password and sends it, together with the
 * "phone" and "code" strings from this fragment's arguments, to DataManager.resetPwd. On the
 * success code it pops the whole back stack of the hosting fragment manager, which returns the
 * user to the first login screen.
 */
package com.torderex.bloodpressure.ui.fragment.login.forgetpwd;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;
import com.blankj.utilcode.util.ToastUtils;
import com.seldanix.baselib.constant.BaseConstantParam;
import com.torderex.bloodpressure.DataManager;
import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorTextView;

/**
 * 忘记密码：设置新密码，成功后回到登录
 */
public class ResetPwdInputNewPwdFragment extends Fragment {
    @BindView(R.id.et_input_pwd)
    EditText etInputPwd;
    @BindView(R.id.tv_sure)
    ColorTextView tvSure;

    private Unbinder unbinder;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_reset_pwd_input_new_pwd, container, false);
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
                resetPwd();
                break;
            case R.id.img_back:
                // Pops only this step, back to whatever screen pushed it.
                getParentFragmentManager().popBackStack();
                break;
        }
    }

    private void resetPwd() {
        String pwd = etInputPwd.getText().toString().trim();
        // Only emptiness is checked after trimming, so input made only of spaces is refused. There
        // is no length check and no repeat field.
        if (TextUtils.isEmpty(pwd)) {
            ToastUtils.showShort("请输入新密码");
            return;
        }
        // requireArguments throws when the fragment has no arguments, so whoever creates it must
        // attach a Bundle carrying both phone and code.
        DataManager.resetPwd(requireArguments().getString("phone"), requireArguments().getString("code"), pwd, (call, response) -> {
            ToastUtils.showShort(response.msg);
            // The toast above shows even after the view is destroyed; popping back to login is
            // skipped in that case.
            if (getView() == null) return;
            if (response.code == BaseConstantParam.DEFAULT_REQUEST_SUCCESS) {
                //回到登录
                getParentFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
            }
        }, (call, t) -> ToastUtils.showShort(R.string.network_error));
    }
}

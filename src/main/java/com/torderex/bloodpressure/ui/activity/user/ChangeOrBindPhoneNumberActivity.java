/*
 * Walks the user through changing or binding the account phone number, showing one input panel at
 * a time through showStep. When the "phone" extra is present, the user must first retype that old
 * number and then enter a new one. Without the extra, the flow starts at the new-number panel.
 * Requesting a code stores newPhone. Only a successful response moves to the code panel and starts
 * the 60-second countdown, whose counting flag gates the resend label. Submitting sends newPhone
 * with the code. On success, the new number is written into the stored login info as its username,
 * and the page closes.
 */
package com.torderex.bloodpressure.ui.activity.user;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.BindView;
import butterknife.OnClick;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.seldanix.baselib.bean.LoginBean;
import com.seldanix.baselib.constant.BaseConstantParam;
import com.seldanix.baselib.utils.SharedPreferencesUtils;
import com.torderex.bloodpressure.DataManager;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.base.activity.BaseActivity;
import com.wei.android.lib.colorview.view.ColorTextView;

/**
 * 更换或绑定手机号：有原手机号时先输入原手机号，再输入新手机号获取验证码，最后输入验证码提交
 */
public class ChangeOrBindPhoneNumberActivity extends BaseActivity {
    @BindView(R.id.et_old_phone_number)
    EditText etOldPhoneNumber;
    @BindView(R.id.tv_next_step)
    ColorTextView tvNextStep;
    @BindView(R.id.ll_input_old_phone_number)
    LinearLayout llInputOldPhoneNumber;
    @BindView(R.id.et_new_phone_number)
    EditText etNewPhoneNumber;
    @BindView(R.id.tv_get_register_code)
    ColorTextView tvGetRegisterCode;
    @BindView(R.id.ll_input_new_phone_number)
    LinearLayout llInputNewPhoneNumber;
    @BindView(R.id.et_register_code)
    EditText etRegisterCode;
    @BindView(R.id.tv_register_phone)
    TextView tvRegisterPhone;
    @BindView(R.id.tv_register_time)
    ColorTextView tvRegisterTime;
    @BindView(R.id.tv_submit)
    ColorTextView tvSubmit;
    @BindView(R.id.ll_input_register_code)
    LinearLayout llInputRegisterCode;

    /**
     * Number received in the "phone" extra. Null or empty means binding rather than changing. It
     * is the value the old-number step must match exactly.
     */
    private String oldPhone;
    /**
     * Assigned only after the new number passes every check. Both the resend path and changePhone
     * read it, so it must be set before either runs.
     */
    private String newPhone;
    private CountDownTimer countDownTimer;
    /**
     * True from a successful code request until the countdown finishes. While it is true, clicks
     * on the resend label do nothing.
     */
    private boolean counting;

    @Override
    protected View addContentLayout() {
        return getLayoutInflater().inflate(R.layout.activity_change_or_bind_phone_number, contentLayout, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oldPhone = getIntent().getStringExtra("phone");
        // TextUtils.isEmpty covers both a missing extra (null) and an empty string, so either one
        // starts the bind flow.
        if (TextUtils.isEmpty(oldPhone)) {
            setTitle("绑定手机号");
            showStep(llInputNewPhoneNumber);
        } else {
            setTitle("更换手机号");
            showStep(llInputOldPhoneNumber);
        }
        // Built once and restarted on each successful code request: 60,000 ms in total with 1,000
        // ms ticks. Integer division in onTick drops the fraction, so 42,700 ms left shows as 42s.
        countDownTimer = new CountDownTimer(60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                tvRegisterTime.setText((millisUntilFinished / 1000) + "s后重新获取");
            }

            @Override
            public void onFinish() {
                counting = false;
                tvRegisterTime.setText("重新获取");
            }
        };
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops pending ticks from writing to the label after the activity is gone.
        countDownTimer.cancel();
        super.onDestroy();
    }

    /**
     * Shows the given panel and hides the other two. The argument is compared by reference, so it
     * must be one of the three bound layouts; any other value hides all three.
     */
    private void showStep(LinearLayout step) {
        llInputOldPhoneNumber.setVisibility(step == llInputOldPhoneNumber ? View.VISIBLE : View.GONE);
        llInputNewPhoneNumber.setVisibility(step == llInputNewPhoneNumber ? View.VISIBLE : View.GONE);
        llInputRegisterCode.setVisibility(step == llInputRegisterCode ? View.VISIBLE : View.GONE);
    }

    @OnClick({R.id.tv_next_step, R.id.tv_get_register_code, R.id.tv_register_time, R.id.tv_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_next_step:
                String inputOldPhone = etOldPhoneNumber.getText().toString().trim();
                if (TextUtils.isEmpty(inputOldPhone)) {
                    ToastUtils.showShort("请输入原手机号");
                    return;
                }
                // The input is trimmed but the stored number is not, and equals is exact, so the
                // two must match character for character.
                if (!inputOldPhone.equals(oldPhone)) {
                    ToastUtils.showShort("原手机号不正确");
                    return;
                }
                showStep(llInputNewPhoneNumber);
                break;
            case R.id.tv_get_register_code:
                String inputNewPhone = etNewPhoneNumber.getText().toString().trim();
                if (TextUtils.isEmpty(inputNewPhone)) {
                    ToastUtils.showShort("请输入新手机号");
                    return;
                }
                // Checks run in order: empty, then format, then sameness with the old number. When
                // binding, oldPhone is null and equals(null) is false, so the last check passes.
                if (!RegexUtils.isMobileSimple(inputNewPhone)) {
                    ToastUtils.showShort("手机号格式不正确");
                    return;
                }
                if (inputNewPhone.equals(oldPhone)) {
                    ToastUtils.showShort("新手机号不能与原手机号相同");
                    return;
                }
                newPhone = inputNewPhone;
                getCode();
                break;
            case R.id.tv_register_time:
                // 倒计时结束后才能重新获取
                if (!counting) {
                    // Resending reuses the stored newPhone rather than rereading the input field.
                    getCode();
                }
                break;
            case R.id.tv_submit:
                String code = etRegisterCode.getText().toString().trim();
                if (TextUtils.isEmpty(code)) {
                    ToastUtils.showShort("请输入验证码");
                    return;
                }
                changePhone(code);
                break;
        }
    }

    private void getCode() {
        // The token comes from the login info saved under "user_info". The server message is
        // toasted before the destroyed check, so it shows even after the page closes. Only a
        // success code switches panels and starts the countdown.
        DataManager.getChangePhoneCode(((LoginBean) SharedPreferencesUtils.getBean(Utils.getApp(), "user_info")).getToken(), newPhone, (call, response) -> {
            ToastUtils.showShort(response.msg);
            if (isDestroyed()) return;
            if (response.code != BaseConstantParam.DEFAULT_REQUEST_SUCCESS) {
                return;
            }
            tvRegisterPhone.setText("验证码已发送至 +86 " + newPhone);
            showStep(llInputRegisterCode);
            counting = true;
            countDownTimer.start();
        }, (call, t) -> ToastUtils.showShort(R.string.network_error));
    }

    private void changePhone(String code) {
        LoginBean loginBean = (LoginBean) SharedPreferencesUtils.getBean(Utils.getApp(), "user_info");
        // loginBean is loaded before the request and captured by the callback. The copy saved on
        // success is this one, with only its username replaced.
        DataManager.changePhone(loginBean.getToken(), newPhone, code, (call, response) -> {
            ToastUtils.showShort(response.msg);
            if (response.code != BaseConstantParam.DEFAULT_REQUEST_SUCCESS) {
                return;
            }
            // 登录信息里的用户名是手机号，一起更新
            loginBean.setUsername(newPhone);
            SharedPreferencesUtils.saveBean(getPageContext(), "user_info", loginBean);
            finish();
        }, (call, t) -> ToastUtils.showShort(R.string.network_error));
    }
}

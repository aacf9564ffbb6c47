/*
 * Shows whether a phone number is bound, based on the "phone" extra, and forwards to
 * ChangeOrBindPhoneNumberActivity in change or bind mode. Exactly one of the bound and unbound
 * panels is visible. Both buttons finish this page after starting the next one.
 */
package com.torderex.bloodpressure.ui.activity.user;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.BindView;
import butterknife.OnClick;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.base.activity.BaseActivity;
import com.wei.android.lib.colorview.view.ColorTextView;

//手机号：已绑定时显示号码和更换，未绑定时显示绑定
public class UserPhoneBindOrNoActivity extends BaseActivity {
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.tv_change_phone)
    ColorTextView tvChangePhone;
    @BindView(R.id.ll_bind)
    LinearLayout llBind;
    @BindView(R.id.ll_not_bind)
    LinearLayout llNotBind;

    private String phone;

    @Override
    protected View addContentLayout() {
        return getLayoutInflater().inflate(R.layout.activity_user_phone_bind_or_no, contentLayout, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("手机号");
        phone = getIntent().getStringExtra("phone");
        // A missing extra and an empty string both count as unbound.
        boolean bound = !TextUtils.isEmpty(phone);
        tvPhone.setText(phone);
        llBind.setVisibility(bound ? View.VISIBLE : View.GONE);
        llNotBind.setVisibility(bound ? View.GONE : View.VISIBLE);
    }

    @OnClick({R.id.tv_change_phone, R.id.tv_bind_phone})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_change_phone:
                // Passing the number on starts the next page in change mode, where that number
                // must be retyped. finish() takes this page off the back stack, so leaving the
                // next page skips it.
                startActivity(new Intent(getPageContext(), ChangeOrBindPhoneNumberActivity.class).putExtra("phone", phone));
                finish();
                break;
            case R.id.tv_bind_phone:
                // No extra is passed, so the next page starts at the new-number step.
                startActivity(new Intent(getPageContext(), ChangeOrBindPhoneNumberActivity.class));
                finish();
                break;
        }
    }
}

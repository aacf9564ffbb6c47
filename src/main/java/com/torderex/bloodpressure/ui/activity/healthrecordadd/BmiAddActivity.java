/*
 * Collects a height in cm and a weight in kg and checks that both are plain non-negative decimals
 * and that the height is not zero. It then posts them as a "bmi" health record dated today,
 * through DataManager.saveHealthRecord with the token of the login bean stored under "user_info".
 * The reply message is always toasted, and only the success code closes the screen. A network
 * failure shows network_error and leaves the form open.
 */
package com.torderex.bloodpressure.ui.activity.healthrecordadd;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.viewpager.widget.ViewPager;
import butterknife.BindView;
import butterknife.OnClick;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.google.android.material.tabs.TabLayout;
import com.seldanix.baselib.bean.LoginBean;
import com.seldanix.baselib.constant.BaseConstantParam;
import com.seldanix.baselib.utils.SharedPreferencesUtils;
import com.torderex.bloodpressure.DataManager;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.base.activity.BaseActivity;
import com.torderex.bloodpressure.utils.DatePickUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 记录BMI：输入身高（cm）和体重（kg），BMI 由服务端算出
 */
public class BmiAddActivity extends BaseActivity {
    @BindView(R.id.tl_tab)
    TabLayout tlTab;
    @BindView(R.id.vp_content)
    ViewPager vpContent;
    @BindView(R.id.tv_more_new)
    TextView tvBaseRight;
    @BindView(R.id.tv_target)
    TextView tvTarget;
    @BindView(R.id.tv_bmi_control_target_tips)
    TextView tvTargetTips;

    @Override
    protected View addContentLayout() {
        return getLayoutInflater().inflate(R.layout.activity_blood_pressure_and_bmi_add, contentLayout, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("记录BMI");
    }

    /**
     * The top-bar right text view saves, and the back button closes the screen without saving.
     */
    @OnClick({R.id.tv_more_new, R.id.bt_back_new})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_more_new:
                save();
                break;
            case R.id.bt_back_new:
                finish();
                break;
        }
    }

    private void save() {
        // the height and weight inputs are not among the views the binding knows
        String height = ((EditText) findViewById(R.id.et_height)).getText().toString().trim();
        String weight = ((EditText) findViewById(R.id.et_weight)).getText().toString().trim();
        // The empty check runs first, so a blank field gets its own message rather than the format
        // message.
        if (height.isEmpty() || weight.isEmpty()) {
            ToastUtils.showShort("请输入身高和体重");
            return;
        }
        // The pattern accepts digits with an optional fractional part, so "172" and "65.5" pass
        // while "172.", ".5", "-1" and "1e2" fail. A height that parses to zero, such as "0" or
        // "0.00", is also rejected, but a weight of zero is not.
        if (!height.matches("\\d+(\\.\\d+)?") || !weight.matches("\\d+(\\.\\d+)?") || Double.parseDouble(height) == 0) {
            ToastUtils.showShort("请输入正确的身高和体重");
            return;
        }
        Map<String, String> values = new HashMap<>();
        values.put("height", height);
        values.put("weight", weight);
        // The record date is always today, because this screen offers no date choice.
        DataManager.saveHealthRecord(((LoginBean) SharedPreferencesUtils.getBean(Utils.getApp(), "user_info")).getToken(),
                "bmi", DatePickUtils.today(), values, (call, response) -> {
                    ToastUtils.showShort(response.msg);
                    if (response.code == BaseConstantParam.DEFAULT_REQUEST_SUCCESS) {
                        finish();
                    }
                }, (call, t) -> ToastUtils.showShort(R.string.network_error));
    }
}

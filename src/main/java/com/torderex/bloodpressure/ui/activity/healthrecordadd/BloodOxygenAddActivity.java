/*
 * Records a blood oxygen entry. Two ruler controls set the saturation and pulse texts, and a date
 * row picks the day. The header save button posts both texts with the date to
 * DataManager.saveHealthRecord under the "oxygen" kind. binding is assigned only in
 * addContentLayout but is read in onCreate, so the base activity must call addContentLayout during
 * super.onCreate.
 */
package com.torderex.bloodpressure.ui.activity.healthrecordadd;

import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.seldanix.baselib.bean.LoginBean;
import com.seldanix.baselib.constant.BaseConstantParam;
import com.seldanix.baselib.utils.SharedPreferencesUtils;
import com.torderex.bloodpressure.DataManager;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.base.activity.BaseActivity;
import com.torderex.bloodpressure.databinding.ActivityBloodOxygenAddBinding;
import com.torderex.bloodpressure.utils.DatePickUtils;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * 记录血氧（血氧列表的添加记录）：上方刻度尺选血氧饱和度（%），下方选脉率（次/分），ll_select_time 选日期
 */
public class BloodOxygenAddActivity extends BaseActivity {
    private ActivityBloodOxygenAddBinding binding;

    @Override
    protected View addContentLayout() {
        // Kept so that onCreate and save can reach the views without ButterKnife.
        binding = ActivityBloodOxygenAddBinding.inflate(getLayoutInflater(), contentLayout, false);
        return binding.getRoot();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("记录血氧");
        binding.tvTime.setText(DatePickUtils.today());
        binding.llSelectTime.setOnClickListener(v -> DatePickUtils.pickDate(this, binding.tvTime));
        // Each change is rounded to a whole number, so 97.6 shows as "98". Locale.US fixes the
        // number format.
        binding.rulerViewHigh.setOnValueChangeListener(value -> binding.tvHigh.setText(String.format(Locale.US, "%.0f", value)));
        // The listener is set first, so any value that setValue reports already reaches the text
        // view.
        binding.rulerViewHigh.setValue(98f, 70f, 100f, 1f);
        binding.rulerViewLow.setOnValueChangeListener(value -> binding.tvLow.setText(String.format(Locale.US, "%.0f", value)));
        binding.rulerViewLow.setValue(75f, 40f, 180f, 1f);
        getTvSave().setVisibility(View.VISIBLE);
        getTvSave().setText("保存");
        getTvSave().setOnClickListener(v -> save());
    }

    private void save() {
        Map<String, String> values = new HashMap<>();
        // The saved values are the displayed texts, not the ruler's float, so they carry the
        // rounding above.
        values.put("value", binding.tvHigh.getText().toString());
        values.put("pulse", binding.tvLow.getText().toString());
        DataManager.saveHealthRecord(((LoginBean) SharedPreferencesUtils.getBean(Utils.getApp(), "user_info")).getToken(),
                "oxygen", binding.tvTime.getText().toString(), values, (call, response) -> {
                    ToastUtils.showShort(response.msg);
                    // Only a success code closes the screen. Otherwise the server message is shown
                    // and the entry stays on screen.
                    if (response.code == BaseConstantParam.DEFAULT_REQUEST_SUCCESS) {
                        finish();
                    }
                }, (call, t) -> ToastUtils.showShort(R.string.network_error));
    }
}

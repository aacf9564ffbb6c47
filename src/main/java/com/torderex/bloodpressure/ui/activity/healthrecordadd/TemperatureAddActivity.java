/*
 * Records a body temperature picked on a ruler view and posts it with the chosen date as a
 * "temperature" health record. The ruler's listener writes each value into tvTemperatureDefault
 * with one decimal. save() sends that label text as the only "value", so the label is the single
 * source of the saved number. Views come from the view binding created in addContentLayout rather
 * than from ButterKnife.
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
import com.torderex.bloodpressure.databinding.ActivityTemperatureAddBinding;
import com.torderex.bloodpressure.utils.DatePickUtils;

import java.util.Collections;
import java.util.Locale;

/**
 * 记录体温（体温列表的添加记录）：刻度尺选体温（℃），ll_temperature_select_time 选日期
 */
public class TemperatureAddActivity extends BaseActivity {
    private ActivityTemperatureAddBinding binding;

    @Override
    protected View addContentLayout() {
        binding = ActivityTemperatureAddBinding.inflate(getLayoutInflater(), contentLayout, false);
        return binding.getRoot();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // binding is assigned in addContentLayout, so every use below relies on super.onCreate
        // having run that method first.
        super.onCreate(savedInstanceState);
        setTitle("记录体温");
        binding.tvTemperatureTime.setText(DatePickUtils.today());
        binding.llTemperatureSelectTime.setOnClickListener(v -> DatePickUtils.pickDate(this, binding.tvTemperatureTime));
        // Locale.US keeps a dot as the decimal separator whatever the device language, so 36.5 is
        // shown as "36.5" and not "36,5".
        binding.rulerTemperature.setOnValueChangeListener(value -> binding.tvTemperatureDefault.setText(String.format(Locale.US, "%.1f", value)));
        binding.rulerTemperature.setValue(36.5f, 34f, 42f, 0.1f);
        getTvSave().setVisibility(View.VISIBLE);
        getTvSave().setText("保存");
        getTvSave().setOnClickListener(v -> save());
    }

    private void save() {
        // No check runs before posting, so the date and value are sent exactly as the two labels
        // show them.
        DataManager.saveHealthRecord(((LoginBean) SharedPreferencesUtils.getBean(Utils.getApp(), "user_info")).getToken(),
                "temperature", binding.tvTemperatureTime.getText().toString(),
                Collections.singletonMap("value", binding.tvTemperatureDefault.getText().toString()), (call, response) -> {
                    ToastUtils.showShort(response.msg);
                    if (response.code == BaseConstantParam.DEFAULT_REQUEST_SUCCESS) {
                        finish();
                    }
                }, (call, t) -> ToastUtils.showShort(R.string.network_error));
    }
}

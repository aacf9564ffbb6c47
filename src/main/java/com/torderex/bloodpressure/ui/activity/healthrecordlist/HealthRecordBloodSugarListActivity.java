package com.torderex.bloodpressure.ui.activity.healthrecordlist;

import android.os.Bundle;
import android.view.View;

import com.torderex.bloodpressure.base.activity.BaseActivity;
import com.torderex.bloodpressure.databinding.ActivityHealthRecordBloodSugarListBinding;

/**
 * 某天某时段的血糖记录（首页血糖表中已有数值的格子打开）：type 时段名、userid、time（yyyy-MM-dd）。
 * 列表无适配器，保持为空
 */
public class HealthRecordBloodSugarListActivity extends BaseActivity {
    private ActivityHealthRecordBloodSugarListBinding binding;

    @Override
    protected View addContentLayout() {
        binding = ActivityHealthRecordBloodSugarListBinding.inflate(getLayoutInflater(), contentLayout, false);
        return binding.getRoot();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("血糖记录");
        binding.tvLvTitle.setText(getIntent().getStringExtra("time") + " " + getIntent().getStringExtra("type"));
    }
}

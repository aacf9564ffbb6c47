/*
 * Shows the blood sugar records of one day and one time slot, given the slot name and the day in
 * the intent. It loads every sugar record of that day through HealthRecordListUtils.getList, using
 * the same begin and end date. In the callback it drops records of other slots, then refreshes
 * SugarListAdapter.
 */
package com.torderex.bloodpressure.ui.activity.healthrecordlist;

import android.os.Bundle;
import android.view.View;

import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.adapter.SugarListAdapter;
import com.torderex.bloodpressure.base.activity.BaseActivity;
import com.torderex.bloodpressure.databinding.ActivityHealthRecordBloodSugarListBinding;
import com.torderex.bloodpressure.utils.HealthRecordListUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * 某天某时段的血糖记录（首页血糖表中已有数值的格子打开）：type 时段名、userid、time（yyyy-MM-dd）；
 * 列出该天该时段的记录（SugarListAdapter），可删除
 */
public class HealthRecordBloodSugarListActivity extends BaseActivity {
    private ActivityHealthRecordBloodSugarListBinding binding;
    private final List<Map<String, String>> sugarList = new ArrayList<>();

    @Override
    protected View addContentLayout() {
        binding = ActivityHealthRecordBloodSugarListBinding.inflate(getLayoutInflater(), contentLayout, false);
        return binding.getRoot();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("血糖记录");
        String time = getIntent().getStringExtra("time");
        String type = getIntent().getStringExtra("type");
        binding.tvLvTitle.setText(time + " " + type);
        SugarListAdapter adapter = new SugarListAdapter(this, sugarList);
        binding.lvSugarList.setAdapter(adapter);
        //时段名在 blood_sugar_time_type 中的序号 + 1 即记录的 type
        String typePosition = String.valueOf(Arrays.asList(getResources().getStringArray(R.array.blood_sugar_time_type)).indexOf(type) + 1);
        HealthRecordListUtils.getList("sugar", time, time, sugarList, () -> {
            sugarList.removeIf(record -> !typePosition.equals(record.get("type")));
            adapter.notifyDataSetChanged();
        });
    }
}

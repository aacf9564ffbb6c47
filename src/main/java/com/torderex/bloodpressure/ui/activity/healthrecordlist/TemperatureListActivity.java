/*
 * Shows temperature records between the dates in the begin and end TextViews, and reloads them
 * whenever the screen resumes or either date is picked. The records live in one list owned by the
 * activity and shared with the adapter. HealthRecordListUtils.getList fills that list for the
 * "temperature" type and the current date range, then runs notifyDataSetChanged. Coming back from
 * TemperatureAddActivity fires onResume, which starts a fresh load, so a newly added record
 * appears with no extra wiring.
 */
package com.torderex.bloodpressure.ui.activity.healthrecordlist;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.BindView;
import butterknife.OnClick;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.adapter.TemperatureListAdapter;
import com.torderex.bloodpressure.base.activity.BaseActivity;
import com.torderex.bloodpressure.ui.activity.healthrecordadd.TemperatureAddActivity;
import com.torderex.bloodpressure.utils.DatePickUtils;
import com.torderex.bloodpressure.utils.HealthRecordListUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 体温列表：开始、结束日期之间的体温记录（选日期后重新加载），添加记录
 */
public class TemperatureListActivity extends BaseActivity {
    @BindView(R.id.tv_begin_time_temperature)
    TextView tvBeginTime;
    @BindView(R.id.tv_end_time_temperature)
    TextView tvEndTime;
    @BindView(R.id.ll_temperature)
    LinearLayout llBlood;
    @BindView(R.id.rv_health_record_base_temperature)
    RecyclerView rvHealthRecordBase;
    @BindView(R.id.srl_health_record_base_temperature)
    SmartRefreshLayout srlHealthRecordBase;
    @BindView(R.id.btn_add_record_temperature)
    Button btnAddRecord;
    @BindView(R.id.ll_bottom_temperature)
    LinearLayout llBottom;

    /**
     * The adapter is built on this exact list instance, so records must be changed inside this
     * list; the adapter would never see a different list object.
     */
    private final List<Map<String, String>> temperatureList = new ArrayList<>();
    private final TemperatureListAdapter adapter = new TemperatureListAdapter(temperatureList);

    @Override
    protected View addContentLayout() {
        return getLayoutInflater().inflate(R.layout.activity_temperature_record_list, contentLayout, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("体温记录");
        rvHealthRecordBase.setLayoutManager(new LinearLayoutManager(this));
        rvHealthRecordBase.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading here rather than in onCreate covers both the first display and every return from
        // the add screen.
        getList();
    }

    private void getList() {
        // Both dates are read as whatever text the TextViews hold at call time. The callback
        // refreshes the RecyclerView once the shared list has been updated.
        HealthRecordListUtils.getList("temperature", tvBeginTime.getText().toString(), tvEndTime.getText().toString(), temperatureList, adapter::notifyDataSetChanged);
    }

    @OnClick({R.id.tv_begin_time_temperature, R.id.tv_end_time_temperature, R.id.btn_add_record_temperature})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_begin_time_temperature:
                // getList is passed as the callback, so the list reloads after a date is picked
                // and reads both TextViews again.
                DatePickUtils.pickDate(this, tvBeginTime, this::getList);
                break;
            case R.id.tv_end_time_temperature:
                DatePickUtils.pickDate(this, tvEndTime, this::getList);
                break;
            case R.id.btn_add_record_temperature:
                startActivity(new Intent(this, TemperatureAddActivity.class));
                break;
        }
    }
}

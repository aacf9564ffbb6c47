/*
 * Lists blood oxygen records between the dates shown in the begin and end labels.
 * HealthRecordListUtils.getList fills one list, and BloodOxygenListAdapter displays that same
 * list. getList runs on every onResume, so the list reloads on first display and after returning
 * from BloodOxygenAddActivity. It also reloads whenever a begin or end date is picked. The bottom
 * button opens the add screen.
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
import com.torderex.bloodpressure.adapter.BloodOxygenListAdapter;
import com.torderex.bloodpressure.base.activity.BaseActivity;
import com.torderex.bloodpressure.ui.activity.healthrecordadd.BloodOxygenAddActivity;
import com.torderex.bloodpressure.utils.DatePickUtils;
import com.torderex.bloodpressure.utils.HealthRecordListUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 血氧列表：开始、结束日期之间的血氧记录（选日期后重新加载），添加记录
 */
public class BloodOxygenListActivity extends BaseActivity {
    @BindView(R.id.tv_begin_time)
    TextView tvBeginTime;
    @BindView(R.id.tv_end_time)
    TextView tvEndTime;
    @BindView(R.id.ll_blood)
    LinearLayout llBlood;
    @BindView(R.id.rv_health_record_base)
    RecyclerView rvHealthRecordBase;
    @BindView(R.id.srl_health_record_base)
    SmartRefreshLayout srlHealthRecordBase;
    @BindView(R.id.btn_add_record)
    Button btnAddRecord;
    @BindView(R.id.ll_bottom)
    LinearLayout llBottom;

    /**
     * The adapter is built on this same list instance, so records must be loaded into this list,
     * not a new one, for the adapter to show them.
     */
    private final List<Map<String, String>> oxygenList = new ArrayList<>();
    private final BloodOxygenListAdapter adapter = new BloodOxygenListAdapter(oxygenList);

    @Override
    protected View addContentLayout() {
        return getLayoutInflater().inflate(R.layout.activity_blood_oxygen_list, contentLayout, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("血氧记录");
        rvHealthRecordBase.setLayoutManager(new LinearLayoutManager(this));
        rvHealthRecordBase.setAdapter(adapter);
    }

    /**
     * Reloading here rather than in onCreate picks up records added on the add screen once the
     * user comes back.
     */
    @Override
    protected void onResume() {
        super.onResume();
        getList();
    }

    private void getList() {
        // The range is read from the label texts at call time, so the first load uses whatever the
        // labels initially hold. notifyDataSetChanged is passed as the callback that redraws the
        // list.
        HealthRecordListUtils.getList("oxygen", tvBeginTime.getText().toString(), tvEndTime.getText().toString(), oxygenList, adapter::notifyDataSetChanged);
    }

    @OnClick({R.id.tv_begin_time, R.id.tv_end_time, R.id.btn_add_record})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_begin_time:
                DatePickUtils.pickDate(this, tvBeginTime, this::getList);
                break;
            case R.id.tv_end_time:
                DatePickUtils.pickDate(this, tvEndTime, this::getList);
                break;
            case R.id.btn_add_record:
                startActivity(new Intent(this, BloodOxygenAddActivity.class));
                break;
        }
    }
}

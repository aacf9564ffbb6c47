/*
 * Lists liver diet records between the begin and end dates. HealthRecordListUtils.getList fills
 * the list that HepatopathyPabulumAdapter shows. The list reloads on every onResume and after each
 * date pick. The add button opens HepatopathyPabulumAddActivity, so a newly saved record in the
 * range appears when the user comes back.
 */
package com.torderex.bloodpressure.ui.activity.healthrecordlist;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.BindView;
import butterknife.OnClick;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.adapter.HepatopathyPabulumAdapter;
import com.torderex.bloodpressure.base.activity.BaseActivity;
import com.torderex.bloodpressure.ui.activity.healthrecordadd.HepatopathyPabulumAddActivity;
import com.torderex.bloodpressure.utils.DatePickUtils;
import com.torderex.bloodpressure.utils.HealthRecordListUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 肝病膳食列表：开始、结束日期之间的记录（选日期后重新加载，点击查看详情），添加记录
 */
public class HepatopathyPabulumListActivity extends BaseActivity {
    @BindView(R.id.tv_begin_time)
    TextView tvBeginTime;
    @BindView(R.id.tv_end_time)
    TextView tvEndTime;
    @BindView(R.id.ll_bottom)
    LinearLayout llBottom;
    @BindView(R.id.rv_hepatopathy_pabulum)
    RecyclerView rvHepatopathyPabulum;
    @BindView(R.id.srl_hepatopathy_pabulum)
    SmartRefreshLayout srlHepatopathyPabulum;

    /**
     * The adapter holds this same instance, so records must be loaded into it rather than into a
     * new list.
     */
    private final List<Map<String, String>> hepatopathyList = new ArrayList<>();
    private final HepatopathyPabulumAdapter adapter = new HepatopathyPabulumAdapter(hepatopathyList);

    @Override
    protected View addContentLayout() {
        return getLayoutInflater().inflate(R.layout.activity_hepatopathy_pabulum_list, contentLayout, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("肝病膳食记录");
        rvHepatopathyPabulum.setLayoutManager(new LinearLayoutManager(this));
        rvHepatopathyPabulum.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        getList();
    }

    private void getList() {
        // The dates are taken from the label texts at call time, so the range reflects the latest
        // pick.
        HealthRecordListUtils.getList("hepatopathy", tvBeginTime.getText().toString(), tvEndTime.getText().toString(), hepatopathyList, adapter::notifyDataSetChanged);
    }

    /**
     * The clickable date areas are the rl_ containers around the labels. pickDate receives the
     * label to write into and getList, which reloads with the new range.
     */
    @OnClick({R.id.rl_begin_time, R.id.rl_end_time, R.id.btn_add_record})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_begin_time:
                DatePickUtils.pickDate(this, tvBeginTime, this::getList);
                break;
            case R.id.rl_end_time:
                DatePickUtils.pickDate(this, tvEndTime, this::getList);
                break;
            case R.id.btn_add_record:
                startActivity(new Intent(this, HepatopathyPabulumAddActivity.class));
                break;
        }
    }
}

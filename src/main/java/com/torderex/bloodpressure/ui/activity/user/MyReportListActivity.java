package com.torderex.bloodpressure.ui.activity.user;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import butterknife.BindView;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.base.activity.BaseActivity;

//我的报告
public class MyReportListActivity extends BaseActivity {
    @BindView(R.id.lv_my_report)
    ListView lvMyReport;

    @Override
    protected View addContentLayout() {
        return getLayoutInflater().inflate(R.layout.activity_my_report_list, contentLayout, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("我的报告");
    }
}

/*
 * Lists the report titles from the my_report_list string array and opens the matching report
 * screen on a tap. The tapped row position indexes straight into REPORTS, so the title order and
 * the class order must agree.
 */
package com.torderex.bloodpressure.ui.activity.user;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import butterknife.BindView;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.adapter.MyReportListAdapter;
import com.torderex.bloodpressure.base.activity.BaseActivity;
import com.torderex.bloodpressure.ui.activity.smartanalyse.BloodSugarReportActivity;
import com.torderex.bloodpressure.ui.activity.smartmakepolicy.HbpDetailActivity;

import java.util.Arrays;

//我的报告
public class MyReportListActivity extends BaseActivity {
    //报告页面，与my_report_list一一对应
    private static final Class<?>[] REPORTS = {BloodSugarReportActivity.class, HbpDetailActivity.class};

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
        lvMyReport.setAdapter(new MyReportListAdapter(getPageContext(), Arrays.asList(getResources().getStringArray(R.array.my_report_list))));
        // Position 0 opens BloodSugarReportActivity and position 1 opens HbpDetailActivity. A row
        // past the end of REPORTS would throw ArrayIndexOutOfBoundsException.
        lvMyReport.setOnItemClickListener((parent, view, position, id) -> startActivity(new Intent(getPageContext(), REPORTS[position])));
    }
}

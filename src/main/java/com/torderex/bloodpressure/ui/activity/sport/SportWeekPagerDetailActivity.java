/*
 * Inflates the weekly sport detail layout and sets its title. The description text, the summary
 * text and the line chart are bound but given no content here.
 */
package com.torderex.bloodpressure.ui.activity.sport;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import butterknife.BindView;
import com.github.mikephil.charting.charts.LineChart;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.base.activity.BaseActivity;

public class SportWeekPagerDetailActivity extends BaseActivity {
    @BindView(R.id.tv_sport_desc)
    TextView tvSportDesc;
    @BindView(R.id.tv_sport_sum_up)
    TextView tvSportSumUp;
    @BindView(R.id.line_chart)
    LineChart lineChart;

    @Override
    protected View addContentLayout() {
        // attachToRoot is false, so contentLayout only supplies layout params and the view is
        // returned unattached.
        return getLayoutInflater().inflate(R.layout.activity_sport_week_pager_detail, contentLayout, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("每周运动详情");
    }
}

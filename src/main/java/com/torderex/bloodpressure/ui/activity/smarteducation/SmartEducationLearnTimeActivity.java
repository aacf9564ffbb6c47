/*
 * Shows learning time as charts, with a two-segment switch for week and month. Each segment holds
 * a chart fragment of the same class, paired by index with its label, and the segment layout shows
 * the chosen one in fl_chart.
 */
package com.torderex.bloodpressure.ui.activity.smarteducation;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.flyco.tablayout.SegmentTabLayout;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.base.activity.BaseActivity;
import com.torderex.bloodpressure.ui.fragment.smarteducation.SmartEducationLearnTimeChartFragment;

import java.util.ArrayList;

/**
 * 健康学习时间：按周、按月的学习时间图表
 */
public class SmartEducationLearnTimeActivity extends BaseActivity {
    @BindView(R.id.stl)
    SegmentTabLayout stl;
    @BindView(R.id.fl_chart)
    FrameLayout flChart;

    @Override
    protected View addContentLayout() {
        return getLayoutInflater().inflate(R.layout.activity_smart_education_learn_time, contentLayout, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("健康学习时间");
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(new SmartEducationLearnTimeChartFragment());
        fragments.add(new SmartEducationLearnTimeChartFragment());
        // The label array and the fragment list must be the same length and order: index 0 goes
        // with "周" and index 1 with "月".
        stl.setTabData(new String[]{"周", "月"}, this, R.id.fl_chart, fragments);
    }
}

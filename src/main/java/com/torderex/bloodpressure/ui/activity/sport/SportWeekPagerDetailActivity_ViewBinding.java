/*
 * Wires views from the activity's layout into the activity's fields, and unbind clears them again
 * under ButterKnife's Unbinder contract. The constructor looks up each required view by id and
 * casts it to the field's type. unbind nulls those fields once, and a second call throws.
 */
package com.torderex.bloodpressure.ui.activity.sport;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.torderex.bloodpressure.R;

public class SportWeekPagerDetailActivity_ViewBinding implements Unbinder {
    private SportWeekPagerDetailActivity target;

    public SportWeekPagerDetailActivity_ViewBinding(SportWeekPagerDetailActivity target) {
        // The window's decor view serves as the root, so the content view must already be set
        // before this runs.
        this(target, target.getWindow().getDecorView());
    }

    public SportWeekPagerDetailActivity_ViewBinding(SportWeekPagerDetailActivity target, View source) {
        this.target = target;

        target.tvSportDesc = Utils.findRequiredViewAsType(source, R.id.tv_sport_desc, "field 'tvSportDesc'", TextView.class);
        target.tvSportSumUp = Utils.findRequiredViewAsType(source, R.id.tv_sport_sum_up, "field 'tvSportSumUp'", TextView.class);
        target.lineChart = Utils.findRequiredViewAsType(source, R.id.line_chart, "field 'lineChart'", LineChart.class);
    }

    @Override
    public void unbind() {
        SportWeekPagerDetailActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvSportDesc = null;
        target.tvSportSumUp = null;
        target.lineChart = null;
    }
}

/*
 * Inflates the weight chart page and binds its line chart, description label and no-data panel
 * with ButterKnife. The binding is released in onDestroyView.
 */
package com.torderex.bloodpressure.ui.fragment.healthweight;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.github.mikephil.charting.charts.LineChart;
import com.torderex.bloodpressure.R;

/**
 * 体重折线图（无数据源，保持为空）
 */
public class WeightChartChildFragment extends Fragment {
    @BindView(R.id.line_chart)
    LineChart lineChart;
    @BindView(R.id.tv_chart_desc)
    TextView tvChartDesc;
    @BindView(R.id.rl_no_data)
    RelativeLayout rlNoData;

    private Unbinder unbinder;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_weight_chart_child, container, false);
        // The Unbinder is kept because the fragment can outlive its view, and the bindings must be
        // cleared when only the view goes away.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding sets the bound view fields to null, so they must not be used after this point.
        unbinder.unbind();
    }
}

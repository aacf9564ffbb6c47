/*
 * Inflates the learning-time chart layout and binds its LineChart. This class adds no entries or
 * settings to the chart. The Unbinder kept at creation is released in onDestroyView, so the
 * fragment drops its reference to the chart view.
 */
package com.torderex.bloodpressure.ui.fragment.smarteducation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.github.mikephil.charting.charts.LineChart;
import com.torderex.bloodpressure.R;

public class SmartEducationLearnTimeChartFragment extends Fragment {
    @BindView(R.id.lc_chart)
    LineChart lcChart;

    private Unbinder unbinder;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_smart_education_learn_time_chart, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}

/*
 * Hosts the weight chart page. It inflates a tab bar and a content frame, binds them, and places
 * one WeightChartChildFragment into the frame through the child fragment manager.
 */
package com.torderex.bloodpressure.ui.fragment.healthweight;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.google.android.material.tabs.TabLayout;
import com.torderex.bloodpressure.R;

/**
 * 体重图表：fl_content 中显示图表（图表无数据源，保持为空）
 */
public class WeightChartFragment extends Fragment {
    @BindView(R.id.tbl_list)
    TabLayout tblList;
    @BindView(R.id.fl_content)
    FrameLayout flContent;

    private Unbinder unbinder;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_weight_chart, container, false);
        unbinder = ButterKnife.bind(this, view);
        // The child fragment manager ties the chart fragment to this fragment's lifecycle. Using
        // replace clears whatever fl_content held, so recreating the view does not stack copies.
        getChildFragmentManager().beginTransaction().replace(R.id.fl_content, new WeightChartChildFragment()).commit();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound tab and frame fields, which are not valid once the view is destroyed.
        unbinder.unbind();
    }
}

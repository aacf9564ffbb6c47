/*
 * Shows the weight records between the begin and end dates written in its two labels. One list
 * instance backs the adapter and is refilled in place by HealthRecordListUtils.getList, which then
 * calls notifyDataSetChanged. The list reloads on every onResume, which covers returning from
 * WeightAddActivity, and again after either date is picked.
 */
package com.torderex.bloodpressure.ui.fragment.healthweight;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.adapter.WeightListAdapter;
import com.torderex.bloodpressure.ui.activity.healthrecordadd.WeightAddActivity;
import com.torderex.bloodpressure.utils.DatePickUtils;
import com.torderex.bloodpressure.utils.HealthRecordListUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 体重列表：开始、结束日期之间的体重记录（选日期后重新加载），添加记录
 */
public class WeightListFragment extends Fragment {
    @BindView(R.id.tv_begin_time)
    TextView tvBeginTime;
    @BindView(R.id.tv_end_time)
    TextView tvEndTime;
    @BindView(R.id.lv_weight_list)
    ListView lvWeightList;
    @BindView(R.id.srl_weight_list)
    SmartRefreshLayout srlWeightList;

    private Unbinder unbinder;
    /**
     * The adapter and getList share this one list. Keeping it final stops the shared reference
     * from being swapped, which would break the adapter's link to the data.
     */
    private final List<Map<String, String>> weightList = new ArrayList<>();
    private WeightListAdapter weightListAdapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_weight_list, container, false);
        unbinder = ButterKnife.bind(this, view);
        // A new adapter is built for each new view but wraps the same list, so previously loaded
        // rows carry over.
        weightListAdapter = new WeightListAdapter(getContext(), weightList);
        lvWeightList.setAdapter(weightListAdapter);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        getList();
    }

    private void getList() {
        // The range is read from the labels' current text, whatever it holds, including text from
        // the layout before any date is picked.
        HealthRecordListUtils.getList("weight", tvBeginTime.getText().toString(), tvEndTime.getText().toString(),
                weightList, weightListAdapter::notifyDataSetChanged);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @OnClick({R.id.tv_begin_time, R.id.tv_end_time, R.id.btn_add_record})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_begin_time:
                // pickDate receives the label and getList as its callback, so the reload takes its
                // range from the labels.
                DatePickUtils.pickDate(requireContext(), tvBeginTime, this::getList);
                break;
            case R.id.tv_end_time:
                DatePickUtils.pickDate(requireContext(), tvEndTime, this::getList);
                break;
            case R.id.btn_add_record:
                // No result is awaited: the new record appears through the reload in onResume.
                startActivity(new Intent(requireContext(), WeightAddActivity.class));
                break;
        }
    }
}

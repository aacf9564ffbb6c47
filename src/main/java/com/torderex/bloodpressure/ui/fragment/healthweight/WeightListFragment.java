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
import com.torderex.bloodpressure.ui.activity.healthrecordadd.WeightAddActivity;
import com.torderex.bloodpressure.utils.DatePickUtils;

/**
 * 体重列表：开始、结束日期，添加记录（列表无适配器，保持为空）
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

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_weight_list, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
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
                DatePickUtils.pickDate(requireContext(), tvBeginTime);
                break;
            case R.id.tv_end_time:
                DatePickUtils.pickDate(requireContext(), tvEndTime);
                break;
            case R.id.btn_add_record:
                startActivity(new Intent(requireContext(), WeightAddActivity.class));
                break;
        }
    }
}

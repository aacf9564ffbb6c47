package com.torderex.bloodpressure.ui.fragment.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torderex.bloodpressure.R;

public class OutOfHospitalFragment extends Fragment {
    @BindView(R.id.sp_left)
    Spinner spLeft;
    @BindView(R.id.sp_right)
    Spinner spRight;
    @BindView(R.id.ll_blood)
    LinearLayout llBlood;
    @BindView(R.id.lv_near_hospital)
    ListView lvNearHospital;
    @BindView(R.id.srl_near_hospital)
    SmartRefreshLayout srlNearHospital;

    private Unbinder unbinder;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_outside, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}

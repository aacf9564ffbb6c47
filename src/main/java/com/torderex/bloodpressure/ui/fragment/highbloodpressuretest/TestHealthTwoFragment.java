package com.torderex.bloodpressure.ui.fragment.highbloodpressuretest;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.ui.activity.smartmakepolicy.TestOfHbpActivity;
import com.wei.android.lib.colorview.view.ColorButton;

public class TestHealthTwoFragment extends Fragment {
    @BindView(R.id.tv_top_desc)
    TextView tvTopDesc;
    @BindView(R.id.rv_desc)
    RecyclerView rvDesc;
    @BindView(R.id.rv_question)
    RecyclerView rvQuestion;
    @BindView(R.id.bt_next_question)
    ColorButton btNextQuestion;

    private Unbinder unbinder;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_test_two_of_hbp, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @OnClick(R.id.bt_next_question)
    public void onViewClicked() {
        ((TestOfHbpActivity) requireActivity()).nextPage(getView(), new TestDietOneFragment());
    }
}

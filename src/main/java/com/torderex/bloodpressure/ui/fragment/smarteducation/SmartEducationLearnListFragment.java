/*
 * Loads the user's learning summary and the list of learned courses, and reloads both on every
 * resume and on pull-to-refresh. getLearnInfo reads the saved login token and sends two
 * independent requests. One fills the total minutes. The other fills the course count, the empty
 * state and the list adapter, and ends the refresh animation. The two header rows open the
 * learning-time page and the learned-course page.
 */
package com.torderex.bloodpressure.ui.fragment.smarteducation;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.seldanix.baselib.bean.LoginBean;
import com.seldanix.baselib.constant.BaseConstantParam;
import com.seldanix.baselib.utils.SharedPreferencesUtils;
import com.torderex.bloodpressure.DataManager;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.adapter.SmartEducationLearnListAdapter;
import com.torderex.bloodpressure.ui.activity.smarteducation.SmartEducationHaveLearnClassListActivity;
import com.torderex.bloodpressure.ui.activity.smarteducation.SmartEducationLearnTimeActivity;

/**
 * 我的学习：学习时长、已学课程数和已学课程的列表
 */
public class SmartEducationLearnListFragment extends Fragment {
    @BindView(R.id.tv_learn_total_time)
    TextView tvLearnTotalTime;
    @BindView(R.id.tv_learn_course)
    TextView tvLearnCourse;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;
    @BindView(R.id.srl_learn_list)
    SmartRefreshLayout srlLearnList;
    @BindView(R.id.rv_learn_list)
    RecyclerView rvLearnList;

    private Unbinder unbinder;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_smart_education_learn_list, container, false);
        unbinder = ButterKnife.bind(this, view);
        rvLearnList.setLayoutManager(new LinearLayoutManager(getContext()));
        // A pull reruns both requests, not just the list.
        srlLearnList.setOnRefreshListener(refreshLayout -> getLearnInfo());
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // reloaded on each return, as a class may have been marked learned meanwhile
        getLearnInfo();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @OnClick({R.id.ll_learn_total_time, R.id.ll_learn_course})
    public void onViewClicked(View view) {
        // One handler serves both header rows, and the view id picks which page to open.
        switch (view.getId()) {
            case R.id.ll_learn_total_time:
                startActivity(new Intent(requireContext(), SmartEducationLearnTimeActivity.class));
                break;
            case R.id.ll_learn_course:
                startActivity(new Intent(requireContext(), SmartEducationHaveLearnClassListActivity.class));
                break;
        }
    }

    private void getLearnInfo() {
        String token = ((LoginBean) SharedPreferencesUtils.getBean(Utils.getApp(), "user_info")).getToken();
        // The two requests are not chained. Either reply may come first, and each one touches only
        // its own views.
        DataManager.smartEducationLearnTime(token, (call, response) -> {
            // After onDestroyView the bound views are released and getView() returns null, so a
            // late reply is dropped instead of writing to them.
            if (getView() == null) {
                return;
            }
            if (response.code != BaseConstantParam.DEFAULT_REQUEST_SUCCESS) {
                ToastUtils.showShort(response.msg);
                return;
            }
            // The reply data is shown as minutes, so 45 becomes 45分钟.
            tvLearnTotalTime.setText(response.data + "分钟");
        }, (call, t) -> ToastUtils.showShort(R.string.network_error));
        DataManager.smartEducationHaveLearnList(token, (call, response) -> {
            if (getView() == null) {
                return;
            }
            // The refresh is ended before the code check, so the spinner also stops on failure
            // replies.
            srlLearnList.finishRefresh();
            // A no-data reply is treated like success. It falls through to the count, the empty
            // view and the adapter instead of a toast.
            if (response.code != BaseConstantParam.DEFAULT_REQUEST_SUCCESS && response.code != BaseConstantParam.DEFAULT_NO_DATA) {
                ToastUtils.showShort(response.msg);
                return;
            }
            tvLearnCourse.setText(response.data.size() + "节");
            llEmpty.setVisibility(response.data.isEmpty() ? View.VISIBLE : View.GONE);
            // A new adapter is set on each load, so the list always matches the latest reply.
            rvLearnList.setAdapter(new SmartEducationLearnListAdapter(response.data));
        }, (call, t) -> ToastUtils.showShort(R.string.network_error));
    }
}

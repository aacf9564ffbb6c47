/*
 * Shows the user's treatment plans in a list, with pull-to-refresh and an empty-state image. The
 * plans come from the assessment-result request. A success gives one plan map, which becomes a
 * one-item list, and a no-data code gives an empty list. Tapping a row opens the detail page with
 * that row's map.
 */
package com.torderex.bloodpressure.ui.activity.smartmakepolicy;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.BindView;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.seldanix.baselib.bean.LoginBean;
import com.seldanix.baselib.constant.BaseConstantParam;
import com.seldanix.baselib.utils.SharedPreferencesUtils;
import com.torderex.bloodpressure.DataManager;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.adapter.MyTreatPlanAdapter;
import com.torderex.bloodpressure.base.activity.BaseActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 我的治疗方案：高血压评估得出的方案，点开看详情
 */
public class MyTreatPlanListActivity extends BaseActivity {
    @BindView(R.id.lv_my_treat_plan)
    ListView lvMyTreatPlan;
    @BindView(R.id.srl_my_treat_plan)
    SmartRefreshLayout srlMyTreatPlan;
    @BindView(R.id.iv_no_treat_plan)
    ImageView ivNoTreatPlan;
    @BindView(R.id.ll_treat_plan_content)
    LinearLayout llNoTreatPlan;

    @Override
    protected View addContentLayout() {
        return getLayoutInflater().inflate(R.layout.activity_my_treat_plan_list, contentLayout, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("我的治疗方案");
        lvMyTreatPlan.setOnItemClickListener((parent, view, position, id) -> startActivity(new Intent(this, MyTreatPlanDetailActivity.class)
                .putExtra("plan", new HashMap<>((Map<String, String>) parent.getItemAtPosition(position)))));
        srlMyTreatPlan.setOnRefreshListener(refreshLayout -> getPlans());
        getPlans();
    }

    private void getPlans() {
        DataManager.getHbpDetail(((LoginBean) SharedPreferencesUtils.getBean(Utils.getApp(), "user_info")).getToken(), (call, response) -> {
            if (isDestroyed()) return;
            // Stopping the refresh before the code check ends the animation on every server
            // answer, including failed ones.
            srlMyTreatPlan.finishRefresh();
            if (response.code != BaseConstantParam.DEFAULT_REQUEST_SUCCESS && response.code != BaseConstantParam.DEFAULT_NO_DATA) {
                ToastUtils.showShort(response.msg);
                return;
            }
            List<Map<String, String>> plans = new ArrayList<>();
            // At most one plan is listed. For example, a success gives a list of size 1 and hides
            // the image, while DEFAULT_NO_DATA adds nothing, so the size is 0 and the image shows.
            if (response.code == BaseConstantParam.DEFAULT_REQUEST_SUCCESS) {
                plans.add(response.data);
            }
            // A new adapter on each load replaces the rows from the previous fetch.
            lvMyTreatPlan.setAdapter(new MyTreatPlanAdapter(this, plans));
            ivNoTreatPlan.setVisibility(plans.isEmpty() ? View.VISIBLE : View.GONE);
        }, (call, t) -> {
            if (isDestroyed()) return;
            srlMyTreatPlan.finishRefresh();
            ToastUtils.showShort(R.string.network_error);
        });
    }
}

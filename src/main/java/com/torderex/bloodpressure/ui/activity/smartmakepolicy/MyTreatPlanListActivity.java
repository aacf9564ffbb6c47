package com.torderex.bloodpressure.ui.activity.smartmakepolicy;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.BindView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.base.activity.BaseActivity;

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
    }
}

package com.torderex.bloodpressure.ui.activity.knowledgebase;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import butterknife.BindView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.base.activity.BaseActivity;

public class KnowLedgeListActivity extends BaseActivity {
    @BindView(R.id.lv_knowledge)
    ListView lvKnowledge;
    @BindView(R.id.srl_knowledge)
    SmartRefreshLayout srlKnowledge;

    @Override
    protected View addContentLayout() {
        return getLayoutInflater().inflate(R.layout.activity_knowledge, contentLayout, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("知识库");
    }
}

package com.torderex.bloodpressure.ui.activity.news;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import butterknife.BindView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.base.activity.BaseActivity;

public class NewsCategoryListActivity extends BaseActivity {
    @BindView(R.id.lv_news_category_list)
    ListView lvNewsCategoryList;
    @BindView(R.id.srl_news_category_list)
    SmartRefreshLayout srlNewsCategoryList;

    @Override
    protected View addContentLayout() {
        return getLayoutInflater().inflate(R.layout.activity_information, contentLayout, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("健康资讯");
    }
}

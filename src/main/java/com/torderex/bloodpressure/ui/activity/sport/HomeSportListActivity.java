package com.torderex.bloodpressure.ui.activity.sport;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.BindView;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.base.activity.BaseActivity;

//运动记录列表：没有记录时显示空页（列表的行 HomeSportListAdapter 随首页的运动记录接口接入）
public class HomeSportListActivity extends BaseActivity {
    @BindView(R.id.rv_sport_list)
    RecyclerView rvSportList;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;

    @Override
    protected View addContentLayout() {
        return getLayoutInflater().inflate(R.layout.activity_home_sport_list, contentLayout, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("运动记录");
        rvSportList.setLayoutManager(new LinearLayoutManager(getPageContext()));
    }
}

/*
 * Switches one container between a weight list fragment and a weight chart fragment, and two icons
 * mark which one is showing. onCreate and both icon clicks go through show, which swaps the
 * fragment and keeps just the matching icon selected. The back button only finishes the activity.
 * Each switch builds a new fragment instance, so a fragment's state is not kept when switching
 * away and back.
 */
package com.torderex.bloodpressure.ui.activity.healthrecordlist;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import butterknife.BindView;
import butterknife.OnClick;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.base.activity.BaseActivity;
import com.torderex.bloodpressure.ui.fragment.healthweight.WeightChartFragment;
import com.torderex.bloodpressure.ui.fragment.healthweight.WeightListFragment;

/**
 * 体重记录：列表（WeightListFragment）和图表（WeightChartFragment）切换
 */
public class WeightListActivity extends BaseActivity {
    @BindView(R.id.bt_back_weight)
    Button btBack;
    @BindView(R.id.tv_title_weight)
    TextView tvTitle;
    @BindView(R.id.img_weight_list)
    ImageView imgWeightList;
    @BindView(R.id.img_weight_chart)
    ImageView imgWeightChart;
    @BindView(R.id.fl_content)
    FrameLayout flContent;

    @Override
    protected View addContentLayout() {
        return getLayoutInflater().inflate(R.layout.activity_weight_list, contentLayout, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("体重记录");
        tvTitle.setText("体重");
        // The list is shown first, so the list icon starts out selected.
        show(new WeightListFragment(), imgWeightList);
    }

    @OnClick({R.id.bt_back_weight, R.id.img_weight_list, R.id.img_weight_chart})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bt_back_weight:
                finish();
                break;
            case R.id.img_weight_list:
                show(new WeightListFragment(), imgWeightList);
                break;
            case R.id.img_weight_chart:
                show(new WeightChartFragment(), imgWeightChart);
                break;
        }
    }

    //显示列表或图表，对应图标选中
    private void show(Fragment fragment, ImageView selected) {
        // replace removes whatever fragment fl_content held, so the container holds at most one
        // fragment. commitNow applies the change synchronously, so the new fragment is attached
        // before the icons are updated.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_content, fragment).commitNow();
        // Comparing by reference selects only the icon passed in. Passing any other view would
        // clear both icons.
        imgWeightList.setSelected(selected == imgWeightList);
        imgWeightChart.setSelected(selected == imgWeightChart);
    }
}

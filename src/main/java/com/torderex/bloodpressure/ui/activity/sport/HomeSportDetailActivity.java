package com.torderex.bloodpressure.ui.activity.sport;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import butterknife.BindView;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.base.activity.BaseActivity;

public class HomeSportDetailActivity extends BaseActivity {
    @BindView(R.id.tv_state_text)
    TextView tvStateText;
    @BindView(R.id.tv_state_text_desc)
    TextView tvStateTextDesc;
    @BindView(R.id.img_undone)
    ImageView imgUndone;
    @BindView(R.id.img_good)
    ImageView imgGood;
    @BindView(R.id.img_over)
    ImageView imgOver;
    @BindView(R.id.img_line_left)
    ImageView imgLineLeft;
    @BindView(R.id.img_line_center)
    ImageView imgLineCenter;
    @BindView(R.id.img_line_right)
    ImageView imgLineRight;
    @BindView(R.id.tv_sport_detail_text)
    TextView tvSportDetailText;
    @BindView(R.id.tv_sport_detail_time)
    TextView tvSportDetailTime;
    @BindView(R.id.tv_sport_detail_desc)
    TextView tvSportDetailDesc;

    @Override
    protected View addContentLayout() {
        return getLayoutInflater().inflate(R.layout.activity_home_sport_detail, contentLayout, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("运动详情");
    }
}

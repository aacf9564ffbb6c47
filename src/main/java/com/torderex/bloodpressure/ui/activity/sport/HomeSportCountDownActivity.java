/*
 * Shows a 3-2-1 countdown, one step per second on the activity's handler, then opens the video
 * workout page with the same "sportType" extra and closes itself. Only handler messages change the
 * count field.
 */
package com.torderex.bloodpressure.ui.activity.sport;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.TextView;
import butterknife.BindView;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.base.activity.BaseHandlerActivity;

//开始运动前倒数3秒，然后播放运动视频
public class HomeSportCountDownActivity extends BaseHandlerActivity {
    private static final int TICK = 1;

    @BindView(R.id.tv_time)
    TextView tvTime;

    private int count = 3;

    @Override
    protected View addContentLayout() {
        return getLayoutInflater().inflate(R.layout.activity_home_sport_count_down, contentLayout, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("准备开始");
        tvTime.setText(String.valueOf(count));
        // At most one tick is pending at a time: onCreate sends the first, and each tick sends at
        // most one more, so the chain ends when the count is spent.
        getHandler().sendEmptyMessageDelayed(TICK, 1000);
    }

    @Override
    public void processHandlerMsg(Message mes) {
        // From 3 the screen shows 2 after one second and 1 after two; on the third tick the count
        // reaches 0 and the video page starts.
        count--;
        if (count > 0) {
            tvTime.setText(String.valueOf(count));
            getHandler().sendEmptyMessageDelayed(TICK, 1000);
            return;
        }
        startActivity(new Intent(this, SportTypeVideoPlayingActivity.class).putExtra("sportType", getIntent().getStringExtra("sportType")));
        finish();
    }

    @Override
    protected void onDestroy() {
        // Removing pending ticks keeps a late tick from opening the video page after this page is
        // gone.
        getHandler().removeMessages(TICK);
        super.onDestroy();
    }
}

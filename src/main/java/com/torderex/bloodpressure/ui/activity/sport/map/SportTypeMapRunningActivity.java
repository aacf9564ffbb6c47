/*
 * Times an outdoor session. A per-second handler tick updates the elapsed mm:ss and the
 * kilocalories, a pause toggle stops and restarts the tick, and a finish override saves whole
 * minutes. Every path that calls finish goes through the save, and onDestroy also removes pending
 * ticks.
 */
package com.torderex.bloodpressure.ui.activity.sport.map;

import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.BindView;
import butterknife.OnClick;
import com.blankj.utilcode.util.ToastUtils;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.base.activity.BaseHandlerActivity;
import com.torderex.bloodpressure.utils.SportUtils;
import com.wei.android.lib.colorview.view.ColorRelativeLayout;

import java.util.Locale;

//户外运动中：每秒更新用时和消耗的千卡，暂停时停止计时；离开（返回）时保存运动记录（满1分钟）
public class SportTypeMapRunningActivity extends BaseHandlerActivity {
    private static final int TICK = 1;

    @BindView(R.id.tv_running_distance)
    TextView tvRunningDistance;
    @BindView(R.id.tv_speed)
    TextView tvSpeed;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_kcal)
    TextView tvKcal;
    @BindView(R.id.rl_pause)
    ColorRelativeLayout rlPause;
    @BindView(R.id.ll_continue_and_over)
    LinearLayout llContinueAndOver;

    private String sportType;
    private int seconds;
    /**
     * True while stopped; only the pause click toggles it.
     */
    private boolean paused;

    @Override
    protected View addContentLayout() {
        return getLayoutInflater().inflate(R.layout.activity_sport_type_map_running, contentLayout, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sportType = getIntent().getStringExtra("sportType");
        setTitle(sportType);
        showTime();
        getHandler().sendEmptyMessageDelayed(TICK, 1000);
    }

    @Override
    public void processHandlerMsg(Message mes) {
        seconds++;
        showTime();
        getHandler().sendEmptyMessageDelayed(TICK, 1000);
    }

    private void showTime() {
        tvTime.setText(String.format(Locale.getDefault(), "%02d:%02d", seconds / 60, seconds % 60));
        // Kilocalories use whole minutes, so the value changes once a minute; from 0 to 59 seconds
        // it shows getKcal(type, 0).
        tvKcal.setText(String.valueOf(SportUtils.getKcal(sportType, seconds / 60)));
    }

    //暂停或继续
    @OnClick(R.id.rl_pause)
    public void onViewClicked() {
        paused = !paused;
        // The continue-and-over panel is visible only while paused.
        llContinueAndOver.setVisibility(paused ? View.VISIBLE : View.GONE);
        if (paused) {
            // Removing the pending tick stops counting, so paused time is not added to seconds.
            getHandler().removeMessages(TICK);
        } else {
            // Resuming schedules a fresh one-second delay, so the part of a second that elapsed
            // before the pause is not carried over.
            getHandler().sendEmptyMessageDelayed(TICK, 1000);
        }
    }

    //离开运动：满1分钟时保存运动记录，如视频运动结束时
    @Override
    public void finish() {
        // Ticks stop before minutes are computed, so the saved value matches the minutes last
        // shown.
        getHandler().removeMessages(TICK);
        // Integer division means 150 seconds saves 2 minutes and anything under 60 seconds saves
        // nothing.
        int minutes = seconds / 60;
        if (minutes > 0) {
            SportUtils.addSportRecord(sportType, minutes, (call, response) -> ToastUtils.showShort(response.msg));
        }
        super.finish();
    }

    @Override
    protected void onDestroy() {
        // Clears ticks again when destruction does not pass through finish, such as on a
        // configuration change.
        getHandler().removeMessages(TICK);
        super.onDestroy();
    }
}

/*
 * Times a video workout: a per-second handler tick raises an elapsed-seconds counter and redraws
 * it as mm:ss. The end button stops the timer, saves whole minutes and opens the result page with
 * the sport type and minutes. Both the end click and onDestroy remove pending ticks.
 */
package com.torderex.bloodpressure.ui.activity.sport;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.TextView;
import butterknife.BindView;
import butterknife.OnClick;
import com.blankj.utilcode.util.ToastUtils;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.base.activity.BaseHandlerActivity;
import com.torderex.bloodpressure.utils.SportUtils;
import com.torderex.bloodpressure.view.video.MyJzvdForSport;
import java.util.Locale;
import pl.droidsonroids.gif.GifImageView;

//跟着视频运动：每秒更新用时，结束时保存运动记录（满1分钟）并显示运动结果
public class SportTypeVideoPlayingActivity extends BaseHandlerActivity {
    private static final int TICK = 1;

    @BindView(R.id.jzvd_for_sport)
    MyJzvdForSport jzvdStd;
    @BindView(R.id.img_gif)
    GifImageView imgGif;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_sport_name)
    TextView tvSportName;

    private String sportType;
    /**
     * Elapsed seconds since the page opened; only processHandlerMsg raises it.
     */
    private int seconds;

    @Override
    protected View addContentLayout() {
        return getLayoutInflater().inflate(R.layout.activity_sport_type_video_playing, contentLayout, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sportType = getIntent().getStringExtra("sportType");
        setTitle(sportType);
        tvSportName.setText(sportType);
        showTime();
        getHandler().sendEmptyMessageDelayed(TICK, 1000);
    }

    @Override
    public void processHandlerMsg(Message mes) {
        // Each tick schedules the next one, so the count follows handler delivery rather than a
        // wall clock.
        seconds++;
        showTime();
        getHandler().sendEmptyMessageDelayed(TICK, 1000);
    }

    private void showTime() {
        // 125 seconds shows "02:05"; %02d only pads to two digits, so 6000 seconds shows "100:00".
        tvTime.setText(String.format(Locale.getDefault(), "%02d:%02d", seconds / 60, seconds % 60));
    }

    //结束运动
    @OnClick(R.id.rl_over)
    public void onViewClicked() {
        // Ticks are removed first, so seconds cannot change between computing minutes and leaving.
        getHandler().removeMessages(TICK);
        // Integer division drops the partial minute: 119 seconds saves 1 minute, while 59 seconds
        // saves nothing but still opens the result page with 0.
        int minutes = seconds / 60;
        if (minutes > 0) {
            SportUtils.addSportRecord(sportType, minutes, (call, response) -> ToastUtils.showShort(response.msg));
        }
        startActivity(new Intent(this, SportTypeVideoOverActivity.class).putExtra("sportType", sportType).putExtra("minutes", minutes));
        finish();
    }

    @Override
    protected void onDestroy() {
        // Covers leaving without the end button, such as going back, so no tick runs after
        // destruction.
        getHandler().removeMessages(TICK);
        super.onDestroy();
    }
}

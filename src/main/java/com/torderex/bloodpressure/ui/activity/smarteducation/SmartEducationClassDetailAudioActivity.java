/*
 * Plays a class's audio from the "link" extra with a MediaPlayer created lazily on the first tap
 * of img_audio, and keeps the seek bar and time labels in step with playback. A main-thread
 * Runnable polls the player once a second while it plays, and user drags on the seek bar move the
 * player. onDestroy stops the polling before it releases the player. The tab pages and the learned
 * button come from SmartEducationClassDetailPages.
 */
package com.torderex.bloodpressure.ui.activity.smarteducation;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.flyco.tablayout.CommonTabLayout;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.base.activity.BaseActivity;
import com.wei.android.lib.colorview.view.ColorTextView;

import java.io.IOException;
import java.util.Locale;

/**
 * 音频课程详情：img_audio 播放/暂停 "link"，进度条跟随播放进度，拖动进度条跳转
 */
public class SmartEducationClassDetailAudioActivity extends BaseActivity {
    @BindView(R.id.img_audio)
    ImageView imgAudio;
    @BindView(R.id.sb)
    SeekBar seekBar;
    @BindView(R.id.tv_progress_time)
    TextView tvProgressTime;
    @BindView(R.id.tv_total_time)
    TextView tvTotalTime;
    @BindView(R.id.tbl_detail)
    CommonTabLayout tlTab;
    @BindView(R.id.vp_content)
    ViewPager vpContent;
    @BindView(R.id.tv_have_learn)
    ColorTextView tvHaveLearn;

    /**
     * Null until the first play tap, and null again after a failed setDataSource so that the next
     * tap retries.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Set once preparation finishes and never cleared; seeks and play or pause taps are ignored
     * until then.
     */
    private boolean prepared;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Reads the position on each run and reschedules itself only while the player is playing.
     * After a pause the loop ends on its next tick, and play must post it again.
     */
    private final Runnable progressUpdate = new Runnable() {
        @Override
        public void run() {
            seekBar.setProgress(mediaPlayer.getCurrentPosition());
            tvProgressTime.setText(formatTime(mediaPlayer.getCurrentPosition()));
            if (mediaPlayer.isPlaying()) {
                handler.postDelayed(this, 1000);
            }
        }
    };

    @Override
    protected View addContentLayout() {
        return getLayoutInflater().inflate(R.layout.activity_smart_education_class_detail_audio, contentLayout, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("音频详情");
        tvProgressTime.setText(formatTime(0));
        // A preformatted duration from the extras is shown until the prepared player supplies its
        // own, formatted by formatTime.
        tvTotalTime.setText(getIntent().getStringExtra("duration"));
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The runnable's setProgress calls arrive with fromUser false, so only drags seek.
                // Progress is in milliseconds because setMax is given the duration in ms.
                if (fromUser && prepared) {
                    mediaPlayer.seekTo(progress);
                    tvProgressTime.setText(formatTime(progress));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        SmartEducationClassDetailPages.show(this, tlTab, vpContent, tvHaveLearn);
    }

    @Override
    protected void onDestroy() {
        // Removing the callback first keeps a pending tick from calling a released player.
        handler.removeCallbacks(progressUpdate);
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        super.onDestroy();
    }

    @OnClick({R.id.img_audio, R.id.tv_have_learn, R.id.bt_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_audio:
                playOrPause();
                break;
            case R.id.tv_have_learn:
                SmartEducationClassDetailPages.learn(this, tvHaveLearn);
                break;
            case R.id.bt_back:
                finish();
                break;
        }
    }

    private void playOrPause() {
        if (mediaPlayer == null) {
            // the first click loads the audio and plays it once it is ready
            mediaPlayer = new MediaPlayer();
            try {
                mediaPlayer.setDataSource(getIntent().getStringExtra("link"));
            } catch (IOException | IllegalArgumentException e) {
                mediaPlayer.release();
                mediaPlayer = null;
                ToastUtils.showShort("音频加载失败");
                return;
            }
            mediaPlayer.setOnPreparedListener(mp -> {
                prepared = true;
                seekBar.setMax(mp.getDuration());
                tvTotalTime.setText(formatTime(mp.getDuration()));
                mp.start();
                handler.post(progressUpdate);
            });
            mediaPlayer.prepareAsync();
        } else if (prepared && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        } else if (prepared) {
            mediaPlayer.start();
            handler.post(progressUpdate);
        }
    }

    private static String formatTime(int millis) {
        // Minutes are not wrapped at an hour: 125000 ms gives 2 minutes and 125 % 60 = 5 seconds,
        // so "02:05"; 3900000 ms gives "65:00".
        return String.format(Locale.getDefault(), "%02d:%02d", millis / 60000, millis / 1000 % 60);
    }
}

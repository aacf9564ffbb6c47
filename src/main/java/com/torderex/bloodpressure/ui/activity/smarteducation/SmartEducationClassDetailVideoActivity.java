/*
 * Plays a class video from the "link" extra in a JzvdStd player above the shared detail and
 * catalogue tabs built by SmartEducationClassDetailPages. It ties the player to the activity's
 * pause and back handling.
 */
package com.torderex.bloodpressure.ui.activity.smarteducation;

import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.flyco.tablayout.CommonTabLayout;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.base.activity.BaseActivity;
import com.wei.android.lib.colorview.view.ColorTextView;

/**
 * 视频课程详情：播放 "link"
 */
public class SmartEducationClassDetailVideoActivity extends BaseActivity {
    @BindView(R.id.vp_detail)
    JzvdStd jzvdStd;
    @BindView(R.id.tbl_detail)
    CommonTabLayout tlTab;
    @BindView(R.id.vp_content)
    ViewPager vpContent;
    @BindView(R.id.tv_have_learn)
    ColorTextView tvHaveLearn;

    @Override
    protected View addContentLayout() {
        return getLayoutInflater().inflate(R.layout.activity_smart_education_class_detail_video, contentLayout, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("视频详情");
        // The URL is set up here, and playback is left to the player's own controls.
        jzvdStd.setUp(getIntent().getStringExtra("link"), "");
        SmartEducationClassDetailPages.show(this, tlTab, vpContent, tvHaveLearn);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Every pause releases all Jzvd players, so playback stops whenever the screen leaves the
        // foreground.
        Jzvd.releaseAllVideos();
    }

    @Override
    public void onBackPressed() {
        // leaves full screen first
        if (Jzvd.backPress()) {
            // backPress returning true means Jzvd consumed the press, so the activity stays open.
            return;
        }
        super.onBackPressed();
    }

    @OnClick({R.id.tv_have_learn, R.id.bt_back})
    public void onViewClicked(View view) {
        // Same handling as the text screen: mark the class learned, or close.
        switch (view.getId()) {
            case R.id.tv_have_learn:
                SmartEducationClassDetailPages.learn(this, tvHaveLearn);
                break;
            case R.id.bt_back:
                finish();
                break;
        }
    }
}

/*
 * Shows a picture-and-text class with the shared detail and catalogue tabs and the learned button,
 * both provided by SmartEducationClassDetailPages; no media is played here.
 */
package com.torderex.bloodpressure.ui.activity.smarteducation;

import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.CommonTabLayout;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.base.activity.BaseActivity;
import com.wei.android.lib.colorview.view.ColorTextView;

/**
 * 图文课程详情
 */
public class SmartEducationClassDetailTextActivity extends BaseActivity {
    @BindView(R.id.tbl_detail)
    CommonTabLayout tlTab;
    @BindView(R.id.vp_content)
    ViewPager vpContent;
    @BindView(R.id.tv_have_learn)
    ColorTextView tvHaveLearn;

    @Override
    protected View addContentLayout() {
        return getLayoutInflater().inflate(R.layout.activity_smart_education_class_detail_text, contentLayout, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("图文详情");
        // show reads the intent extras itself and starts the catalogue request, so nothing else
        // needs passing.
        SmartEducationClassDetailPages.show(this, tlTab, vpContent, tvHaveLearn);
    }

    /**
     * tv_have_learn asks the server to mark this class learned; bt_back closes the screen without
     * marking it.
     */
    @OnClick({R.id.tv_have_learn, R.id.bt_back})
    public void onViewClicked(View view) {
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

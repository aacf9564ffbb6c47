/*
 * Main smart-education page with two segments, course categories and my learning. Both fragments
 * are created once in onCreate and handed to the segment layout together with the container id.
 */
package com.torderex.bloodpressure.ui.activity.smarteducation;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.flyco.tablayout.SegmentTabLayout;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.base.activity.BaseActivity;
import com.torderex.bloodpressure.ui.fragment.smarteducation.SmartEducationClassifyFragment;
import com.torderex.bloodpressure.ui.fragment.smarteducation.SmartEducationLearnListFragment;

import java.util.ArrayList;

/**
 * 智慧教育主页面：课程分类、我的学习两个tab
 */
public class SmartEducationMainActivity extends BaseActivity {
    @BindView(R.id.stl)
    SegmentTabLayout stl;
    @BindView(R.id.fl_fragment_container)
    FrameLayout fragmentContainer;

    @Override
    protected View addContentLayout() {
        return getLayoutInflater().inflate(R.layout.activity_smart_education_main, contentLayout, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("智慧教育");
        ArrayList<Fragment> fragments = new ArrayList<>();
        // Order matters here: position 0 pairs with "课程分类" and position 1 with "我的学习". A new tab
        // needs a label and a fragment at the same index.
        fragments.add(new SmartEducationClassifyFragment());
        fragments.add(new SmartEducationLearnListFragment());
        // the tab layout shows the selected fragment in the container and hides the other
        stl.setTabData(new String[]{"课程分类", "我的学习"}, this, R.id.fl_fragment_container, fragments);
    }
}

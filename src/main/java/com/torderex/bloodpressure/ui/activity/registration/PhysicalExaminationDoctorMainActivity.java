/*
 * Shows the three appointment-booking pages in a ViewPager under a segmented tab bar, one fragment
 * per page. Tab taps move the pager and page swipes move the tab, so the two point at the same
 * index. Tab titles and the fragment array are matched only by position, so their order must stay
 * in step.
 */
package com.torderex.bloodpressure.ui.activity.registration;

import android.os.Bundle;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;
import butterknife.BindView;
import com.flyco.tablayout.SegmentTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.base.activity.BaseActivity;
import com.torderex.bloodpressure.ui.fragment.registration.AppointmentOfDoctorFragment;
import com.torderex.bloodpressure.ui.fragment.registration.AppointmentOfTime1Fragment;
import com.torderex.bloodpressure.ui.fragment.registration.AppointmentOfTimeFragment;

/**
 * 预约挂号：按医生、按日期、按时间三个页面
 */
public class PhysicalExaminationDoctorMainActivity extends BaseActivity {
    @BindView(R.id.tl_main)
    SegmentTabLayout tlMain;
    @BindView(R.id.vp_main)
    ViewPager vpMain;

    @Override
    protected View addContentLayout() {
        return getLayoutInflater().inflate(R.layout.activity_physical_examination_doctor_main, contentLayout, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("预约挂号");
        // Built once per onCreate; the adapter hands out these instances by index, and the
        // FragmentManager asks for one only when it holds no fragment for that position yet.
        Fragment[] fragments = {new AppointmentOfDoctorFragment(), new AppointmentOfTimeFragment(), new AppointmentOfTime1Fragment()};
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the page on screen is resumed;
        // neighbours that the pager keeps alive stay started but not resumed.
        vpMain.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return fragments[position];
            }

            @Override
            public int getCount() {
                return fragments.length;
            }
        });
        // Titles by index are doctor, date and time, matching the order of the fragment array
        // above.
        tlMain.setTabData(new String[]{"按医生", "按日期", "按时间"});
        tlMain.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                vpMain.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
        vpMain.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                tlMain.setCurrentTab(position);
            }
        });
    }
}

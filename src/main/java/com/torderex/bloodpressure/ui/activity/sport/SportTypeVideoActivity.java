/*
 * Builds a two-tab page for a sport type: both fragments are created up front with one shared
 * argument bundle and handed to a pager, and setupWithViewPager wires the tabs to it. The resolved
 * sport type also becomes the page title.
 */
package com.torderex.bloodpressure.ui.activity.sport;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import butterknife.BindView;
import butterknife.OnClick;
import com.google.android.material.tabs.TabLayout;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.base.activity.BaseActivity;
import com.torderex.bloodpressure.ui.fragment.sport.SportTypeMapRightFragment;
import com.torderex.bloodpressure.ui.fragment.sport.SportTypeVideoLeftFragment;
import com.torderex.bloodpressure.view.NoScrollViewPager;

//视频运动：跟着视频运动或手动记录，运动类型由"sportType"给出，默认健身操
public class SportTypeVideoActivity extends BaseActivity {
    @BindView(R.id.bt_back_new)
    Button btBackNew;
    @BindView(R.id.tl_tab)
    TabLayout tlTab;
    @BindView(R.id.vp_content)
    NoScrollViewPager vpContent;

    @Override
    protected View addContentLayout() {
        return getLayoutInflater().inflate(R.layout.activity_sport_type_map, contentLayout, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String sportType = getIntent().getStringExtra("sportType");
        if (sportType == null) {
            sportType = "健身操";
        }
        setTitle(sportType);
        // The same Bundle instance is set on both pages, so both get the same "sportType" value.
        Bundle args = new Bundle();
        args.putString("sportType", sportType);
        Fragment[] pages = {new SportTypeVideoLeftFragment(), new SportTypeMapRightFragment()};
        // titles is indexed in step with pages: position 0 is the follow-along video tab and
        // position 1 is the manual record tab.
        String[] titles = {"跟练视频", "手动记录"};
        for (Fragment page : pages) {
            page.setArguments(args);
        }
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the page on screen is moved to the
        // resumed state, and the other page stays started.
        vpContent.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // Returns the pre-built instances, so the pager works with these two fragments
                // instead of creating new ones on each call.
                return pages[position];
            }

            @Override
            public int getCount() {
                return pages.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        // This is called after setAdapter, so the tabs are built from the adapter's page count and
        // page titles.
        tlTab.setupWithViewPager(vpContent);
    }

    @OnClick(R.id.bt_back_new)
    public void onViewClicked() {
        finish();
    }
}

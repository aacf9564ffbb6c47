/*
 * Main screen with a bottom bar of five tabs, each one swapping a newly made page fragment into
 * fl_main. A tap on any tab layout goes through onViewClicked to selectTab. selectTab replaces the
 * page, marks only that tab as selected, colours only its label and sets the screen title from the
 * label's text. onCreate opens Home first, which relies on the views already being bound by then.
 */
package com.torderex.bloodpressure.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import butterknife.BindView;
import butterknife.OnClick;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.base.activity.BaseActivity;
import com.torderex.bloodpressure.ui.fragment.main.HomeFragment;
import com.torderex.bloodpressure.ui.fragment.main.MallFragment;
import com.torderex.bloodpressure.ui.fragment.main.OutOfHospitalFragment;
import com.torderex.bloodpressure.ui.fragment.main.RegistrationFragment;
import com.torderex.bloodpressure.ui.fragment.main.UserFragment;
import com.wei.android.lib.colorview.view.ColorTextView;

public class MainActivity extends BaseActivity {
    @BindView(R.id.fl_main)
    FrameLayout flMain;
    @BindView(R.id.img_main_home)
    ImageView imgMainHome;
    @BindView(R.id.tv_main_home)
    TextView tvMainHome;
    @BindView(R.id.rl_main_home)
    RelativeLayout rlMainHome;
    @BindView(R.id.img_main_register)
    ImageView imgMainRegister;
    @BindView(R.id.tv_main_register)
    TextView tvMainRegister;
    @BindView(R.id.rl_main_register)
    RelativeLayout rlMainRegister;
    @BindView(R.id.img_main_mall)
    ImageView imgMainMall;
    @BindView(R.id.tv_main_mall)
    TextView tvMainMall;
    @BindView(R.id.rl_main_mall)
    RelativeLayout rlMainMall;
    @BindView(R.id.img_main_me)
    ImageView imgMainMe;
    @BindView(R.id.tv_main_me)
    TextView tvMainMe;
    @BindView(R.id.rl_main_me)
    RelativeLayout rlMainMe;
    @BindView(R.id.ll_bottom)
    LinearLayout llBottom;
    @BindView(R.id.tv_main_outside)
    TextView tvMainOutside;
    @BindView(R.id.rl_main_outside)
    RelativeLayout rlMainOutside;
    @BindView(R.id.tv_red_point)
    ColorTextView tvRedPoint;

    @Override
    protected View addContentLayout() {
        // Inflated without attaching, because the view is returned to the base class as the
        // content.
        return getLayoutInflater().inflate(R.layout.activity_main, contentLayout, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Home is the starting tab.
        selectTab(rlMainHome);
    }

    /**
     * 切换底部tab：显示对应页面，选中的tab高亮
     */
    private void selectTab(View tab) {
        Fragment fragment;
        TextView title;
        // Tabs are matched by identity (==) against the bound layouts. Any other view, including
        // null, falls through to Home.
        if (tab == rlMainRegister) {
            // A new fragment is made on every call, even when the current tab is tapped again, so
            // that page starts over.
            fragment = new RegistrationFragment();
            title = tvMainRegister;
        } else if (tab == rlMainOutside) {
            fragment = new OutOfHospitalFragment();
            title = tvMainOutside;
        } else if (tab == rlMainMall) {
            fragment = new MallFragment();
            title = tvMainMall;
        } else if (tab == rlMainMe) {
            fragment = new UserFragment();
            title = tvMainMe;
        } else {
            fragment = new HomeFragment();
            title = tvMainHome;
        }
        // commitNow runs the replace at once instead of queuing it, so the new page is in place
        // before the tab states and the title change.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_main, fragment).commitNow();
        // Exactly one layout ends up selected when tab is one of the five, e.g. tapping Mall sets
        // rlMainMall to true and the other four to false.
        for (View item : new View[]{rlMainHome, rlMainRegister, rlMainOutside, rlMainMall, rlMainMe}) {
            item.setSelected(item == tab);
        }
        for (TextView text : new TextView[]{tvMainHome, tvMainRegister, tvMainOutside, tvMainMall, tvMainMe}) {
            // The chosen label gets the main_home colour and every other label gets gray_text.
            text.setTextColor(ContextCompat.getColor(this, text == title ? R.color.main_home : R.color.gray_text));
        }
        // The screen title copies the chosen label's current text.
        setTitle(title.getText().toString());
    }

    /**
     * Only the ids listed here react to taps, so a new tab needs its id added to this list.
     */
    @OnClick({R.id.rl_main_home, R.id.rl_main_register, R.id.rl_main_mall, R.id.rl_main_me, R.id.rl_main_outside})
    public void onViewClicked(View view) {
        selectTab(view);
    }
}

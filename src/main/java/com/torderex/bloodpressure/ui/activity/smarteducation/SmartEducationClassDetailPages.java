/*
 * Builds the two tab pages shared by the text, audio and video class screens and handles their
 * learned mark. show inflates both pages as plain views, drives them with a PagerAdapter, links a
 * CommonTabLayout to the pager in both directions, and fetches the series' class list into the
 * catalogue page. learn posts the learned mark for the open class. Both read the caller's intent
 * and the stored token themselves, so they only need the activity and its bound views.
 */
package com.torderex.bloodpressure.ui.activity.smarteducation;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.seldanix.baselib.bean.LoginBean;
import com.seldanix.baselib.constant.BaseConstantParam;
import com.seldanix.baselib.utils.SharedPreferencesUtils;
import com.torderex.bloodpressure.DataManager;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.adapter.SmartEducationClassDetailCatalogueAdapter;
import com.torderex.bloodpressure.databinding.FragmentSmartEducationClassDetailLeftTextBinding;
import com.torderex.bloodpressure.databinding.FragmentSmartEducationClassDetailRightBinding;

import java.util.ArrayList;

/**
 * What the three class detail screens (text, audio, video) share, read from the extras that
 * SmartEducationClassDetailCatalogueAdapter passes: the two pages under the tab bar, 详情 (the
 * class's page "webLink" in a web view) and 目录 (the classes of the series "cId", the open class
 * "id" marked), and the learned mark ("from" is the class's status, "1" once learned).
 */
final class SmartEducationClassDetailPages {
    private static final String[] TAB_TITLES = {"详情", "目录"};

    /**
     * Static helpers only; no instances are made.
     */
    private SmartEducationClassDetailPages() {
    }

    static void show(Activity activity, CommonTabLayout tlTab, ViewPager vpContent, TextView tvHaveLearn) {
        Intent intent = activity.getIntent();
        // Inflated against vpContent with attachToParent false, so layout params come from the
        // pager while the adapter alone decides when each view is added.
        FragmentSmartEducationClassDetailLeftTextBinding detail = FragmentSmartEducationClassDetailLeftTextBinding.inflate(activity.getLayoutInflater(), vpContent, false);
        detail.webview.loadUrl(intent.getStringExtra("webLink"));
        FragmentSmartEducationClassDetailRightBinding catalogue = FragmentSmartEducationClassDetailRightBinding.inflate(activity.getLayoutInflater(), vpContent, false);
        catalogue.rvClassDetailCatalogue.setLayoutManager(new LinearLayoutManager(activity));
        // The array keeps both page views for the life of the adapter, so switching tabs re-adds
        // the same view and the web page is not reloaded.
        View[] pages = {detail.getRoot(), catalogue.getRoot()};
        vpContent.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pages.length;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // The key returned by instantiateItem is the page view itself, so identity is the
                // match.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                container.addView(pages[position]);
                return pages[position];
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });

        ArrayList<CustomTabEntity> tabs = new ArrayList<>();
        for (String title : TAB_TITLES) {
            // CustomTabEntity requires icon ids, and the placeholder drawable fills them.
            tabs.add(new CustomTabEntity() {
                @Override
                public String getTabTitle() {
                    return title;
                }

                @Override
                public int getTabSelectedIcon() {
                    return R.drawable.ic_placeholder;
                }

                @Override
                public int getTabUnselectedIcon() {
                    return R.drawable.ic_placeholder;
                }
            });
        }
        // text tabs: the icons stay hidden
        tlTab.setIconVisible(false);
        tlTab.setTabData(tabs);
        tlTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                vpContent.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
        vpContent.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                tlTab.setCurrentTab(position);
            }
        });

        // Any other value leaves the button text as the layout sets it.
        if ("1".equals(intent.getStringExtra("from"))) {
            tvHaveLearn.setText("已学完");
        }
        // A missing cId or id extra reads as 0. The token is read from storage at call time.
        DataManager.smartEducationClassList(token(), intent.getIntExtra("cId", 0), (call, response) -> {
            if (response.code == BaseConstantParam.DEFAULT_REQUEST_SUCCESS) {
                catalogue.rvClassDetailCatalogue.setAdapter(new SmartEducationClassDetailCatalogueAdapter(response.data, intent.getIntExtra("id", 0)));
            } else if (response.code != BaseConstantParam.DEFAULT_NO_DATA) {
                ToastUtils.showShort(response.msg);
            }
        }, (call, t) -> ToastUtils.showShort(R.string.network_error));
    }

    /**
     * 标记已学：服务端记下已学课程并累计学习时长
     */
    static void learn(Activity activity, TextView tvHaveLearn) {
        // The server's message is toasted on every reply. The button text changes only on success,
        // and repeat taps send the request again.
        DataManager.smartEducationLearnClass(token(), activity.getIntent().getIntExtra("id", 0), (call, response) -> {
            ToastUtils.showShort(response.msg);
            if (response.code == BaseConstantParam.DEFAULT_REQUEST_SUCCESS) {
                tvHaveLearn.setText("已学完");
            }
        }, (call, t) -> ToastUtils.showShort(R.string.network_error));
    }

    /**
     * Casts the bean stored under user_info to LoginBean on each call, so a fresh login is picked
     * up without restarting a screen.
     */
    private static String token() {
        return ((LoginBean) SharedPreferencesUtils.getBean(Utils.getApp(), "user_info")).getToken();
    }
}

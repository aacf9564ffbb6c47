/*
 * Two-level browser: a left list of course categories and, for the selected category, its courses
 * in the recycler view. The categories load on open and again from the refresh text. After each
 * successful load, the first category's name is shown and its courses are fetched. Clicking
 * another category marks it in the adapter, updates the indicator and fetches that category's
 * courses. Each course fetch replaces the recycler adapter.
 */
package com.torderex.bloodpressure.ui.activity.smartsearch;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.seldanix.baselib.bean.LoginBean;
import com.seldanix.baselib.constant.BaseConstantParam;
import com.seldanix.baselib.utils.SharedPreferencesUtils;
import com.torderex.bloodpressure.DataManager;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.adapter.SmartEducationClassifyFirstLevelAdapter;
import com.torderex.bloodpressure.adapter.SmartSearchSecondLevelAdapter;
import com.torderex.bloodpressure.base.activity.BaseActivity;
import com.torderex.bloodpressure.bean.SmartEducationClassifyLeftBean;

import java.util.List;

/**
 * 智能搜索：左侧一级分类（item_smart_search_first_level），选中的分类名显示在 tv_indicator_text，
 * 其下的课程显示在 rv_list（item_smart_search_second_level）
 */
public class SmartSearchHomeActivity extends BaseActivity {
    @BindView(R.id.lv_left)
    ListView lvLeft;
    @BindView(R.id.tv_indicator_text)
    TextView tvIndicatorText;
    @BindView(R.id.tv_refresh)
    TextView tvRefresh;
    @BindView(R.id.rv_list)
    RecyclerView rvList;

    @Override
    protected View addContentLayout() {
        return getLayoutInflater().inflate(R.layout.activity_smart_search_home, contentLayout, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("智能搜索");
        rvList.setLayoutManager(new LinearLayoutManager(getPageContext()));
        // Passing false keeps the first load silent unless it fails.
        getClassify(false);
    }

    @OnClick(R.id.tv_refresh)
    public void onViewClicked() {
        getClassify(true);
    }

    /**
     * showMsg is true for a manual refresh, so the server message is shown even on success;
     * otherwise only failures show a toast.
     */
    private void getClassify(boolean showMsg) {
        DataManager.smartEducationClassifyList(((LoginBean) SharedPreferencesUtils.getBean(Utils.getApp(), "user_info")).getToken(), (call, response) -> {
            if (isDestroyed()) return;
            if (showMsg || response.code != BaseConstantParam.DEFAULT_REQUEST_SUCCESS) {
                ToastUtils.showShort(response.msg);
            }
            // A failure stops here, leaving the old categories, click listener and courses in
            // place.
            if (response.code != BaseConstantParam.DEFAULT_REQUEST_SUCCESS) {
                return;
            }
            List<SmartEducationClassifyLeftBean> list = response.data;
            SmartEducationClassifyFirstLevelAdapter adapter = new SmartEducationClassifyFirstLevelAdapter(getPageContext(), list);
            lvLeft.setAdapter(adapter);
            // An empty list blanks the indicator and skips the course fetch, so any earlier
            // courses stay in rv_list.
            tvIndicatorText.setText(list.isEmpty() ? "" : list.get(0).getClassname());
            if (!list.isEmpty()) {
                getSecondLevel(list.get(0).getId());
            }
            // The listener is set again on every load so that it uses the current list and adapter
            // rather than those of an earlier load.
            lvLeft.setOnItemClickListener((parent, view, position, id) -> {
                // The checked position is stored before notifying, so the left rows are rebound
                // with the new selection.
                adapter.setCheck(position);
                adapter.notifyDataSetChanged();
                tvIndicatorText.setText(list.get(position).getClassname());
                getSecondLevel(list.get(position).getId());
            });
        }, (call, t) -> ToastUtils.showShort(R.string.network_error));
    }

    //二级：所选分类下的课程
    private void getSecondLevel(int cid) {
        // cid is the category id taken from the bean, and the token is read again from the saved
        // login bean on every call.
        DataManager.smartEducationClassList(((LoginBean) SharedPreferencesUtils.getBean(Utils.getApp(), "user_info")).getToken(), cid, (call, response) -> {
            if (isDestroyed()) return;
            // DEFAULT_NO_DATA counts as success, so an empty category gets an adapter over the
            // returned data instead of a toast.
            if (response.code != BaseConstantParam.DEFAULT_REQUEST_SUCCESS && response.code != BaseConstantParam.DEFAULT_NO_DATA) {
                ToastUtils.showShort(response.msg);
                return;
            }
            rvList.setAdapter(new SmartSearchSecondLevelAdapter(response.data));
        }, (call, t) -> ToastUtils.showShort(R.string.network_error));
    }
}

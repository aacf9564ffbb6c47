/*
 * Lists health news categories with pull-to-refresh. getNewsList fetches them through
 * DataManager.getNewsList with the stored login token, both on create and on each pull. Each
 * successful reply replaces the list's adapter.
 */
package com.torderex.bloodpressure.ui.activity.news;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.seldanix.baselib.bean.LoginBean;
import com.seldanix.baselib.constant.BaseConstantParam;
import com.seldanix.baselib.utils.SharedPreferencesUtils;
import com.torderex.bloodpressure.DataManager;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.adapter.NewsCategoryListAdapter;
import com.torderex.bloodpressure.base.activity.BaseActivity;

public class NewsCategoryListActivity extends BaseActivity {
    @BindView(R.id.lv_news_category_list)
    ListView lvNewsCategoryList;
    @BindView(R.id.srl_news_category_list)
    SmartRefreshLayout srlNewsCategoryList;

    @Override
    protected View addContentLayout() {
        return getLayoutInflater().inflate(R.layout.activity_information, contentLayout, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("健康资讯");
        srlNewsCategoryList.setOnRefreshListener(refreshLayout -> getNewsList());
        getNewsList();
    }

    private void getNewsList() {
        DataManager.getNewsList(((LoginBean) SharedPreferencesUtils.getBean(Utils.getApp(), "user_info")).getToken(), (call, response) -> {
            if (isDestroyed()) return;
            // Both callbacks end the refresh before anything else, so the spinner stops on
            // success, on an error code and on a network failure alike.
            srlNewsCategoryList.finishRefresh();
            // Only a success code is accepted here. Any other code, including a no-data one,
            // toasts the message and keeps whatever adapter the list already had.
            if (response.code != BaseConstantParam.DEFAULT_REQUEST_SUCCESS) {
                ToastUtils.showShort(response.msg);
                return;
            }
            lvNewsCategoryList.setAdapter(new NewsCategoryListAdapter(getPageContext(), R.layout.item_news_category_list, response.data));
        }, (call, t) -> {
            // Skips the work when the page is gone, so finishRefresh is not called on a destroyed
            // page's views.
            if (isDestroyed()) return;
            srlNewsCategoryList.finishRefresh();
            ToastUtils.showShort(R.string.network_error);
        });
    }
}

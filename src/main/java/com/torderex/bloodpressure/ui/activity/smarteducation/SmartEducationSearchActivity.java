/*
 * Searches courses by keyword and lists the matches, with an empty-state layout. A search starts
 * from the search button or from a pull on the list. Both run onViewClicked, which trims the
 * input, rejects blank text and queries the server with the saved login token.
 */
package com.torderex.bloodpressure.ui.activity.smarteducation;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.seldanix.baselib.bean.LoginBean;
import com.seldanix.baselib.constant.BaseConstantParam;
import com.seldanix.baselib.utils.SharedPreferencesUtils;
import com.torderex.bloodpressure.DataManager;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.adapter.SmartEducationClassDetailCatalogueAdapter;
import com.torderex.bloodpressure.base.activity.BaseActivity;
import com.wei.android.lib.colorview.view.ColorTextView;

/**
 * 搜索课程
 */
public class SmartEducationSearchActivity extends BaseActivity {
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.tv_search)
    ColorTextView tvSearch;
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.srl_list)
    SmartRefreshLayout srlList;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;

    @Override
    protected View addContentLayout() {
        return getLayoutInflater().inflate(R.layout.activity_smart_education_search, contentLayout, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("搜索");
        rvList.setLayoutManager(new LinearLayoutManager(getPageContext()));
        //下拉：重新搜索
        srlList.setOnRefreshListener(refreshLayout -> onViewClicked());
    }

    @OnClick(R.id.tv_search)
    public void onViewClicked() {
        // Trimming turns input of only spaces, such as "   ", into an empty string, which the next
        // check rejects.
        String keyword = etSearch.getText().toString().trim();
        if (TextUtils.isEmpty(keyword)) {
            // The refresh is ended here too, because a pull with a blank box never reaches a
            // server callback that would end it.
            srlList.finishRefresh();
            ToastUtils.showShort("请输入搜索内容");
            return;
        }
        DataManager.smartEducationSearch(((LoginBean) SharedPreferencesUtils.getBean(Utils.getApp(), "user_info")).getToken(), keyword, (call, response) -> {
            if (isDestroyed()) return;
            srlList.finishRefresh();
            // The server message is shown on every answer, including success, before the code is
            // checked.
            ToastUtils.showShort(response.msg);
            // DEFAULT_NO_DATA is accepted like success, so a search with no matches shows the
            // empty layout over an adapter built from the returned data.
            if (response.code != BaseConstantParam.DEFAULT_REQUEST_SUCCESS && response.code != BaseConstantParam.DEFAULT_NO_DATA) {
                return;
            }
            llEmpty.setVisibility(response.data.isEmpty() ? View.VISIBLE : View.GONE);
            // Each search replaces the adapter, so the results of the previous keyword are
            // discarded.
            rvList.setAdapter(new SmartEducationClassDetailCatalogueAdapter(response.data, 0));
        }, (call, t) -> {
            if (isDestroyed()) return;
            srlList.finishRefresh();
            ToastUtils.showShort(R.string.network_error);
        });
    }
}

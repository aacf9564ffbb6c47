/*
 * Loads the signed-in user's learned courses and lists them in a recycler view, with an
 * empty-state layout and pull-to-refresh. Each request reads the token from the saved login bean
 * stored under "user_info". The first load in onCreate and every pull call the same method, so the
 * list is rebuilt each time.
 */
package com.torderex.bloodpressure.ui.activity.smarteducation;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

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

/**
 * 已学课程
 */
public class SmartEducationHaveLearnClassListActivity extends BaseActivity {
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;
    @BindView(R.id.rv_have_learn_class)
    RecyclerView rvHaveLearnClass;
    @BindView(R.id.srl_have_learn_class)
    SmartRefreshLayout srlHaveLearnClass;

    @Override
    protected View addContentLayout() {
        return getLayoutInflater().inflate(R.layout.activity_smart_education_have_learn_class_list, contentLayout, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("已学课程");
        rvHaveLearnClass.setLayoutManager(new LinearLayoutManager(getPageContext()));
        // A pull refetches the whole list. Both callbacks end the refresh animation, so it stops
        // once any answer or failure comes back.
        srlHaveLearnClass.setOnRefreshListener(refreshLayout -> getHaveLearnList());
        getHaveLearnList();
    }

    private void getHaveLearnList() {
        DataManager.smartEducationHaveLearnList(((LoginBean) SharedPreferencesUtils.getBean(Utils.getApp(), "user_info")).getToken(), (call, response) -> {
            // The callback can arrive after the page has closed; returning early keeps it from
            // touching the views of a destroyed activity.
            if (isDestroyed()) return;
            srlHaveLearnClass.finishRefresh();
            // A DEFAULT_NO_DATA code counts as a valid answer, so an empty result reaches the
            // empty-state line instead of a toast.
            if (response.code != BaseConstantParam.DEFAULT_REQUEST_SUCCESS && response.code != BaseConstantParam.DEFAULT_NO_DATA) {
                ToastUtils.showShort(response.msg);
                return;
            }
            llEmpty.setVisibility(response.data.isEmpty() ? View.VISIBLE : View.GONE);
            // A new adapter is set on each load rather than updating the old one, so rows from an
            // earlier fetch are dropped.
            rvHaveLearnClass.setAdapter(new SmartEducationClassDetailCatalogueAdapter(response.data, 0));
        }, (call, t) -> {
            if (isDestroyed()) return;
            srlHaveLearnClass.finishRefresh();
            ToastUtils.showShort(R.string.network_error);
        });
    }
}

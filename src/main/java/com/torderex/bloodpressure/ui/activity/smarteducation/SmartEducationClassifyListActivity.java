/*
 * Lists the classes of one education category. It requests them with the category id from the
 * intent on every resume and on pull-to-refresh, and shows an empty view when the list comes back
 * empty. Rows use the same adapter as the detail screens' catalogue.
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
 * 教育分类之下的课程列表：extras "cId" 分类id，"title" 分类名称
 */
public class SmartEducationClassifyListActivity extends BaseActivity {
    @BindView(R.id.rv_education_list)
    RecyclerView rvEducationList;
    @BindView(R.id.srl_education_list)
    SmartRefreshLayout srlEducationList;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;

    @Override
    protected View addContentLayout() {
        return getLayoutInflater().inflate(R.layout.activity_smart_education_list, contentLayout, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("title"));
        rvEducationList.setLayoutManager(new LinearLayoutManager(getPageContext()));
        // Pull-to-refresh runs the same request, and each reply ends the refresh animation.
        srlEducationList.setOnRefreshListener(refreshLayout -> getClassList());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // reloaded on each return, so a class marked learned meanwhile opens as learned
        getClassList();
    }

    /**
     * Each call builds a new adapter from the reply, replacing the old list rather than adding to
     * it.
     */
    private void getClassList() {
        DataManager.smartEducationClassList(((LoginBean) SharedPreferencesUtils.getBean(Utils.getApp(), "user_info")).getToken(),
                getIntent().getIntExtra("cId", 0), (call, response) -> {
                    // Both callbacks drop replies that arrive after the screen is gone, before
                    // touching any view.
                    if (isDestroyed()) return;
                    // Called before the code check so that failed replies end the spinner too.
                    srlEducationList.finishRefresh();
                    // DEFAULT_NO_DATA falls through like success, to the empty check below.
                    if (response.code != BaseConstantParam.DEFAULT_REQUEST_SUCCESS && response.code != BaseConstantParam.DEFAULT_NO_DATA) {
                        ToastUtils.showShort(response.msg);
                        return;
                    }
                    llEmpty.setVisibility(response.data.isEmpty() ? View.VISIBLE : View.GONE);
                    // Passes 0 where the detail screens pass the open class's id.
                    rvEducationList.setAdapter(new SmartEducationClassDetailCatalogueAdapter(response.data, 0));
                }, (call, t) -> {
                    if (isDestroyed()) return;
                    srlEducationList.finishRefresh();
                    ToastUtils.showShort(R.string.network_error);
                });
    }
}

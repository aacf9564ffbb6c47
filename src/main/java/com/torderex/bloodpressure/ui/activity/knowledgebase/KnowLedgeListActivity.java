/*
 * Lists the knowledge articles of one category, with pull-to-refresh. The "title" extra becomes
 * the page title and the "cId" extra picks the category. getKnowledgeList reads cId from the
 * intent on every call, so the first load and each refresh query the same category. Each accepted
 * reply replaces the list's adapter instead of updating the old one.
 */
package com.torderex.bloodpressure.ui.activity.knowledgebase;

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
import com.torderex.bloodpressure.adapter.KnowledgeListAdapter;
import com.torderex.bloodpressure.base.activity.BaseActivity;

/**
 * 知识库：extras "cId" 知识分类id，"title" 分类名称
 */
public class KnowLedgeListActivity extends BaseActivity {
    @BindView(R.id.lv_knowledge)
    ListView lvKnowledge;
    @BindView(R.id.srl_knowledge)
    SmartRefreshLayout srlKnowledge;

    @Override
    protected View addContentLayout() {
        return getLayoutInflater().inflate(R.layout.activity_knowledge, contentLayout, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("title"));
        srlKnowledge.setOnRefreshListener(refreshLayout -> getKnowledgeList());
        getKnowledgeList();
    }

    private void getKnowledgeList() {
        // A missing "cId" extra is sent as 0.
        DataManager.getKnowledgeList(((LoginBean) SharedPreferencesUtils.getBean(Utils.getApp(), "user_info")).getToken(),
                getIntent().getIntExtra("cId", 0), (call, response) -> {
                    if (isDestroyed()) return;
                    // Both callbacks end the refresh first, so the spinner stops whatever the
                    // outcome.
                    srlKnowledge.finishRefresh();
                    // A no-data code is let through along with success, so an empty category still
                    // gets an adapter and shows ll_empty instead of a toast.
                    if (response.code != BaseConstantParam.DEFAULT_REQUEST_SUCCESS && response.code != BaseConstantParam.DEFAULT_NO_DATA) {
                        ToastUtils.showShort(response.msg);
                        return;
                    }
                    lvKnowledge.setAdapter(new KnowledgeListAdapter(getPageContext(), R.layout.item_patient_education_list, response.data));
                    // The empty view is set after the adapter, so it is attached from the first
                    // accepted reply on.
                    lvKnowledge.setEmptyView(findViewById(R.id.ll_empty));
                }, (call, t) -> {
                    if (isDestroyed()) return;
                    srlKnowledge.finishRefresh();
                    ToastUtils.showShort(R.string.network_error);
                });
    }
}

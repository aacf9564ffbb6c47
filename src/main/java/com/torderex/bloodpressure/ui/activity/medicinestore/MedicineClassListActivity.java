/*
 * Shows medicine categories in a RecyclerView, loaded once in onCreate through
 * DataManager.getMedicineClassList with the stored login token. There is no refresh, so the list
 * changes only when the page is created again.
 */
package com.torderex.bloodpressure.ui.activity.medicinestore;

import android.os.Bundle;
import android.view.View;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.seldanix.baselib.bean.LoginBean;
import com.seldanix.baselib.constant.BaseConstantParam;
import com.seldanix.baselib.utils.SharedPreferencesUtils;
import com.torderex.bloodpressure.DataManager;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.adapter.MedicineClassListAdapter;
import com.torderex.bloodpressure.base.activity.BaseActivity;

public class MedicineClassListActivity extends BaseActivity {
    @BindView(R.id.rv_search_result)
    RecyclerView rvSearchResult;

    @Override
    protected View addContentLayout() {
        return getLayoutInflater().inflate(R.layout.activity_medicine_class_list, contentLayout, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("药品分类");
        // A RecyclerView lays out nothing without a layout manager, so one is set before the
        // adapter arrives.
        rvSearchResult.setLayoutManager(new LinearLayoutManager(getPageContext()));
        DataManager.getMedicineClassList(((LoginBean) SharedPreferencesUtils.getBean(Utils.getApp(), "user_info")).getToken(), (call, response) -> {
            // A reply that lands after the page is destroyed is dropped.
            if (isDestroyed()) return;
            if (response.code != BaseConstantParam.DEFAULT_REQUEST_SUCCESS) {
                ToastUtils.showShort(response.msg);
                return;
            }
            // On an error code the list keeps no adapter and only the message is toasted.
            rvSearchResult.setAdapter(new MedicineClassListAdapter(response.data));
        }, (call, t) -> ToastUtils.showShort(R.string.network_error));
    }
}

/*
 * Shows the devices bound to the user and opens MyDeviceListActivity from the top-bar button to
 * add one. The list is fetched in onResume rather than onCreate. It therefore loads when the page
 * first appears and again each time the page comes back into view. Each reply replaces the adapter
 * with a fresh MyBindDeviceListAdapter.
 */
package com.torderex.bloodpressure.ui.activity.mydevice;

import android.content.Intent;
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
import com.torderex.bloodpressure.adapter.MyBindDeviceListAdapter;
import com.torderex.bloodpressure.base.activity.BaseActivity;

//我的设备
public class MyBindDeviceListActivity extends BaseActivity {
    @BindView(R.id.rv_list)
    RecyclerView rvList;

    @Override
    protected View addContentLayout() {
        return getLayoutInflater().inflate(R.layout.activity_my_bind_device_list, contentLayout, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("我的设备");
        rvList.setLayoutManager(new LinearLayoutManager(getPageContext()));
        // The top-bar view from getTvSave is made visible and relabelled as the add entry.
        getTvSave().setVisibility(View.VISIBLE);
        getTvSave().setText("添加");
        getTvSave().setOnClickListener((v) -> startActivity(new Intent(getPageContext(), MyDeviceListActivity.class)));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // 从选择设备页面返回时重新读取
        DataManager.getBindDevices(((LoginBean) SharedPreferencesUtils.getBean(Utils.getApp(), "user_info")).getToken(), (call, response) -> {
            // A reply that arrives after the page is destroyed is dropped instead of touching
            // rvList.
            if (isDestroyed()) return;
            if (response.code != BaseConstantParam.DEFAULT_REQUEST_SUCCESS) {
                ToastUtils.showShort(response.msg);
                return;
            }
            rvList.setAdapter(new MyBindDeviceListAdapter(response.data));
        }, (call, t) -> ToastUtils.showShort(R.string.network_error));
    }
}

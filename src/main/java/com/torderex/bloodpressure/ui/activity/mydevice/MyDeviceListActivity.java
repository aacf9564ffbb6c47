/*
 * Lists device names from a string array resource and, when one is tapped, asks the server to bind
 * that device for the logged-in user. In onCreate, setRv fills the RecyclerView from the array.
 * The item click passes the tapped name to bindDevice, and only a success reply closes the screen.
 */
package com.torderex.bloodpressure.ui.activity.mydevice;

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
import com.torderex.bloodpressure.adapter.MyDeviceListAdapter;
import com.torderex.bloodpressure.base.activity.BaseActivity;

import java.util.Arrays;
import java.util.List;

public class MyDeviceListActivity extends BaseActivity {
    @BindView(R.id.rv_device_list)
    RecyclerView rvDeviceList;

    @Override
    protected View addContentLayout() {
        return getLayoutInflater().inflate(R.layout.activity_my_device_list, contentLayout, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("选择设备");
        setRv();
    }

    private void setRv() {
        List<String> dataList = Arrays.asList(Utils.getApp().getResources().getStringArray(R.array.my_device_list_name));

        rvDeviceList.setLayoutManager(new LinearLayoutManager(getPageContext()));
        MyDeviceListAdapter myDeviceListAdapter = new MyDeviceListAdapter(dataList);
        rvDeviceList.setAdapter(myDeviceListAdapter);
        // The click position indexes the same dataList the adapter was given, so position 0 sends
        // the first array entry's name.
        myDeviceListAdapter.setOnItemClickListener((adapter, view, position) -> bindDevice(dataList.get(position)));
    }

    //选择的设备绑定后返回我的设备
    private void bindDevice(String device) {
        // The token is read from the LoginBean saved under "user_info" on every tap. The server's
        // msg is shown whatever the code is, so a rejected bind leaves the list open for another
        // choice.
        DataManager.bindDevice(((LoginBean) SharedPreferencesUtils.getBean(Utils.getApp(), "user_info")).getToken(), device, (call, response) -> {
            ToastUtils.showShort(response.msg);
            if (response.code == BaseConstantParam.DEFAULT_REQUEST_SUCCESS) {
                finish();
            }
        }, (call, t) -> ToastUtils.showShort(R.string.network_error));
    }
}

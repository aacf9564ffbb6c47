/*
 * Shows device names as plain rows, setting tv_name through BaseViewHolder's setText rather than
 * through a view binding.
 */
package com.torderex.bloodpressure.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torderex.bloodpressure.R;

import java.util.List;

//设备列表
public class MyDeviceListAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public MyDeviceListAdapter(List<String> data) {
        super(R.layout.item_my_device_list, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        // The item string is shown unchanged.
        holder.setText(R.id.tv_name, item);
    }
}

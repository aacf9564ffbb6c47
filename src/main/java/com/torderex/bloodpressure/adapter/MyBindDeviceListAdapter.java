/*
 * Shows each bound device as a one-line row, with the device string itself set as the tv_name text
 * through the row layout's view binding.
 */
package com.torderex.bloodpressure.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.databinding.ItemMyBindDeviceListBinding;

import java.util.List;

//我的设备：已绑定的设备
public class MyBindDeviceListAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public MyBindDeviceListAdapter(List<String> data) {
        super(R.layout.item_my_bind_device_list, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        // bind only looks up the row's existing views, so creating it on each convert inflates
        // nothing.
        ItemMyBindDeviceListBinding.bind(holder.itemView).tvName.setText(item);
    }
}

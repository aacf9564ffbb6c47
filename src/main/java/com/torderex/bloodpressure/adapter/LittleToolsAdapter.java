/*
 * Shows each tool name beside an icon chosen by row position from the little_tools_icon array
 * resource, so the names and the icons must be listed in the same order.
 */
package com.torderex.bloodpressure.adapter;

import android.content.res.TypedArray;

import com.blankj.utilcode.util.Utils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.databinding.RecyclerviewToolsItemBinding;

import java.util.List;

//常用小工具：图标（little_tools_icon）和名称
public class LittleToolsAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public LittleToolsAdapter(List<String> data) {
        super(R.layout.recyclerview_tools_item, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        RecyclerviewToolsItemBinding binding = RecyclerviewToolsItemBinding.bind(holder.itemView);
        // The TypedArray is obtained on each bind and recycled right after the id is read.
        // getResourceId gives 0 when the entry is not a resource.
        TypedArray icons = Utils.getApp().getResources().obtainTypedArray(R.array.little_tools_icon);
        binding.imageviewToolsItem.setImageResource(icons.getResourceId(holder.getAdapterPosition(), 0));
        icons.recycle();
        binding.tvName.setText(item);
    }
}

/*
 * Lists temperature records, showing each map's "time" value and its "value" with ℃ appended, so
 * "36.5" shows as 36.5℃.
 */
package com.torderex.bloodpressure.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.databinding.ItemTemperatureRecordListBinding;

import java.util.List;
import java.util.Map;

/**
 * 体温记录：日期、体温（℃）
 */
public class TemperatureListAdapter extends BaseQuickAdapter<Map<String, String>, BaseViewHolder> {

    public TemperatureListAdapter(List<Map<String, String>> data) {
        super(R.layout.item_temperature_record_list, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, Map<String, String> item) {
        // The binding is made from the item view on every convert, so none is cached per holder.
        ItemTemperatureRecordListBinding binding = ItemTemperatureRecordListBinding.bind(holder.itemView);
        binding.tvTimeTemperature.setText(item.get("time"));
        binding.tvValueTemperature.setText(item.get("value") + "℃");
    }
}

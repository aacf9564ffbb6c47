/*
 * Fills one row of the blood-oxygen record list from a record map, reading its "value", "time" and
 * "pulse" entries into the row's view binding.
 */
package com.torderex.bloodpressure.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.databinding.ItemBloodOxygenListBinding;

import java.util.List;
import java.util.Map;

/**
 * 血氧记录：血氧饱和度、日期、脉率
 */
public class BloodOxygenListAdapter extends BaseQuickAdapter<Map<String, String>, BaseViewHolder> {

    public BloodOxygenListAdapter(List<Map<String, String>> data) {
        super(R.layout.item_blood_oxygen_list, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, Map<String, String> item) {
        // bind runs on every convert, so the views are looked up again each time a row is reused.
        ItemBloodOxygenListBinding binding = ItemBloodOxygenListBinding.bind(holder.itemView);
        // A missing key shows up as text, e.g. "null%", because string concatenation prints null.
        binding.tvOxygenNumber.setText(item.get("value") + "%");
        binding.tvOxygenTime.setText(item.get("time"));
        binding.tvTongyong.setText("脉率" + item.get("pulse") + "次/分");
    }
}

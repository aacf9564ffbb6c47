/*
 * Lists weight records in a list view, writing each map's "time" value on the left and its "value"
 * with kg appended on the right, so "62.5" shows as 62.5kg.
 */
package com.torderex.bloodpressure.adapter;

import android.content.Context;

import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.databinding.ItemWeightListBinding;
import com.zhy.adapter.abslistview.CommonAdapter;
import com.zhy.adapter.abslistview.ViewHolder;

import java.util.List;
import java.util.Map;

/**
 * 体重记录：日期、体重（kg）
 */
public class WeightListAdapter extends CommonAdapter<Map<String, String>> {

    public WeightListAdapter(Context context, List<Map<String, String>> datas) {
        super(context, R.layout.item_weight_list, datas);
    }

    @Override
    protected void convert(ViewHolder holder, Map<String, String> item, int position) {
        ItemWeightListBinding binding = ItemWeightListBinding.bind(holder.getConvertView());
        binding.tvLeft.setText(item.get("time"));
        // String concatenation makes a missing "value" key show as "nullkg".
        binding.tvRight.setText(item.get("value") + "kg");
    }
}

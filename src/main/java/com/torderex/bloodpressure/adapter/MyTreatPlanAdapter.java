/*
 * Lists treatment plans in a list view, each titled by its "degree" value followed by the suffix
 * 治疗方案 and dated by its "time" value.
 */
package com.torderex.bloodpressure.adapter;

import android.content.Context;

import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.databinding.ItemMyTreatPlanBinding;
import com.zhy.adapter.abslistview.CommonAdapter;
import com.zhy.adapter.abslistview.ViewHolder;

import java.util.List;
import java.util.Map;

/**
 * 我的治疗方案：评估等级的方案和制定日期
 */
public class MyTreatPlanAdapter extends CommonAdapter<Map<String, String>> {

    public MyTreatPlanAdapter(Context context, List<Map<String, String>> datas) {
        super(context, R.layout.item_my_treat_plan, datas);
    }

    @Override
    protected void convert(ViewHolder holder, Map<String, String> item, int position) {
        ItemMyTreatPlanBinding binding = ItemMyTreatPlanBinding.bind(holder.getConvertView());
        // The degree text is put before the fixed suffix, so a missing "degree" key shows as
        // "null治疗方案".
        binding.tvName.setText(item.get("degree") + "治疗方案");
        binding.tvTime.setText(item.get("time"));
    }
}

/*
 * Shows medicine history rows, filling the left, centre and right columns from the "name",
 * "dosage" and "time" keys of each record map.
 */
package com.torderex.bloodpressure.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.databinding.ItemHealthArchiveMedicineHistoryBinding;

import java.util.List;
import java.util.Map;

//用药史：药品、用量和加入的日期
public class HealthArchiveMedicineHistoryAdapter extends BaseQuickAdapter<Map<String, String>, BaseViewHolder> {

    public HealthArchiveMedicineHistoryAdapter(List<Map<String, String>> data) {
        super(R.layout.item_health_archive_medicine_history, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, Map<String, String> item) {
        ItemHealthArchiveMedicineHistoryBinding binding = ItemHealthArchiveMedicineHistoryBinding.bind(holder.itemView);
        // A missing key gives null from the map, and TextView.setText shows null as an empty
        // field, so the row still binds.
        binding.tvLeft.setText(item.get("name"));
        binding.tvCenter.setText(item.get("dosage"));
        binding.tvRight.setText(item.get("time"));
    }
}

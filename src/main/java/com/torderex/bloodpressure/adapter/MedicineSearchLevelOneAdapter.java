/*
 * Shows each medicine in a list view as its name followed by its dosage in full-width parentheses,
 * taken from the "name" and "dosage" map keys.
 */
package com.torderex.bloodpressure.adapter;

import android.content.Context;

import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.databinding.ItemMedicineSearchLevelOneBinding;
import com.zhy.adapter.abslistview.CommonAdapter;
import com.zhy.adapter.abslistview.ViewHolder;

import java.util.List;
import java.util.Map;

/**
 * 药品：名称和用量
 */
public class MedicineSearchLevelOneAdapter extends CommonAdapter<Map<String, String>> {

    public MedicineSearchLevelOneAdapter(Context context, List<Map<String, String>> datas) {
        super(context, R.layout.item_medicine_search_level_one, datas);
    }

    @Override
    protected void convert(ViewHolder holder, Map<String, String> item, int position) {
        // String concatenation writes a missing value as the word null, so a map with only a name
        // shows "（null）" after it.
        ItemMedicineSearchLevelOneBinding.bind(holder.getConvertView()).tvMedicineName.setText(item.get("name") + "（" + item.get("dosage") + "）");
    }
}

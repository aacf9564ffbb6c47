/*
 * Shows archive entries as two-column rows, with the first element of each list on the left and
 * the second on the right.
 */
package com.torderex.bloodpressure.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.databinding.ItemHealthArchiveBinding;

import java.util.List;

//我的档案：每项为[名称, 内容]
public class HealthArchiveAdapter extends BaseQuickAdapter<List<String>, BaseViewHolder> {

    public HealthArchiveAdapter(List<List<String>> data) {
        super(R.layout.item_health_archive, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, List<String> item) {
        ItemHealthArchiveBinding binding = ItemHealthArchiveBinding.bind(holder.itemView);
        // Each entry needs at least two elements, or get(1) throws IndexOutOfBoundsException.
        binding.tvLeft.setText(item.get(0));
        binding.tvRight.setText(item.get(1));
    }
}

/*
 * Lists medicine groups with a name and a text. Look opens MedicineSelectDetailListActivity and
 * change opens MedicineChangeListActivity, both through open with the group's "id" and
 * "groupname".
 */
package com.torderex.bloodpressure.adapter;

import android.content.Context;
import android.content.Intent;

import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.databinding.ItemMedicineSelectListBinding;
import com.torderex.bloodpressure.ui.activity.smartmakepolicy.MedicineChangeListActivity;
import com.torderex.bloodpressure.ui.activity.smartmakepolicy.MedicineSelectDetailListActivity;
import com.zhy.adapter.abslistview.CommonAdapter;
import com.zhy.adapter.abslistview.ViewHolder;

import java.util.List;
import java.util.Map;

/**
 * 药品分组：查看打开分组的药品，换药打开方案中的药品
 */
public class MedicineSelectListAdapter extends CommonAdapter<Map<String, String>> {

    public MedicineSelectListAdapter(Context context, List<Map<String, String>> datas) {
        super(context, R.layout.item_medicine_select_list, datas);
    }

    @Override
    protected void convert(ViewHolder holder, Map<String, String> item, int position) {
        ItemMedicineSelectListBinding binding = ItemMedicineSelectListBinding.bind(holder.getConvertView());
        binding.tvGroupName.setText(item.get("groupname"));
        binding.tvText.setText(item.get("text"));
        binding.llLook.setOnClickListener(v -> open(MedicineSelectDetailListActivity.class, item));
        binding.llChange.setOnClickListener(v -> open(MedicineChangeListActivity.class, item));
    }

    /**
     * Starts the given screen from the adapter's own context with "groupid" and "groupname"
     * extras. No FLAG_ACTIVITY_NEW_TASK is set, so the context passed to the constructor has to be
     * able to start activities by itself, such as an activity.
     */
    private void open(Class<?> screen, Map<String, String> group) {
        mContext.startActivity(new Intent(mContext, screen).putExtra("groupid", group.get("id")).putExtra("groupname", group.get("groupname")));
    }
}

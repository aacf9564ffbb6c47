/*
 * Drives a RecyclerView of medicine groups that expand and collapse in place. The groups are
 * flattened into rows, each group followed by its medicine names while it is in opened. The view
 * type comes from each row's class. A tap on a group toggles it, rebuilds rows, then redraws
 * everything.
 */
package com.torderex.bloodpressure.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.bean.MedicineSearchLevelZeroBean;
import com.torderex.bloodpressure.databinding.ItemMedicineSearchLevelOneBinding;
import com.torderex.bloodpressure.databinding.ItemMedicineSearchLevelZeroBinding;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 药品分类：分组（item_medicine_search_level_zero），点击展开组内的药品（item_medicine_search_level_one），再点收起
 */
public class MedicineClassListAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    private static final int TYPE_GROUP = 0;
    private static final int TYPE_MEDICINE = 1;
    private final List<MedicineSearchLevelZeroBean> groups;
    /**
     * Membership uses the bean's equals and hashCode.
     */
    private final Set<MedicineSearchLevelZeroBean> opened = new HashSet<>();
    //显示的行：每个分组，展开的分组后面跟着它的药品
    private final List<Object> rows = new ArrayList<>();

    public MedicineClassListAdapter(List<MedicineSearchLevelZeroBean> groups) {
        this.groups = groups;
        setRows();
    }

    private void setRows() {
        rows.clear();
        for (MedicineSearchLevelZeroBean group : groups) {
            rows.add(group);
            if (opened.contains(group)) {
                rows.addAll(group.getMedicines());
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Group beans give TYPE_GROUP. Any other row is taken as a medicine name, which
        // onBindViewHolder casts to String.
        return rows.get(position) instanceof MedicineSearchLevelZeroBean ? TYPE_GROUP : TYPE_MEDICINE;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layout = viewType == TYPE_GROUP ? R.layout.item_medicine_search_level_zero : R.layout.item_medicine_search_level_one;
        return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        if (getItemViewType(position) == TYPE_MEDICINE) {
            ItemMedicineSearchLevelOneBinding.bind(holder.itemView).tvMedicineName.setText((String) rows.get(position));
            return;
        }
        MedicineSearchLevelZeroBean group = (MedicineSearchLevelZeroBean) rows.get(position);
        ItemMedicineSearchLevelZeroBinding row = ItemMedicineSearchLevelZeroBinding.bind(holder.itemView);
        row.tvGroupName.setText(group.getGroupname());
        // Turns the arrow 90 degrees while the group is open and back to 0 when it is closed.
        row.imgRightArrow.setRotation(opened.contains(group) ? 90 : 0);
        holder.itemView.setOnClickListener(v -> {
            // remove returns false when the group was closed, so the same tap opens it. When the
            // group was open, the remove itself closes it.
            if (!opened.remove(group)) {
                opened.add(group);
            }
            // rows must be rebuilt before notifying, since getItemCount and binding read only
            // rows.
            setRows();
            notifyDataSetChanged();
        });
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }
}

/*
 * Shows one group of sport-prescription options. Which options are ticked is kept in the checked
 * list, not in the views, and getChecked joins them.
 */
package com.torderex.bloodpressure.adapter;

import android.text.TextUtils;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torderex.bloodpressure.R;

import java.util.ArrayList;
import java.util.List;

//运动处方的一组选项：点一行勾选或取消；single 时只选一项
public class NonDrugSportAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    private final List<String> checked = new ArrayList<>();

    public NonDrugSportAdapter(List<String> data, boolean single) {
        // single picks the row layout and, in the click handler, makes a new pick clear the
        // earlier ones, so at most one item stays ticked.
        super(single ? R.layout.item_non_drug_sport_select : R.layout.item_non_drug_sport, data);
        setOnItemClickListener((adapter, view, position) -> {
            String item = getData().get(position);
            // A ticked item is removed; otherwise it is added. With single set and [A] ticked,
            // tapping B gives [B], and tapping B again gives [].
            if (!checked.remove(item)) {
                if (single) {
                    checked.clear();
                }
                checked.add(item);
            }
            // All rows are refreshed because in single mode another row may have just lost its
            // tick.
            notifyItemRangeChanged(0, getItemCount());
        });
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        holder.setText(R.id.tv_content, item);
        ((CheckBox) holder.getView(R.id.cb_check)).setChecked(checked.contains(item));
    }

    //勾选的项，以"、"分隔
    public String getChecked() {
        return TextUtils.join("、", checked);
    }
}

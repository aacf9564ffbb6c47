/*
 * Lists education topics. Tapping a row's condition area lets the user choose from
 * nondrug_education_condition into tv_condition, and tapping its time area picks a date into
 * tv_time.
 */
package com.torderex.bloodpressure.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.ui.activity.nondrug.PrescriptionAnswers;
import com.torderex.bloodpressure.utils.DatePickUtils;

import java.util.List;

//健康教育的主题：每个主题选掌握情况和教育日期，写在该行
public class NonDrugEducationAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public NonDrugEducationAdapter(List<String> data) {
        super(R.layout.item_rv_five, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        holder.setText(R.id.tv_title, item);
        holder.getView(R.id.rl_condition).setOnClickListener(v ->
                PrescriptionAnswers.choose(holder.getView(R.id.tv_condition), R.array.nondrug_education_condition, null));
        // The adapter keeps no copy of the chosen values; they exist only as the text of those row
        // views.
        holder.getView(R.id.rl_time).setOnClickListener(v -> DatePickUtils.pickDate(v.getContext(), holder.getView(R.id.tv_time)));
    }
}

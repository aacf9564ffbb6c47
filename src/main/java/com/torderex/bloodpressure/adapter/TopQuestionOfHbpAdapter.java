/*
 * Shows the items a question asks about, one string per row set into tv_question_top_desc, with no
 * selection state.
 */
package com.torderex.bloodpressure.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.databinding.ItemTopQuestionOfHbpBinding;

import java.util.List;

//高血压评估：题目所问的各项
public class TopQuestionOfHbpAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public TopQuestionOfHbpAdapter(List<String> data) {
        // The row layout is fixed, so callers pass only the strings.
        super(R.layout.item_top_question_of_hbp, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        ItemTopQuestionOfHbpBinding.bind(holder.itemView).tvQuestionTopDesc.setText(item);
    }
}

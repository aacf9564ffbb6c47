/*
 * Shows the lettered answer options of one assessment question and highlights the one passed to
 * choose. getChosen returns that option's text.
 */
package com.torderex.bloodpressure.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.databinding.ItemQuestionOfHbpBinding;

import java.util.List;

//高血压评估：题目的选项（A、B、C…），选中的一项高亮
public class QuestionOfHbpAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    /**
     * Index into the data of the chosen option; -1 means none has been chosen yet.
     */
    private int chosen = -1;

    public QuestionOfHbpAdapter(List<String> data) {
        super(R.layout.item_question_of_hbp, data);
    }

    public void choose(int position) {
        chosen = position;
        // Redraws all rows, so the old highlight clears as the new one is set.
        notifyDataSetChanged();
    }

    //选中的选项，未选时为 null
    public String getChosen() {
        return chosen < 0 ? null : getData().get(chosen);
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        ItemQuestionOfHbpBinding binding = ItemQuestionOfHbpBinding.bind(holder.itemView);
        // The letter comes from the option's index: 0 gives A and 2 gives C.
        int position = getData().indexOf(item);
        binding.tvQuestionNumber.setText(String.valueOf((char) ('A' + position)));
        binding.tvQuestionDesc.setText(item);
        binding.llQuestionOfHbp.setSelected(position == chosen);
    }
}

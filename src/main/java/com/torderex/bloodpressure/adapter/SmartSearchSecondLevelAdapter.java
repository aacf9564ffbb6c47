/*
 * Lists the courses under the chosen first-level category by name, and opens a course through
 * SmartEducationClassDetailCatalogueAdapter.openClass when its row is tapped.
 */
package com.torderex.bloodpressure.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.bean.SmartEducationSeriasClassListBean;
import com.torderex.bloodpressure.databinding.ItemSmartSearchSecondLevelBinding;

import java.util.List;

/**
 * 智能搜索：所选一级分类下的课程，点击打开课程
 */
public class SmartSearchSecondLevelAdapter extends BaseQuickAdapter<SmartEducationSeriasClassListBean, BaseViewHolder> {

    public SmartSearchSecondLevelAdapter(List<SmartEducationSeriasClassListBean> data) {
        super(R.layout.item_smart_search_second_level, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SmartEducationSeriasClassListBean item) {
        ItemSmartSearchSecondLevelBinding.bind(helper.itemView).tvText.setText(item.getArtname());
        // The listener is replaced on each bind, so a reused row opens the course it currently
        // shows.
        helper.itemView.setOnClickListener(v -> SmartEducationClassDetailCatalogueAdapter.openClass(item));
    }
}

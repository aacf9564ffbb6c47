/*
 * Lists studied courses with name, type label and reading time in minutes. Tapping a row opens the
 * course through SmartEducationClassDetailCatalogueAdapter.openClass.
 */
package com.torderex.bloodpressure.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.bean.SmartEducationSeriasClassListBean;
import com.torderex.bloodpressure.databinding.ItemSmartEducationListBinding;

import java.util.List;

/**
 * 我的学习：已学课程，点击打开课程
 */
public class SmartEducationLearnListAdapter extends BaseQuickAdapter<SmartEducationSeriasClassListBean, BaseViewHolder> {
    //课程类型 1图文 2音频 3视频
    private static final String[] TYPE_NAMES = {"", "图文", "音频", "视频"};

    public SmartEducationLearnListAdapter(List<SmartEducationSeriasClassListBean> data) {
        super(R.layout.item_smart_education_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SmartEducationSeriasClassListBean item) {
        ItemSmartEducationListBinding row = ItemSmartEducationListBinding.bind(helper.itemView);
        row.tvArticleName.setText(item.getArtname());
        // The type indexes TYPE_NAMES directly, so 2 shows 音频. A type at or past the array length
        // shows an empty label, as 0 does.
        row.tvArticleDesc.setText(item.getType() < TYPE_NAMES.length ? TYPE_NAMES[item.getType()] : "");
        // Appends 分钟 to readtime, so 5 shows as "5分钟".
        row.tvArticleTime.setText(item.getReadtime() + "分钟");
        helper.itemView.setOnClickListener(v -> SmartEducationClassDetailCatalogueAdapter.openClass(item));
    }
}

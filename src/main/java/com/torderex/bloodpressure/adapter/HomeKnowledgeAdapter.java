/*
 * Shows knowledge categories in a list view by class name. Tapping one opens KnowLedgeListActivity
 * with the category id as "cId" and its name as "title".
 */
package com.torderex.bloodpressure.adapter;

import android.content.Context;
import android.content.Intent;

import com.blankj.utilcode.util.Utils;
import com.torderex.bloodpressure.bean.SmartEducationClassifyLeftBean;
import com.torderex.bloodpressure.databinding.ItemMedStoreBinding;
import com.torderex.bloodpressure.ui.activity.knowledgebase.KnowLedgeListActivity;
import com.zhy.adapter.abslistview.CommonAdapter;
import com.zhy.adapter.abslistview.ViewHolder;

import java.util.List;

/**
 * 首页健康知识：知识分类，点击打开该分类的知识列表
 */
public class HomeKnowledgeAdapter extends CommonAdapter<SmartEducationClassifyLeftBean> {

    public HomeKnowledgeAdapter(Context context, int layoutId, List<SmartEducationClassifyLeftBean> datas) {
        super(context, layoutId, datas);
    }

    @Override
    protected void convert(ViewHolder holder, SmartEducationClassifyLeftBean item, int position) {
        ItemMedStoreBinding row = ItemMedStoreBinding.bind(holder.getConvertView());
        row.tvText.setText(item.getClassname());
        // Setting the listener on every convert keeps a recycled convert view tied to the category
        // it currently displays.
        holder.getConvertView().setOnClickListener(view -> {
            Intent intent = new Intent(Utils.getApp(), KnowLedgeListActivity.class);
            intent.putExtra("cId", item.getId());
            intent.putExtra("title", item.getClassname());
            // The activity is started from the application context rather than from an activity,
            // which requires FLAG_ACTIVITY_NEW_TASK.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Utils.getApp().startActivity(intent);
        });
    }
}

/*
 * Lists knowledge articles with title, subtitle and a date split into year and month-day. Tapping
 * a row opens the article's web URL in BaseWebViewActivity under its title.
 */
package com.torderex.bloodpressure.adapter;

import android.content.Context;
import android.content.Intent;

import com.blankj.utilcode.util.Utils;
import com.torderex.bloodpressure.base.activity.BaseWebViewActivity;
import com.torderex.bloodpressure.bean.KnowledgeListBean;
import com.torderex.bloodpressure.databinding.ItemPatientEducationListBinding;
import com.zhy.adapter.abslistview.CommonAdapter;
import com.zhy.adapter.abslistview.ViewHolder;

import java.util.List;

/**
 * 知识列表：标题、副标题、日期(年 / 月-日)，点击打开知识的网页
 */
public class KnowledgeListAdapter extends CommonAdapter<KnowledgeListBean> {

    public KnowledgeListAdapter(Context context, int layoutId, List<KnowledgeListBean> datas) {
        super(context, layoutId, datas);
    }

    @Override
    protected void convert(ViewHolder holder, KnowledgeListBean item, int position) {
        ItemPatientEducationListBinding row = ItemPatientEducationListBinding.bind(holder.getConvertView());
        row.tvTitle.setText(item.getTitle());
        row.tvSubTitle.setText(item.getSubtitle());
        //日期 yyyy-MM-dd
        row.tvYear.setText(item.getTime().substring(0, 4));
        row.tvMonthDay.setText(item.getTime().substring(5));
        holder.getConvertView().setOnClickListener(view -> {
            Intent intent = new Intent(Utils.getApp(), BaseWebViewActivity.class);
            intent.putExtra("title", item.getTitle());
            intent.putExtra("url", item.getWeburl());
            // Needed because the start goes through the application context.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Utils.getApp().startActivity(intent);
        });
    }
}

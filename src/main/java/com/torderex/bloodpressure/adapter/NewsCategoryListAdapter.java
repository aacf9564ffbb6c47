/*
 * Shows health news as image rows loaded with Glide. Tapping a row opens its web URL in
 * BaseWebViewActivity, titled with the item's name.
 */
package com.torderex.bloodpressure.adapter;

import android.content.Context;
import android.content.Intent;

import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.base.activity.BaseWebViewActivity;
import com.torderex.bloodpressure.bean.GoodsRecommendBean;
import com.torderex.bloodpressure.databinding.ItemNewsCategoryListBinding;
import com.zhy.adapter.abslistview.CommonAdapter;
import com.zhy.adapter.abslistview.ViewHolder;

import java.util.List;

/**
 * 健康资讯：资讯的图片，点击打开资讯的网页
 */
public class NewsCategoryListAdapter extends CommonAdapter<GoodsRecommendBean> {

    public NewsCategoryListAdapter(Context context, int layoutId, List<GoodsRecommendBean> datas) {
        super(context, layoutId, datas);
    }

    @Override
    protected void convert(ViewHolder holder, GoodsRecommendBean item, int position) {
        ItemNewsCategoryListBinding row = ItemNewsCategoryListBinding.bind(holder.getConvertView());
        // Loading through the application context ties the request to the app rather than to any
        // activity's lifecycle. ic_placeholder fills ivBg until the image arrives.
        Glide.with(Utils.getApp()).load(item.getImgurl()).placeholder(R.drawable.ic_placeholder).into(row.ivBg);
        // Set again on every convert, so a recycled view opens the news item it now shows.
        holder.getConvertView().setOnClickListener(view -> {
            Intent intent = new Intent(Utils.getApp(), BaseWebViewActivity.class);
            intent.putExtra("title", item.getName());
            intent.putExtra("url", item.getWeburl());
            // Needed because startActivity is called on the application context.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Utils.getApp().startActivity(intent);
        });
    }
}

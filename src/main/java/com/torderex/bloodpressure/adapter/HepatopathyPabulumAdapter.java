/*
 * Lists liver-diet records by their "time" value. Tapping a row opens
 * HepatopathyPabulumDetailActivity with the whole record attached as the "record" extra.
 */
package com.torderex.bloodpressure.adapter;

import android.content.Intent;

import com.blankj.utilcode.util.Utils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.databinding.ItemHepatopathyPabulumBinding;
import com.torderex.bloodpressure.ui.activity.healthrecordlist.HepatopathyPabulumDetailActivity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 肝病膳食记录：日期，点击查看该条记录的详情
 */
public class HepatopathyPabulumAdapter extends BaseQuickAdapter<Map<String, String>, BaseViewHolder> {

    public HepatopathyPabulumAdapter(List<Map<String, String>> data) {
        super(R.layout.item_hepatopathy_pabulum, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, Map<String, String> item) {
        ItemHepatopathyPabulumBinding binding = ItemHepatopathyPabulumBinding.bind(holder.itemView);
        binding.tvTime.setText(item.get("time"));
        // The listener is set again on each bind, replacing the one from the row's earlier item,
        // so a recycled row opens the record it now shows.
        holder.itemView.setOnClickListener(view -> {
            // Launched from the application context, so FLAG_ACTIVITY_NEW_TASK is required.
            Intent intent = new Intent(Utils.getApp(), HepatopathyPabulumDetailActivity.class);
            // The record is copied into a HashMap because putExtra needs a Serializable value and
            // the Map interface is not one.
            intent.putExtra("record", new HashMap<>(item));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Utils.getApp().startActivity(intent);
        });
    }
}

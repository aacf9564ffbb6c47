/*
 * Lists nearby hospitals in a list view, writing each map's "name" and "type" values into the name
 * and type fields of item_near_hospital.
 */
package com.torderex.bloodpressure.adapter;

import android.content.Context;

import com.torderex.bloodpressure.R;
import com.zhy.adapter.abslistview.CommonAdapter;
import com.zhy.adapter.abslistview.ViewHolder;

import java.util.List;
import java.util.Map;

/**
 * 院外：医院（名称、类型）
 */
public class NearHospitalAdapter extends CommonAdapter<Map<String, String>> {

    public NearHospitalAdapter(Context context, List<Map<String, String>> datas) {
        super(context, R.layout.item_near_hospital, datas);
    }

    @Override
    protected void convert(ViewHolder holder, Map<String, String> item, int position) {
        // Uses the list ViewHolder's setText by view id instead of a view binding.
        holder.setText(R.id.tv_hospital_name, item.get("name"));
        holder.setText(R.id.tv_hospital_type, item.get("type"));
    }
}

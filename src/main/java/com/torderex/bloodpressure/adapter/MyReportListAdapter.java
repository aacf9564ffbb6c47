/*
 * Lists report names in a list view, one string per row, written into tv_my_report of
 * item_my_report_list.
 */
package com.torderex.bloodpressure.adapter;

import android.content.Context;

import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.databinding.ItemMyReportListBinding;
import com.zhy.adapter.abslistview.CommonAdapter;
import com.zhy.adapter.abslistview.ViewHolder;

import java.util.List;

//我的报告：报告名称
public class MyReportListAdapter extends CommonAdapter<String> {

    public MyReportListAdapter(Context context, List<String> datas) {
        // The layout is fixed here, so callers pass only the context and the names.
        super(context, R.layout.item_my_report_list, datas);
    }

    @Override
    protected void convert(ViewHolder holder, String item, int position) {
        ItemMyReportListBinding.bind(holder.getConvertView()).tvMyReport.setText(item);
    }
}

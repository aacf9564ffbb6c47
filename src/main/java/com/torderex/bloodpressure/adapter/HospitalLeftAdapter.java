/*
 * ListView adapter for the department column: each row shows a department name, and the selected
 * row is drawn highlighted. The caller sets the selection through clearSelection, and rows take
 * the new highlight the next time getView draws them.
 */
package com.torderex.bloodpressure.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.base.XyBaseAdapter;
import com.torderex.bloodpressure.bean.HospitalLeftBean;

import java.util.List;

/**
 * 科室adapter
 */
public class HospitalLeftAdapter extends XyBaseAdapter<HospitalLeftBean> {

    /**
     * 上下文
     */
    private Context mContext;
    /**
     * 数据源
     */
    private List<HospitalLeftBean> mList;

    /**
     * mList is the same list reference handed to the superclass; getView reads the department
     * names from it.
     */
    public HospitalLeftAdapter(Context context, List<HospitalLeftBean> list) {
        super(context, list);
        this.mContext = context;
        this.mList = list;
    }

    /**
     * 选中项
     */
    private int selectedPosition = 0;

    private class ViewHolder {
        TextView tvLeft;
        LinearLayout llBg;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Rows are recycled through the view tag: a newly inflated view stores its holder, and a
        // reused view gets the holder back, so findViewById is not repeated.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_hospital_lv_left, parent, false);
            holder.tvLeft = convertView.findViewById(R.id.tv_left);
            holder.llBg = convertView.findViewById(R.id.ll_bg);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        holder.tvLeft.setText(mList.get(position).getDepname());

        // Both branches set the text colour and the background, so a recycled row never keeps
        // another position's highlight.
        if (selectedPosition == position) {
            holder.tvLeft.setTextColor(ContextCompat.getColor(mContext, R.color.white_text));
            holder.llBg.setBackgroundColor(ContextCompat.getColor(mContext, R.color.main_home));
        } else {
            holder.tvLeft.setTextColor(ContextCompat.getColor(mContext, R.color.black_text));
            holder.llBg.setBackgroundColor(ContextCompat.getColor(mContext, R.color.white_text));
        }

        return convertView;
    }

    /**
     * 设置选中的position
     *
     * @param position
     */
    public void clearSelection(int position) {
        // Only stores the index and triggers no refresh. The highlight moves when the list next
        // redraws its rows, for example after notifyDataSetChanged. The starting value of 0
        // highlights the first department.
        selectedPosition = position;
    }

}

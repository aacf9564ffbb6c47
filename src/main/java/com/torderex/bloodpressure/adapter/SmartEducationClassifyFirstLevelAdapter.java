/*
 * Draws the first-level category rows of a ListView, one per entry, showing its classname, with a
 * single selected row set apart by a white background and a visible indicator line. Selection is
 * held here only as an index. The caller moves it with setCheck and then has to refresh the list
 * for the rows to repaint.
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
import com.torderex.bloodpressure.bean.SmartEducationClassifyLeftBean;

import java.util.List;

public class SmartEducationClassifyFirstLevelAdapter extends XyBaseAdapter<SmartEducationClassifyLeftBean> {

    /**
     * 记录被选中条目
     */
    private int selectedPosition = 0;
    /**
     * Used to inflate rows and to resolve the background colours.
     */
    private Context mContext;
    /**
     * Same list reference handed to the base class; getView reads names from it by row index.
     */
    private List<SmartEducationClassifyLeftBean> mList;
    public SmartEducationClassifyFirstLevelAdapter(Context context, List<SmartEducationClassifyLeftBean> list) {
        super(context, list);
        mContext= context;
        mList=list;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup viewGroup) {
        ViewHolder holder;
        // Only new rows are inflated and have their child views looked up and cached in the tag;
        // recycled rows reuse the tag and skip findViewById.
        if (convertView == null) {
            holder=new ViewHolder();
            convertView= LayoutInflater.from(mContext).inflate(R.layout.item_smart_search_first_level,viewGroup,false);
            holder.llBg=convertView.findViewById(R.id.ll_bg);
            holder.lineIndicator=convertView.findViewById(R.id.line_indicator);
            holder.tvText=convertView.findViewById(R.id.tv_text);
            convertView.setTag(holder);
        }else{
            holder= (ViewHolder) convertView.getTag();
        }
        //刷新控件设置数据
        holder. tvText.setText(mList.get(i).getClassname());
        // 判断条目是否被选中, 如果选中指示线显示, 否则隐藏
        if (selectedPosition == i) {
            holder.llBg.setBackgroundColor(ContextCompat.getColor(mContext,R.color.white));
            holder.lineIndicator.setVisibility(View.VISIBLE);
        } else {
            holder.llBg.setBackgroundColor(ContextCompat.getColor(mContext,R.color.background));
            holder.lineIndicator.setVisibility(View.INVISIBLE);
        }
        return convertView;
    }


    /**
     * Stores the index without redrawing and without a bounds check; an index outside the list
     * leaves no row highlighted.
     */
    public void setCheck(int position) {
        selectedPosition = position;
    }


    /**
     * item容器
     */
    private class ViewHolder {
        private LinearLayout llBg;
        private View lineIndicator;
        private TextView tvText;
    }
}

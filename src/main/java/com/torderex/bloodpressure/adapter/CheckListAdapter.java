/*
 * Lists check items as tappable rows, each optionally showing how often it is checked, taken from
 * the times array in the same order. A CheckHelper is bound to each row as it is bound and keeps
 * which items are ticked. getChecked joins the ticked items into one string.
 */
package com.torderex.bloodpressure.adapter;

import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.luwei.checkhelper.CheckHelper;
import com.torderex.bloodpressure.R;

import java.util.List;

//检查项目：点一行勾选或取消；times 为各项多久查一次（同一顺序），为 null 时不显示
public class CheckListAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    /**
     * Holds the ticked state per data item and is filled only through bind in onBindViewHolder.
     */
    private final CheckHelper checkHelper = new CheckHelper();
    private final String[] times;

    public CheckListAdapter(List<String> data, String[] times) {
        super(R.layout.item_check_list, data);
        this.times = times;
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        holder.setText(R.id.tv_title, item);
        holder.getView(R.id.tv_time).setVisibility(times == null ? View.GONE : View.VISIBLE);
        if (times != null) {
            // The row's index comes from indexOf on the data, so times needs an entry for every
            // index of the data.
            holder.setText(R.id.tv_time, times[getData().indexOf(item)]);
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        checkHelper.bind(getData().get(position), holder, holder.itemView);
    }

    //勾选的项，以"、"分隔
    public String getChecked() {
        return TextUtils.join("、", checkHelper.<String>getCheckedList());
    }
}

/*
 * Binds one row per sport record: the record's time, a coloured total-calorie line, and a nested
 * list of that record's individual sports drawn by HomeSportListChildAdapter.
 */
package com.torderex.bloodpressure.adapter;

import android.content.Context;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.bean.HomeSportListBean;

import java.util.List;

//运动记录列表
public class HomeSportListAdapter extends BaseQuickAdapter<HomeSportListBean,BaseViewHolder> {

    private Context context;

    public HomeSportListAdapter( Context context,List<HomeSportListBean> data){
        super(R.layout.item_home_sport_list,data);
        this.context=context;
    }

    @Override
    protected void convert(BaseViewHolder holder, HomeSportListBean item) {

        String time=item.getTime();
        String totalkcal=item.getTotalkcal();

        holder.setText(R.id.tv_time,time);

        TextView tv_total_kcal=holder.getView(R.id.tv_total_kcal);
        // Builds one styled string: the label in black, a fixed gap, then the total and the kcal
        // unit in red. totalkcal is appended exactly as received.
        SpanUtils.with(tv_total_kcal)
                .append("总消耗").setForegroundColor(ColorUtils.getColor(R.color.black_text))
                .appendSpace(15,0)
                .append(totalkcal).setForegroundColor(ColorUtils.getColor(R.color.home_sport_list_red))
                .append("千卡").setForegroundColor(ColorUtils.getColor(R.color.home_sport_list_red))
                .create();

        List<HomeSportListBean.SportsBean> list=item.getSports();
        RecyclerView rv_sport_type_list=holder.getView(R.id.rv_sport_type_list);
        // With a null or empty sports list, the nested list's adapter is cleared so a recycled row
        // does not keep the previous row's items.
        if (list!=null&&list.size()>0){

            // A new layout manager and a new child adapter are made on every bind. This way the
            // nested list always shows this row's sports, even when the row view is recycled from
            // another record.
            rv_sport_type_list.setLayoutManager(new LinearLayoutManager(context));

            HomeSportListChildAdapter adapter=new HomeSportListChildAdapter(list);
            rv_sport_type_list.setAdapter(adapter);
        }else {
            rv_sport_type_list.setAdapter(null);
        }

    }


}

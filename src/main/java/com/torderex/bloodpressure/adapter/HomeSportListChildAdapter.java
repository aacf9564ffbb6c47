/*
 * Binds one sport inside a record, setting its value, its type name and its calories.
 */
package com.torderex.bloodpressure.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.bean.HomeSportListBean;

import java.util.List;

//首页运动记录列表数据的子项
public class HomeSportListChildAdapter extends BaseQuickAdapter<HomeSportListBean.SportsBean, BaseViewHolder> {
    public HomeSportListChildAdapter(List<HomeSportListBean.SportsBean> data) {
        super(R.layout.item_child_home_sport_list, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, HomeSportListBean.SportsBean item) {

        String sportType = item.getSportType();
        // For walking, the minutes field is shown with a steps unit, so 3000 becomes "3000步";
        // other types show the value with no unit. Calories always get the 千卡 suffix.
        if ("步行".equals(sportType)) {
            holder.setText(R.id.tv_type_value, item.getMinutes() + "步");
        } else {
            holder.setText(R.id.tv_type_value, item.getMinutes());
        }

        holder.setText(R.id.tv_type, sportType);
        holder.setText(R.id.tv_type_kcal, item.getKcals() + "千卡");
    }
}

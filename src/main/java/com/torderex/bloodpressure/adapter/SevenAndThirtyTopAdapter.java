/*
 * Fills a ListView with statistic rows, each holding a label, a coloured value and a horizontal
 * bar whose width stands for that value. Labels and colours come from two resource arrays, and
 * values come from listRight, all looked up by row position. The first three bars split the
 * available width in proportion to their share of those three values' sum. The last three are
 * scaled against a fixed maximum of 33 and capped at full width. Every row reads values 0 to 5, so
 * listRight needs at least six entries.
 */
package com.torderex.bloodpressure.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.Utils;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.utils.DrawableUtils;
import com.zhy.adapter.abslistview.CommonAdapter;
import com.zhy.adapter.abslistview.ViewHolder;

import java.util.List;

public class SevenAndThirtyTopAdapter extends CommonAdapter {
    /**
     * Indexed by row position; entries 0 to 5 are read on every bind, whatever the row.
     */
    private List<Double> listRight;
    public SevenAndThirtyTopAdapter(Context context, int layoutId, List mDatas, List<Double> listRight) {
        super(context, layoutId, mDatas);
        this.listRight=listRight;
    }

    @Override
    protected void convert(ViewHolder holder, Object item, int position) {
        // Both resource arrays are loaded again on each bind; the label and colour arrays need at
        // least as many entries as the list has rows.
        String[] totalName=Utils.getApp().getResources().getStringArray(R.array.seven_and_thirty_sugar);

        TextView tv_left = holder.getView(R.id.tv_left);
        tv_left.setText(totalName[position]);

        //获取到颜色
        int[] totalColor=Utils.getApp().getResources().getIntArray(R.array.seven_and_thirty_sugar_colors);

        TextView tv_right = holder.getView(R.id.tv_right);
        // Rows 0 to 2 get a count suffix after the value; later rows show the number alone.
        if(position<3){
            tv_right.setText(String.format("%s次",listRight.get(position)));
        }else{
            tv_right.setText(String.format("%s",listRight.get(position)));
        }
        //设置不同的颜色
        tv_right.setTextColor(totalColor[position]);

        //设置刻度尺
        TextView tv_center = holder.getView(R.id.tv_center);
        //获取到总宽度
        int totalWidth= ScreenUtils.getScreenWidth()- (SizeUtils.getMeasuredWidth(tv_left)+ SizeUtils.getMeasuredWidth(tv_right)+ ConvertUtils.dp2px(24)+ ConvertUtils.dp2px(40));

        double fasting=listRight.get(0);//空腹
        double breakfast=listRight.get(1);//早餐后
        double lunch=listRight.get(2);//午餐后
        double dinners=listRight.get(3);//晚餐后
        double sleep=listRight.get(4);//睡前
        double randoms=listRight.get(5);//随机

        // Sum of the first three values, used as the denominator for rows 0 to 2. For example, 2,
        // 3 and 5 give 10, so row 1's bar is 3/10 of totalWidth.
        double avgBreak=(fasting+breakfast+lunch);

        ViewGroup.LayoutParams layoutParams;
        // Positions beyond 5 match no case and leave the bar as it was.
        switch (position){
            // Rows 0 to 2 resize and colour the bar only when the sum is positive, which also
            // avoids dividing by zero; otherwise the bar keeps its previous width and background.
            case 0:
                //空腹

                if(avgBreak>0){
                    layoutParams = tv_center.getLayoutParams();
                    layoutParams.width= (int) (fasting/avgBreak*totalWidth);
                    tv_center.setLayoutParams(layoutParams);
                    tv_center.setBackground(DrawableUtils.getGradientDrawable( ColorUtils.getColor(R.color.main_red)));
                }
                break;
            case 1:
                //早餐后
                if(avgBreak>0){
                    layoutParams = tv_center.getLayoutParams();
                    layoutParams.width= (int) (breakfast/avgBreak*totalWidth);
                    tv_center.setLayoutParams(layoutParams);
                    tv_center.setBackground(DrawableUtils.getGradientDrawable( ColorUtils.getColor(R.color.sugar_green_bright)));
                }
                break;
            case 2:
                //午餐后
                if(avgBreak>0){
                    layoutParams = tv_center.getLayoutParams();
                    layoutParams.width= (int) (lunch/avgBreak*totalWidth);
                    tv_center.setLayoutParams(layoutParams);
                    tv_center.setBackground(DrawableUtils.getGradientDrawable( ColorUtils.getColor(R.color.home_blue)));
                }
                break;
            case 3:
                //晚餐后
                layoutParams = tv_center.getLayoutParams();
                // Values of 33 or more fill the whole width, and smaller ones scale linearly, so
                // 16.5 gives half of totalWidth.
                if(dinners>=33){
                    layoutParams.width=totalWidth;
                    tv_center.setLayoutParams(layoutParams);
                }else{
                    layoutParams.width= (int) (dinners/33*totalWidth);
                    tv_center.setLayoutParams(layoutParams);
                }
                tv_center.setBackground(DrawableUtils.getGradientDrawable( ColorUtils.getColor(R.color.sugar_purple)));
                break;
            case 4:
                //睡前
                layoutParams = tv_center.getLayoutParams();
                // Same 33 cap and linear scale as row 3.
                if(sleep>=33){
                    layoutParams.width=totalWidth;
                    tv_center.setLayoutParams(layoutParams);
                }else{
                    layoutParams.width= (int) (sleep/33*totalWidth);
                    tv_center.setLayoutParams(layoutParams);
                }
                tv_center.setBackground(DrawableUtils.getGradientDrawable( ColorUtils.getColor(R.color.sugar_green_light)));

                break;
            case 5:
                //随机
                layoutParams = tv_center.getLayoutParams();
                // Same 33 cap and linear scale as rows 3 and 4.
                if(randoms>=33){
                    layoutParams.width=totalWidth;
                    tv_center.setLayoutParams(layoutParams);
                }else{
                    layoutParams.width= (int) (randoms/33*totalWidth);
                    tv_center.setLayoutParams(layoutParams);
                }
                tv_center.setBackground(DrawableUtils.getGradientDrawable( ColorUtils.getColor(R.color.sugar_blue_bright)));
                break;
        }
    }
}

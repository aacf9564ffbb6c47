/*
 * Binds one row per day of blood-sugar readings on the home screen, with eight time slots running
 * from early morning to bedtime. For each slot, convert looks up a frame, a value text and a
 * more-arrow. It fills the text from that slot's two-item list, shows or hides the arrow from the
 * slot's more flag, and sets a click on the frame. A slot with a reading opens that day's record
 * list, and an empty slot opens the entry screen for that slot. The date is shown, and also passed
 * on, in MM-dd form through ymdStrFormatToMdStr.
 */
package com.torderex.bloodpressure.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.Utils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.bean.HomeBloodSugarListBean;
import com.torderex.bloodpressure.imp.CallBack;
import com.torderex.bloodpressure.ui.activity.healthrecordadd.MainSugarAddActivity;
import com.torderex.bloodpressure.ui.activity.healthrecordlist.HealthRecordBloodSugarListActivity;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.List;

/**
 * 首页血糖信息
 *
 */
public class HomeBloodSugarAdapter extends BaseQuickAdapter<HomeBloodSugarListBean.InfoBean, BaseViewHolder> {

    /**
     * Used to start the entry screen. The record list is started from the application context
     * instead.
     */
    private Context context;
    private CallBack callback;

    public HomeBloodSugarAdapter(List<HomeBloodSugarListBean.InfoBean> data, Context context,CallBack callback) {
        super(R.layout.item_home_blood_sugar, data);
        this.context = context;
        this.callback=callback;
    }

    @Override
    protected void convert(BaseViewHolder holder, HomeBloodSugarListBean.InfoBean item) {

        //日期
        String time = item.getTime();
        // The raw yyyy-MM-dd value stays in time for the click handlers; only the row label uses
        // the shortened form.
        holder.setText(R.id.tv_time, ymdStrFormatToMdStr(time));

        //对应文本控件
        FrameLayout fl_before_dawn = holder.getView(R.id.fl_before_dawn);//凌晨
        TextView tv_before_dawn = holder.getView(R.id.tv_before_dawn);
        ImageView img_before_dawn_more = holder.getView(R.id.img_before_dawn_more);

        FrameLayout fl_before_breakfast = holder.getView(R.id.fl_before_breakfast);//早餐空腹
        TextView tv_before_breakfast = holder.getView(R.id.tv_before_breakfast);
        ImageView img_before_breakfast_more = holder.getView(R.id.img_before_breakfast_more);

        FrameLayout fl_after_breakfast = holder.getView(R.id.fl_after_breakfast);//早餐后
        TextView tv_after_breakfast = holder.getView(R.id.tv_after_breakfast);
        ImageView img_after_breakfast_more = holder.getView(R.id.img_after_breakfast_more);

        FrameLayout fl_before_lunch = holder.getView(R.id.fl_before_lunch);//午餐前
        TextView tv_before_lunch = holder.getView(R.id.tv_before_lunch);
        ImageView img_before_lunch_more = holder.getView(R.id.img_before_lunch_more);

        FrameLayout fl_after_lunch = holder.getView(R.id.fl_after_launch);//午餐后
        TextView tv_after_lunch = holder.getView(R.id.tv_after_launch);
        ImageView img_after_lunch_more = holder.getView(R.id.img_after_launch_more);

        FrameLayout fl_before_dinner = holder.getView(R.id.fl_before_dinner);//晚餐前
        TextView tv_before_dinner = holder.getView(R.id.tv_before_dinner);
        ImageView img_before_dinner_more = holder.getView(R.id.img_before_dinner_more);

        FrameLayout fl_after_dinner = holder.getView(R.id.fl_after_dinner);//晚餐后
        TextView tv_after_dinner = holder.getView(R.id.tv_after_dinner);
        ImageView img_after_dinner_more = holder.getView(R.id.img_after_dinner_more);

        FrameLayout fl_after_sleep = holder.getView(R.id.fl_after_sleep);//睡前
        TextView tv_after_sleep = holder.getView(R.id.tv_after_sleep);
        ImageView img_after_sleep_more = holder.getView(R.id.img_after_sleep_more);

        //数据list
        List<String> lch = item.getLch();
        List<String> zcq = item.getZcq();
        List<String> zch = item.getZch();
        List<String> wcq = item.getWcq();
        List<String> wch = item.getWch();
        List<String> wfq = item.getWfq();
        List<String> wfh = item.getWfh();
        List<String> shq = item.getShq();

        //设置数值和文字颜色
        setSugarValueAndState(lch, tv_before_dawn);
        setSugarValueAndState(zcq, tv_before_breakfast);
        setSugarValueAndState(zch, tv_after_breakfast);
        setSugarValueAndState(wcq, tv_before_lunch);
        setSugarValueAndState(wch, tv_after_lunch);
        setSugarValueAndState(wfq, tv_before_dinner);
        setSugarValueAndState(wfh, tv_after_dinner);
        setSugarValueAndState(shq, tv_after_sleep);

        //显示或隐藏右侧小箭头
        int lchmore = item.getLchmore();
        int zcqmore = item.getZcqmore();
        int zchmore = item.getZchmore();
        int wcqmore = item.getWcqmore();
        int wchmore = item.getWchmore();
        int wfqmore = item.getWfqmore();
        int wfhmore = item.getWfhmore();
        int shqmore = item.getShqmore();

        //显示或隐藏右侧箭头
        setSugarMoreShowOrHide(lchmore,img_before_dawn_more);
        setSugarMoreShowOrHide(zcqmore,img_before_breakfast_more);
        setSugarMoreShowOrHide(zchmore,img_after_breakfast_more);
        setSugarMoreShowOrHide(wcqmore,img_before_lunch_more);
        setSugarMoreShowOrHide(wchmore,img_after_lunch_more);
        setSugarMoreShowOrHide(wfqmore,img_before_dinner_more);
        setSugarMoreShowOrHide(wfhmore,img_after_dinner_more);
        setSugarMoreShowOrHide(shqmore,img_after_sleep_more);

        //设置点击事件 进入血糖录入或者查看当天血糖详情
        setViewClick(fl_before_dawn, lch,time,"凌晨",8);
        setViewClick(fl_before_breakfast, zcq,time,"早餐空腹",1);
        setViewClick(fl_after_breakfast, zch,time,"早餐后",2);
        setViewClick(fl_before_lunch, wcq,time,"午餐前",3);
        setViewClick(fl_after_lunch, wch,time,"午餐后",4);
        setViewClick(fl_before_dinner, wfq,time,"晚餐前",5);
        setViewClick(fl_after_dinner, wfh,time,"晚餐后",6);
        setViewClick(fl_after_sleep, shq,time,"睡前",7);

    }

    //设置数值和文字颜色
    private void setSugarValueAndState(List<String> listStr, TextView tv_value) {
        // Entry 0 is shown as the value and entry 1 picks the colour. Any other size, including
        // null or empty, shows "+" in grey as the prompt to add a reading.
        if (listStr != null && listStr.size() == 2) {
            tv_value.setText(listStr.get(0));
            String state = listStr.get(1);
            int colorType = -1;//1 高 2 低 3 正常
            // A state other than "1", "2" or "3" leaves colorType at -1. The value text is still
            // set, but no branch of the second switch runs, so the text colour is left unchanged.
            switch (state) {
                case "1"://高
                    colorType = 1;
                    break;
                case "2"://低
                    colorType = 2;
                    break;
                case "3"://正常
                    colorType = 3;
                    break;
            }
            switch (colorType) {
                case 1:
                    tv_value.setTextColor(ColorUtils.getColor(R.color.home_blood_sugar_text_high));
                    break;
                case 2:
                    tv_value.setTextColor(ColorUtils.getColor(R.color.home_blood_sugar_text_low));
                    break;
                case 3:
                    tv_value.setTextColor(ColorUtils.getColor(R.color.home_blood_sugar_text_normal));
                    break;
            }
        } else {
            tv_value.setText("+");
            tv_value.setTextColor(ColorUtils.getColor(R.color.home_blood_sugar_text_gray));
        }
    }

    //设置血糖右上角显示图片
    private void setSugarMoreShowOrHide(int state,ImageView img_arrow){
        if (state==0){
            img_arrow.setVisibility(View.GONE);
        }else {
            img_arrow.setVisibility(View.VISIBLE);
        }
    }

    //设置点击事件 进入血糖录入或者查看当天血糖详情
    private void setViewClick(FrameLayout frameLayout, List<String> listStr,String time,String typeStr,int typePosition){
        // The listener keeps the listStr and time from this bind, so a click acts on the data last
        // bound to that row. It uses the same size-two test as setSugarValueAndState, so a slot
        // showing "+" always leads to the entry screen.
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listStr != null && listStr.size() == 2) {//查看当天血糖详情
                    Intent intent=new Intent(Utils.getApp(), HealthRecordBloodSugarListActivity.class);
                    intent.putExtra("type", typeStr);
                    intent.putExtra("userid", "");
                    intent.putExtra("time", time);
                    // Needed because the intent is started from the application context, not from
                    // an activity.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    Utils.getApp().startActivity(intent);
                } else {//进入血糖录入
                    Intent intent = new Intent(context, MainSugarAddActivity.class);
                    // The slot number is sent as text; for example, 8 becomes "8".
                    intent.putExtra("typePosition", typePosition + "");
                    intent.putExtra("timeMd", ymdStrFormatToMdStr(time));
                    // listStr may be null here, or a size other than two; the cast only lets it go
                    // in as a Serializable extra.
                    intent.putExtra("listStr", (Serializable) listStr);//数值列表
                    context.startActivity(intent);
                }
            }
        });
    }

    //yyyy-MM-dd  --> MM-dd
    private String ymdStrFormatToMdStr(String ymdStr) {
        // Returns "" when the input does not parse as yyyy-MM-dd, so the label and the timeMd
        // extra come out blank instead of failing. The two-digit MM and dd patterns keep leading
        // zeros.
        SimpleDateFormat simpleDateFormat1 = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM-dd");
        String time = "";
        try {
            time = simpleDateFormat.format(simpleDateFormat1.parse(ymdStr));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return time;
    }

}

/*
 * Lists doctors open for booking and opens a doctor's detail screen on tap. load fetches the list
 * through DataManager with the saved login token and refills the adapter's own data on success;
 * its callbacks run on the main thread, so they update views directly. convert fills each row, and
 * in the by-day layout it also labels and colours the morning and afternoon slots.
 */
package com.torderex.bloodpressure.adapter;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.seldanix.baselib.bean.LoginBean;
import com.seldanix.baselib.constant.BaseConstantParam;
import com.seldanix.baselib.utils.SharedPreferencesUtils;
import com.torderex.bloodpressure.DataManager;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.bean.HospitalRightBean;
import com.torderex.bloodpressure.ui.activity.registration.PhysicalExaminationDoctorInfoActivity;

import java.util.List;

/**
 * 预约挂号的医生：按医生（item_appoint_doctor_of_doctor）；按日期、按时间（item_appoint_doctor_of_time，选中那天的上午、下午是否约满）。
 * 点击打开医生排班
 */
public class AppointmentDoctorAdapter extends BaseQuickAdapter<HospitalRightBean, BaseViewHolder> {
    /**
     * Fixed at construction together with the layout. convert looks up tv_am and tv_pm only when
     * this is true, since those views are read only with the by-day layout.
     */
    private final boolean byDay;

    public AppointmentDoctorAdapter(boolean byDay, List<HospitalRightBean> data) {
        super(byDay ? R.layout.item_appoint_doctor_of_time : R.layout.item_appoint_doctor_of_doctor, data);
        this.byDay = byDay;
    }

    /**
     * 加载可预约的医生（date 为 yyyy-MM-dd 时带上那天上午、下午是否约满），没有医生时显示 empty
     */
    public void load(String date, View empty) {
        // A saved login is a precondition. With nothing under "user_info", getBean returns null
        // and the getToken call throws NullPointerException.
        DataManager.bookingDoctors(((LoginBean) SharedPreferencesUtils.getBean(Utils.getApp(), "user_info")).getToken(), date, (call, response) -> {
            // A reply whose code is not the success value only shows its message, and the current
            // rows and empty view stay as they were.
            if (response.code != BaseConstantParam.DEFAULT_REQUEST_SUCCESS) {
                ToastUtils.showShort(response.msg);
                return;
            }
            // Clears and refills the adapter's existing list instead of replacing it, then redraws
            // every row.
            getData().clear();
            getData().addAll(response.data);
            notifyDataSetChanged();
            // The empty view is shown only after a successful reply with no doctors.
            empty.setVisibility(getData().isEmpty() ? View.VISIBLE : View.GONE);
        }, (call, t) -> ToastUtils.showShort(R.string.network_error));
    }

    @Override
    protected void convert(BaseViewHolder holder, HospitalRightBean item) {
        ImageView ivHead = holder.getView(R.id.iv_head);
        Glide.with(Utils.getApp()).load(item.getImgurl()).placeholder(R.drawable.default_head).error(R.drawable.default_head).into(ivHead);
        holder.setText(R.id.tv_doctor_name, item.getDocname());
        // Joins title, hospital and department with single spaces; a null part prints as "null".
        holder.setText(R.id.tv_doctor_profession, item.getDoczhc() + " " + item.getHospitalname() + " " + item.getDepname());
        holder.setText(R.id.tv_doctor_skill, item.getDocdesc());
        if (byDay) {
            setState(holder.getView(R.id.tv_am), "上午", item.isAmfull());
            setState(holder.getView(R.id.tv_pm), "下午", item.isPmfull());
        }
        holder.itemView.setOnClickListener(view -> {
            Intent intent = new Intent(Utils.getApp(), PhysicalExaminationDoctorInfoActivity.class);
            // Appending "" makes the extra a String rather than a number.
            intent.putExtra("docid", item.getDocid() + "");
            // NEW_TASK is needed because the activity is started from the application context, not
            // from an activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Utils.getApp().startActivity(intent);
        });
    }

    private void setState(TextView state, String halfDay, boolean full) {
        // For example, full set to true with "上午" gives "上午 约满"; otherwise the text is "上午 预约".
        state.setText(halfDay + (full ? " 约满" : " 预约"));
        // Full slots use the grey text colour and open ones the main home colour.
        state.setTextColor(ContextCompat.getColor(Utils.getApp(), full ? R.color.gray_text : R.color.main_home));
    }
}

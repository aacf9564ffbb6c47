/*
 * Binds doctor rows in a list. Glide loads the avatar, using a default head image while it loads
 * or if it fails, and then the hospital, title and name are set. Tapping a row opens
 * DoctorDetailsActivity for that doctor's id.
 */
package com.torderex.bloodpressure.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.bean.HospitalRightBean;
import com.torderex.bloodpressure.ui.activity.hospital.DoctorDetailsActivity;
import com.zhy.adapter.abslistview.CommonAdapter;
import com.zhy.adapter.abslistview.ViewHolder;

import java.util.List;

/**
 * 医生
 */
public class HospitalRightAdapter extends CommonAdapter<HospitalRightBean> {
    private static final String TAG = "HospitalRightAdapter";

    public HospitalRightAdapter(Context context, int layoutId, List<HospitalRightBean> datas) {
        super(context, layoutId, datas);
    }

    @Override
    protected void convert(ViewHolder holder, final HospitalRightBean item, int position) {
        // The casts to RequestBuilder only let placeholder and error be chained before into; they
        // do not change what is loaded.
        ImageView ivHead = holder.getView(R.id.iv_head);
        ((RequestBuilder) ((RequestBuilder) Glide.with(Utils.getApp())
                .load(item.getImgurl())
                .placeholder(R.drawable.default_head))
                .error(R.drawable.default_head))
                .into(ivHead);

        holder.setText(R.id.tv_hospital_name, item.getHospitalname());
        holder.setText(R.id.tv_doctor_type, item.getDoczhc());
        holder.setText(R.id.tv_doctor_name, item.getDocname());

        holder.getConvertView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Utils.getApp(), DoctorDetailsActivity.class);
                // The doctor id is sent as a string extra; appending "" turns the value into its
                // text form.
                intent.putExtra("docid", item.getDocid() + "");
                // Needed because the details screen is started from the application context.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                Utils.getApp().startActivity(intent);
            }
        });
    }
}

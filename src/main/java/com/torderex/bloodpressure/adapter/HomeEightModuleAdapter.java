/*
 * Shows one image per home-screen module, taking each picture from the home_eight_module array
 * resource at the row's adapter position.
 */
package com.torderex.bloodpressure.adapter;

import android.content.res.TypedArray;

import com.blankj.utilcode.util.Utils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torderex.bloodpressure.R;

import java.util.List;

//首页八大模块
public class HomeEightModuleAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public HomeEightModuleAdapter(List<String> data) {
        super(R.layout.item_home_eight_module, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        // The item string itself is not read; the array entry at this position decides the image.
        // An entry with no resource id yields 0.
        int position= holder.getAdapterPosition();

        TypedArray typedArray = Utils.getApp().getResources().obtainTypedArray(R.array.home_eight_module);
        int normalResID = typedArray.getResourceId(position, 0);
        holder.setImageResource(R.id.img_module,normalResID);

    }
}

/*
 * Fills the user page's service grid; each cell takes its label and its icon from two array
 * resources indexed by adapter position.
 */
package com.torderex.bloodpressure.adapter;

import android.content.res.TypedArray;

import com.blankj.utilcode.util.Utils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torderex.bloodpressure.R;

import java.util.List;

public class HomeUserAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public HomeUserAdapter(List<String> data) {
        super(R.layout.item_home_user_my_service, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {

        int position=holder.getAdapterPosition();

        // The item string is ignored. Both arrays need at least as many entries as the data list,
        // or indexing textArray throws ArrayIndexOutOfBoundsException.
        String[] textArray = Utils.getApp().getResources().getStringArray(R.array.home_user_my_service_text);
        holder.setText(R.id.tv_text,textArray[position]);

        TypedArray typedArray = Utils.getApp().getResources().obtainTypedArray(R.array.home_user_my_service_img);
        int normalResID = typedArray.getResourceId(position, 0);
        holder.setImageResource(R.id.img_pic,normalResID);

    }
}

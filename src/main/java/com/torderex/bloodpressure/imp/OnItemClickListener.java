/*
 * Item click callback that receives the clicked view and its position.
 */
package com.torderex.bloodpressure.imp;

import android.view.View;

public interface OnItemClickListener {
    void onItemClick(View view, int pos);//点击事件设置
}

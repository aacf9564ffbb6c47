/*
 * Click callback that receives the BaseViewHolder of the clicked item.
 */
package com.torderex.bloodpressure.imp;

import com.chad.library.adapter.base.BaseViewHolder;

public interface AdapterViewClickListener {
    void adapterViewClick(BaseViewHolder baseViewHolder);
}

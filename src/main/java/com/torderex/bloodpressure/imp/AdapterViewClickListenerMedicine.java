/*
 * Click callback that receives the clicked item's BaseViewHolder together with a
 * MedicineSearchLevelZeroBean.
 */
package com.torderex.bloodpressure.imp;

import com.chad.library.adapter.base.BaseViewHolder;
import com.torderex.bloodpressure.bean.MedicineSearchLevelZeroBean;

public interface AdapterViewClickListenerMedicine {
    void adapterViewClick(BaseViewHolder baseViewHolder, MedicineSearchLevelZeroBean bean);
}

/*
 * Lists blood sugar readings with time, value in mmol/L and a state label. Tapping a row's delete
 * button deletes that record through DataManager.deleteHealthRecord. The row leaves the list only
 * after the server replies with the success code.
 */
package com.torderex.bloodpressure.adapter;

import android.content.Context;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.seldanix.baselib.bean.LoginBean;
import com.seldanix.baselib.constant.BaseConstantParam;
import com.seldanix.baselib.utils.SharedPreferencesUtils;
import com.torderex.bloodpressure.DataManager;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.databinding.ItemSugarListBinding;
import com.zhy.adapter.abslistview.CommonAdapter;
import com.zhy.adapter.abslistview.ViewHolder;

import java.util.List;
import java.util.Map;

/**
 * 某天某时段的血糖记录：日期、血糖值、状态（偏高、偏低、正常），删除
 */
public class SugarListAdapter extends CommonAdapter<Map<String, String>> {

    public SugarListAdapter(Context context, List<Map<String, String>> datas) {
        super(context, R.layout.item_sugar_list, datas);
    }

    @Override
    protected void convert(ViewHolder holder, Map<String, String> item, int position) {
        ItemSugarListBinding binding = ItemSugarListBinding.bind(holder.getConvertView());
        String state = item.get("state");
        binding.tvLeft.setText(item.get("time"));
        binding.tvCenter.setText(item.get("value") + "mmol/L");
        // State "1" shows 偏高 and "2" shows 偏低. Any other value, null included, shows 正常.
        binding.tvRight.setText("1".equals(state) ? "偏高" : "2".equals(state) ? "偏低" : "正常");
        // The token is read from the LoginBean stored under "user_info" at the moment of the tap.
        // The callback shows the reply's msg whatever its code.
        binding.tvDelete.setOnClickListener(view -> DataManager.deleteHealthRecord(
                ((LoginBean) SharedPreferencesUtils.getBean(Utils.getApp(), "user_info")).getToken(), item.get("id"), (call, response) -> {
                    ToastUtils.showShort(response.msg);
                    if (response.code == BaseConstantParam.DEFAULT_REQUEST_SUCCESS) {
                        // Removing from the adapter's own data list and redrawing drops the row
                        // without reloading the list.
                        mDatas.remove(item);
                        notifyDataSetChanged();
                    }
                }, (call, t) -> ToastUtils.showShort(R.string.network_error)));
    }
}

/*
 * Fetches the records with the saved login's token. On the success code the caller's list is
 * replaced in place before changed runs, so an adapter bound to that same list object sees the new
 * rows.
 */
package com.torderex.bloodpressure.utils;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.seldanix.baselib.bean.LoginBean;
import com.seldanix.baselib.constant.BaseConstantParam;
import com.seldanix.baselib.utils.SharedPreferencesUtils;
import com.torderex.bloodpressure.DataManager;
import com.torderex.bloodpressure.R;

import java.util.List;
import java.util.Map;

/**
 * 健康记录列表：取某种记录（kind）在开始、结束日期之间的记录（最新在前，日期为空则不限），放入 list 后执行 changed（刷新列表）
 */
public class HealthRecordListUtils {

    public static void getList(String kind, String beginTime, String endTime, List<Map<String, String>> list, Runnable changed) {
        DataManager.getHealthRecordList(((LoginBean) SharedPreferencesUtils.getBean(Utils.getApp(), "user_info")).getToken(),
                kind, beginTime, endTime, (call, response) -> {
                    // Any other code shows the server message and leaves the list and the view as
                    // they were.
                    if (response.code != BaseConstantParam.DEFAULT_REQUEST_SUCCESS) {
                        ToastUtils.showShort(response.msg);
                        return;
                    }
                    list.clear();
                    list.addAll(response.data);
                    // changed runs only after the list is refilled, not on an error code or a
                    // network failure.
                    changed.run();
                }, (call, t) -> ToastUtils.showShort(R.string.network_error));
    }
}

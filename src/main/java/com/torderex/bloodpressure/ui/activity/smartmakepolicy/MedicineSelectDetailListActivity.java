/*
 * Lists the medicines of one group, titled by the "groupname" extra and fetched by the "groupid"
 * extra, and saves a tapped medicine to the user's plan. The "oldid" extra is sent along with the
 * chosen id. The page closes only when the save returns DEFAULT_REQUEST_SUCCESS.
 */
package com.torderex.bloodpressure.ui.activity.smartmakepolicy;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.seldanix.baselib.bean.LoginBean;
import com.seldanix.baselib.constant.BaseConstantParam;
import com.seldanix.baselib.utils.SharedPreferencesUtils;
import com.torderex.bloodpressure.DataManager;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.adapter.MedicineSearchLevelOneAdapter;
import com.torderex.bloodpressure.base.activity.BaseActivity;

import java.util.Map;

/**
 * 分组的药品：选中的加入方案；从换药打开时（oldid）替换要换的药品
 */
public class MedicineSelectDetailListActivity extends BaseActivity {
    @BindView(R.id.lv)
    ListView lv;
    @BindView(R.id.tv_msg)
    TextView tvTitle;

    @Override
    protected View addContentLayout() {
        return getLayoutInflater().inflate(R.layout.activity_medicine_select_detail_list, contentLayout, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("药品列表");
        tvTitle.setText(getIntent().getStringExtra("groupname"));
        // The token is read once and shared by the initial load and every later save.
        String token = ((LoginBean) SharedPreferencesUtils.getBean(Utils.getApp(), "user_info")).getToken();
        lv.setOnItemClickListener((parent, view, position, id) -> {
            Map<String, String> medicine = (Map<String, String>) parent.getItemAtPosition(position);
            // getStringExtra returns null when the extra is absent, so opening this page without
            // "oldid" sends a null old id.
            DataManager.savePlanMedicine(token, medicine.get("id"), getIntent().getStringExtra("oldid"), (call, response) -> {
                // The server message is shown whether or not the save worked; on failure the page
                // stays open for another pick.
                ToastUtils.showShort(response.msg);
                if (response.code == BaseConstantParam.DEFAULT_REQUEST_SUCCESS) {
                    finish();
                }
            }, (call, t) -> ToastUtils.showShort(R.string.network_error));
        });
        DataManager.getGroupMedicines(token, getIntent().getStringExtra("groupid"), (call, response) -> {
            if (isDestroyed()) return;
            if (response.code != BaseConstantParam.DEFAULT_REQUEST_SUCCESS) {
                ToastUtils.showShort(response.msg);
                return;
            }
            lv.setAdapter(new MedicineSearchLevelOneAdapter(this, response.data));
        }, (call, t) -> ToastUtils.showShort(R.string.network_error));
    }
}

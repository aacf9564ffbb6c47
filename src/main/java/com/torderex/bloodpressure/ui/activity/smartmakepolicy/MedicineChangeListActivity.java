/*
 * Lists the medicines in the user's current plan so that one can be picked for replacement.
 * Picking an item opens the grouped medicine list, passes on every extra this page received plus
 * the picked item's id as "oldid", and then closes this page.
 */
package com.torderex.bloodpressure.ui.activity.smartmakepolicy;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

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
 * 换药：方案中的药品，选中要换的一种，再从分组的药品中选出替换它的
 */
public class MedicineChangeListActivity extends BaseActivity {
    @BindView(R.id.lv)
    ListView lv;

    @Override
    protected View addContentLayout() {
        return getLayoutInflater().inflate(R.layout.activity_medicine_change_list, contentLayout, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("换药");
        lv.setOnItemClickListener((parent, view, position, id) -> {
            Map<String, String> changed = (Map<String, String>) parent.getItemAtPosition(position);
            // putExtras(getIntent()) copies all incoming extras first, so values given to this
            // page reach the next page along with "oldid".
            startActivity(new Intent(this, MedicineSelectDetailListActivity.class).putExtras(getIntent()).putExtra("oldid", changed.get("id")));
            // Because this page finishes, the user lands on the page below it after the swap, not
            // back on this list.
            finish();
        });
        // The plan medicines are fetched once in onCreate; until the adapter is set, the list has
        // no rows for the click listener to act on.
        DataManager.getPlanMedicines(((LoginBean) SharedPreferencesUtils.getBean(Utils.getApp(), "user_info")).getToken(), (call, response) -> {
            if (isDestroyed()) return;
            if (response.code != BaseConstantParam.DEFAULT_REQUEST_SUCCESS) {
                ToastUtils.showShort(response.msg);
                return;
            }
            lv.setAdapter(new MedicineSearchLevelOneAdapter(this, response.data));
        }, (call, t) -> ToastUtils.showShort(R.string.network_error));
    }
}

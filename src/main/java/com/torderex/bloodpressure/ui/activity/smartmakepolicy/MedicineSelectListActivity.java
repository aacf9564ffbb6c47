/*
 * Shows the medicine groups a user can add from, loaded once when the page opens using the saved
 * login token. Only a success code fills the list. Any other code shows the server's message and
 * leaves the list without an adapter, and tvMsg is bound but never set here.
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
import com.torderex.bloodpressure.adapter.MedicineSelectListAdapter;
import com.torderex.bloodpressure.base.activity.BaseActivity;

public class MedicineSelectListActivity extends BaseActivity {
    @BindView(R.id.lv_medicine_select)
    ListView lvMedicineSelect;
    @BindView(R.id.tv_msg)
    TextView tvMsg;

    @Override
    protected View addContentLayout() {
        return getLayoutInflater().inflate(R.layout.activity_medicine_select_list, contentLayout, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("选择药品");
        //药品分组
        DataManager.getMedicineGroups(((LoginBean) SharedPreferencesUtils.getBean(Utils.getApp(), "user_info")).getToken(), (call, response) -> {
            if (isDestroyed()) return;
            if (response.code != BaseConstantParam.DEFAULT_REQUEST_SUCCESS) {
                ToastUtils.showShort(response.msg);
                return;
            }
            // The group data goes to the adapter exactly as received. A network failure only shows
            // a toast, and no retry is made.
            lvMedicineSelect.setAdapter(new MedicineSelectListAdapter(this, response.data));
        }, (call, t) -> ToastUtils.showShort(R.string.network_error));
    }
}

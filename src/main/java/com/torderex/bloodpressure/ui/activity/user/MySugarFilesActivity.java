/*
 * Shows the user's health archive and medicine history in two lists, the second inside a
 * collapsible section, and opens the medicine picker from the add button. Both lists are requested
 * again in onStart, so coming back from adding a medicine reloads them without any result
 * callback. Each request uses the stored login token. A successful response replaces its list's
 * adapter with a new one built from the returned data.
 */
package com.torderex.bloodpressure.ui.activity.user;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.seldanix.baselib.bean.LoginBean;
import com.seldanix.baselib.constant.BaseConstantParam;
import com.seldanix.baselib.utils.SharedPreferencesUtils;
import com.torderex.bloodpressure.DataManager;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.adapter.HealthArchiveAdapter;
import com.torderex.bloodpressure.adapter.HealthArchiveMedicineHistoryAdapter;
import com.torderex.bloodpressure.base.activity.BaseActivity;
import com.torderex.bloodpressure.ui.activity.smartmakepolicy.MedicineSelectListActivity;
import net.cachapa.expandablelayout.ExpandableLayout;

//我的档案
public class MySugarFilesActivity extends BaseActivity {
    @BindView(R.id.rv_health_archive)
    RecyclerView rvHealthArchive;
    @BindView(R.id.img_medicine_history)
    ImageView imgMedicineHistory;
    @BindView(R.id.ll_medicine_history)
    LinearLayout llMedicineHistory;
    @BindView(R.id.rv_medicine_history)
    RecyclerView rvMedicineHistory;
    @BindView(R.id.el_medicine_history)
    ExpandableLayout elMedicineHistory;

    @Override
    protected View addContentLayout() {
        return getLayoutInflater().inflate(R.layout.activity_my_files, contentLayout, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("我的档案");
    }

    @OnClick({R.id.ll_medicine_history, R.id.ll_add})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Toggle first, then read the new state, so the arrow shows 180 degrees when open and
            // 0 when closed.
            case R.id.ll_medicine_history:
                elMedicineHistory.toggle();
                imgMedicineHistory.setRotation(elMedicineHistory.isExpanded() ? 180 : 0);
                break;
            case R.id.ll_add://添加用药
                startActivity(new Intent(this, MedicineSelectListActivity.class));
                break;
        }
    }

    // health archive and medicine history: 个人信息和首次登录问题的答案、添加的用药，每次显示时读取
    @Override
    protected void onStart() {
        super.onStart();
        // A new layout manager is installed on every start, before that start's adapter arrives.
        rvHealthArchive.setLayoutManager(new LinearLayoutManager(getPageContext()));
        DataManager.getHealthArchive(((LoginBean) SharedPreferencesUtils.getBean(Utils.getApp(), "user_info")).getToken(), (call, response) -> {
            // A response after the page is destroyed is ignored. A failure code toasts the message
            // and leaves the list as it was.
            if (isDestroyed()) return;
            if (response.code != BaseConstantParam.DEFAULT_REQUEST_SUCCESS) {
                ToastUtils.showShort(response.msg);
                return;
            }
            // Setting a new adapter replaces the whole list rather than merging with the earlier
            // result.
            rvHealthArchive.setAdapter(new HealthArchiveAdapter(response.data));
        }, (call, t) -> ToastUtils.showShort(R.string.network_error));
        // medicine history: the medicines the user added to the plan, with dosage and date, again after adding one
        rvMedicineHistory.setLayoutManager(new LinearLayoutManager(this));
        // This request is independent of the archive request, and either may finish first.
        DataManager.getPlanMedicines(((LoginBean) SharedPreferencesUtils.getBean(Utils.getApp(), "user_info")).getToken(), (call, response) -> {
            if (isDestroyed()) return;
            if (response.code != BaseConstantParam.DEFAULT_REQUEST_SUCCESS) {
                ToastUtils.showShort(response.msg);
                return;
            }
            rvMedicineHistory.setAdapter(new HealthArchiveMedicineHistoryAdapter(response.data));
        }, (call, t) -> ToastUtils.showShort(R.string.network_error));
    }
}

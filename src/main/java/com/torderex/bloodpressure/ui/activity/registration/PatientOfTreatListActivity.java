/*
 * Lists the user's patients by name and adds new ones through a name dialog. getPatients replaces
 * the whole list with the server's data each time and toggles the empty view. addPatient reloads
 * the list after a successful add, so the new name appears. When the screen was started for a
 * result, a tapped row returns its name under key patient; otherwise taps do nothing.
 */
package com.torderex.bloodpressure.ui.activity.registration;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import androidx.appcompat.app.AlertDialog;
import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnItemClick;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.seldanix.baselib.bean.LoginBean;
import com.seldanix.baselib.constant.BaseConstantParam;
import com.seldanix.baselib.utils.SharedPreferencesUtils;
import com.torderex.bloodpressure.DataManager;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.base.activity.BaseActivity;
import com.wei.android.lib.colorview.view.ColorTextView;

import java.util.ArrayList;
import java.util.List;

/**
 * 就诊人：列表与添加；为预约选择就诊人时（startActivityForResult）点击一项即返回其姓名 "patient"
 */
public class PatientOfTreatListActivity extends BaseActivity {
    @BindView(R.id.lv_list)
    ListView lvList;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;
    @BindView(R.id.tv_add_del_sure)
    ColorTextView tvAddDelSure;

    /**
     * Backing list for patientAdapter. It is cleared and refilled in place, so the adapter keeps
     * pointing at the same list object.
     */
    private final List<String> patientList = new ArrayList<>();
    private ArrayAdapter<String> patientAdapter;

    @Override
    protected View addContentLayout() {
        return getLayoutInflater().inflate(R.layout.activity_patient_of_treat_list, contentLayout, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("就诊人");
        patientAdapter = new ArrayAdapter<>(getPageContext(), android.R.layout.simple_list_item_1, patientList);
        lvList.setAdapter(patientAdapter);
        getPatients();
    }

    private void getPatients() {
        DataManager.patients(((LoginBean) SharedPreferencesUtils.getBean(Utils.getApp(), "user_info")).getToken(), (call, response) -> {
            // Drops a reply that arrives after the activity is destroyed, so no views are touched
            // after teardown.
            if (isDestroyed()) return;
            if (response.code != BaseConstantParam.DEFAULT_REQUEST_SUCCESS) {
                ToastUtils.showShort(response.msg);
                return;
            }
            // Clearing before addAll replaces the list instead of appending, so reloading after an
            // add never duplicates names. notifyDataSetChanged must follow for the list to redraw.
            patientList.clear();
            patientList.addAll(response.data);
            patientAdapter.notifyDataSetChanged();
            // An empty reply shows the empty layout instead of the list.
            llEmpty.setVisibility(patientList.isEmpty() ? View.VISIBLE : View.GONE);
        }, (call, t) -> ToastUtils.showShort(R.string.network_error));
    }

    @OnItemClick(R.id.lv_list)
    public void onItemClick(int position) {
        // getCallingActivity is non-null only when the screen was started with
        // startActivityForResult, as AppointmentCheckActivity does.
        if (getCallingActivity() != null) {
            setResult(RESULT_OK, new Intent().putExtra("patient", patientList.get(position)));
            finish();
        }
    }

    @OnClick(R.id.tv_add_del_sure)
    public void onViewClicked(View view) {
        // A new EditText is made for each dialog, so a cancelled entry never carries over.
        EditText etName = new EditText(getPageContext());
        etName.setHint("请输入就诊人姓名");
        new AlertDialog.Builder(getPageContext()).setTitle("添加就诊人").setView(etName)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (dialog, which) -> addPatient(etName.getText().toString().trim()))
                .show();
    }

    private void addPatient(String name) {
        // The text was trimmed before this check, so a name of only spaces is rejected without a
        // server call.
        if (TextUtils.isEmpty(name)) {
            ToastUtils.showShort("请输入就诊人姓名");
            return;
        }
        // Only the name is sent; the three other arguments are null.
        DataManager.addPatient(((LoginBean) SharedPreferencesUtils.getBean(Utils.getApp(), "user_info")).getToken(), name, null, null, null,
                (call, response) -> {
                    ToastUtils.showShort(response.msg);
                    if (response.code == BaseConstantParam.DEFAULT_REQUEST_SUCCESS) {
                        getPatients();
                    }
                }, (call, t) -> ToastUtils.showShort(R.string.network_error));
    }
}

/*
 * Lists hospital names for signing with a family doctor and opens the department list of the
 * tapped one. getHospitals fetches names from DataManager.hospitals with the stored login token
 * and a search key. onCreate calls it with an empty key, and the search button calls it with the
 * trimmed input. hospitalList backs the plain ArrayAdapter, and each tap sends the tapped name as
 * "hospitalname" to SignHospitalDepartmentListActivity.
 */
package com.torderex.bloodpressure.ui.activity.homesign;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import butterknife.BindView;
import butterknife.OnClick;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.seldanix.baselib.bean.LoginBean;
import com.seldanix.baselib.constant.BaseConstantParam;
import com.seldanix.baselib.utils.SharedPreferencesUtils;
import com.torderex.bloodpressure.DataManager;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.base.activity.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 签约：选择医院
 */
public class SignHospitalsListActivity extends BaseActivity {
    @BindView(R.id.et_key)
    EditText etKey;
    @BindView(R.id.btn_search)
    Button btnSearch;
    @BindView(R.id.lv_hos)
    ListView lvHos;
    @BindView(R.id.srl_hos)
    SmartRefreshLayout srlHos;

    private final List<String> hospitalList = new ArrayList<>();
    private ArrayAdapter<String> hospitalAdapter;

    @Override
    protected View addContentLayout() {
        return getLayoutInflater().inflate(R.layout.activity_sign_hospitals_list, contentLayout, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("选择医院");
        hospitalAdapter = new ArrayAdapter<>(getPageContext(), android.R.layout.simple_list_item_1, hospitalList);
        lvHos.setAdapter(hospitalAdapter);
        lvHos.setOnItemClickListener((parent, view, position, id) -> {
            Intent intent = new Intent(getPageContext(), SignHospitalDepartmentListActivity.class);
            intent.putExtra("hospitalname", hospitalList.get(position));
            startActivity(intent);
        });
        getHospitals("");
    }

    @OnClick(R.id.btn_search)
    public void onViewClicked() {
        // Surrounding spaces are dropped, so "  人民 " searches for "人民". Input of only spaces
        // counts as empty and is refused with a toast, so the button never sends an empty key.
        String key = etKey.getText().toString().trim();
        if (TextUtils.isEmpty(key)) {
            ToastUtils.showShort("请输入医院名称");
            return;
        }
        getHospitals(key);
    }

    private void getHospitals(String key) {
        DataManager.hospitals(((LoginBean) SharedPreferencesUtils.getBean(Utils.getApp(), "user_info")).getToken(), key, (call, response) -> {
            // Clearing comes before the code check, so an error code empties the list and shows
            // the server message. A network failure goes to the other callback and keeps the old
            // rows.
            hospitalList.clear();
            if (response.code == BaseConstantParam.DEFAULT_REQUEST_SUCCESS) {
                hospitalList.addAll(response.data);
            } else {
                ToastUtils.showShort(response.msg);
            }
            // ArrayAdapter works on hospitalList itself, so changing the list in place and
            // notifying is enough to redraw it.
            hospitalAdapter.notifyDataSetChanged();
        }, (call, t) -> ToastUtils.showShort(R.string.network_error));
    }
}

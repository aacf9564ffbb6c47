/*
 * Shows the departments of one hospital and opens the doctor list for a tapped department. The
 * hospital name arrives as the "hospitalname" extra, which SignHospitalsListActivity sets. It
 * serves both as the page title and as the query sent to DataManager.departments with the stored
 * login token. departmentList is shared by the adapter and the callbacks: the response fills it,
 * and a tap reads the row's id and name from it to build the next intent.
 */
package com.torderex.bloodpressure.ui.activity.homesign;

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
import com.torderex.bloodpressure.adapter.HospitalLeftAdapter;
import com.torderex.bloodpressure.base.activity.BaseActivity;
import com.torderex.bloodpressure.bean.HospitalLeftBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 签约：选择科室，医院名称由 "hospitalname" 传入
 */
public class SignHospitalDepartmentListActivity extends BaseActivity {
    @BindView(R.id.lv_dep)
    ListView lvDep;

    /**
     * Backing list handed to departmentAdapter. Only the departments response in onCreate adds to
     * it, so rows appear only after that call returns a success code.
     */
    private final List<HospitalLeftBean> departmentList = new ArrayList<>();
    private HospitalLeftAdapter departmentAdapter;

    @Override
    protected View addContentLayout() {
        return getLayoutInflater().inflate(R.layout.activity_sign_hospital_department_list, contentLayout, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String hospitalName = getIntent().getStringExtra("hospitalname");
        setTitle(hospitalName);
        departmentAdapter = new HospitalLeftAdapter(getPageContext(), departmentList);
        lvDep.setAdapter(departmentAdapter);
        lvDep.setOnItemClickListener((parent, view, position, id) -> {
            // The adapter is given the tapped position and redrawn before the doctor list opens.
            departmentAdapter.clearSelection(position);
            departmentAdapter.notifyDataSetChanged();
            Intent intent = new Intent(getPageContext(), SignHospitalDepartmentDoctorListActivity.class);
            // String concatenation turns the id into a String extra, e.g. depid 12 is sent as
            // "12".
            intent.putExtra("depid", departmentList.get(position).getDepid() + "");
            intent.putExtra("depname", departmentList.get(position).getDepname());
            startActivity(intent);
        });
        DataManager.departments(((LoginBean) SharedPreferencesUtils.getBean(Utils.getApp(), "user_info")).getToken(), hospitalName, (call, response) -> {
            if (response.code != BaseConstantParam.DEFAULT_REQUEST_SUCCESS) {
                ToastUtils.showShort(response.msg);
                return;
            }
            departmentList.addAll(response.data);
            departmentAdapter.notifyDataSetChanged();
        }, (call, t) -> ToastUtils.showShort(R.string.network_error));
    }
}

/*
 * Lists the doctors of one department, whose id and name arrive as the "depid" and "depname"
 * extras. The name becomes the title. The id is sent with the user's token to fetch the doctors,
 * who are appended to the list behind HospitalRightAdapter. Tapping a doctor is handled by that
 * adapter.
 */
package com.torderex.bloodpressure.ui.activity.homesign;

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
import com.torderex.bloodpressure.adapter.HospitalRightAdapter;
import com.torderex.bloodpressure.base.activity.BaseActivity;
import com.torderex.bloodpressure.bean.HospitalRightBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 签约：选择医生，科室由 "depid"、"depname" 传入；点击医生由 HospitalRightAdapter 打开医生详情
 */
public class SignHospitalDepartmentDoctorListActivity extends BaseActivity {
    @BindView(R.id.lv_dep)
    ListView lvDoc;

    /**
     * Shared with the adapter, so doctors are added to this same list and then followed by
     * notifyDataSetChanged.
     */
    private final List<HospitalRightBean> doctorList = new ArrayList<>();
    private HospitalRightAdapter doctorAdapter;

    @Override
    protected View addContentLayout() {
        return getLayoutInflater().inflate(R.layout.activity_sign_hospital_department_list, contentLayout, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("depname"));
        doctorAdapter = new HospitalRightAdapter(getPageContext(), R.layout.item_hospital_lv_right, doctorList);
        lvDoc.setAdapter(doctorAdapter);
        // The stored LoginBean's token and the department id select which doctors the server
        // returns.
        DataManager.doctors(((LoginBean) SharedPreferencesUtils.getBean(Utils.getApp(), "user_info")).getToken(), getIntent().getStringExtra("depid"), (call, response) -> {
            if (response.code != BaseConstantParam.DEFAULT_REQUEST_SUCCESS) {
                ToastUtils.showShort(response.msg);
                return;
            }
            // Filled once per onCreate. A recreated activity starts with a new empty list, so
            // doctors are not added twice.
            doctorList.addAll(response.data);
            doctorAdapter.notifyDataSetChanged();
        }, (call, t) -> ToastUtils.showShort(R.string.network_error));
    }
}

/*
 * Lists hospitals fetched from the server and opens a hospital's department list when a row is
 * tapped. onCreateView binds the views, hands the shared hospitalList to the adapter, and starts
 * the first load. The same getHospitals request runs on pull-to-refresh. Its success callback
 * replaces the list contents in place and notifies the adapter. Both callbacks end the refresh
 * animation, and failures are shown as a short toast.
 */
package com.torderex.bloodpressure.ui.fragment.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.seldanix.baselib.bean.LoginBean;
import com.seldanix.baselib.constant.BaseConstantParam;
import com.seldanix.baselib.utils.SharedPreferencesUtils;
import com.torderex.bloodpressure.DataManager;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.adapter.NearHospitalAdapter;
import com.torderex.bloodpressure.ui.activity.homesign.SignHospitalDepartmentListActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 院外：医院列表，点击打开其科室，下拉刷新
 */
public class OutOfHospitalFragment extends Fragment {
    @BindView(R.id.sp_left)
    Spinner spLeft;
    @BindView(R.id.sp_right)
    Spinner spRight;
    @BindView(R.id.ll_blood)
    LinearLayout llBlood;
    @BindView(R.id.lv_near_hospital)
    ListView lvNearHospital;
    @BindView(R.id.srl_near_hospital)
    SmartRefreshLayout srlNearHospital;

    private Unbinder unbinder;
    /**
     * Final and only mutated in place, because the adapter and the click handler both work on this
     * same list object.
     */
    private final List<Map<String, String>> hospitalList = new ArrayList<>();
    private NearHospitalAdapter hospitalAdapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_outside, container, false);
        // The Unbinder is kept so onDestroyView can release the views bound here.
        unbinder = ButterKnife.bind(this, view);
        hospitalAdapter = new NearHospitalAdapter(requireContext(), hospitalList);
        lvNearHospital.setAdapter(hospitalAdapter);
        lvNearHospital.setOnItemClickListener((parent, item, position, id) -> {
            Intent intent = new Intent(requireContext(), SignHospitalDepartmentListActivity.class);
            // position is used directly as an index into hospitalList, and that row's "name" value
            // travels under the "hospitalname" extra.
            intent.putExtra("hospitalname", hospitalList.get(position).get("name"));
            startActivity(intent);
        });
        // A pull reruns the same request. The refresh animation is finished in the callbacks, not
        // here.
        srlNearHospital.setOnRefreshListener(refreshLayout -> getHospitals());
        getHospitals();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    private void getHospitals() {
        // The token comes from the LoginBean stored under "user_info". Success and failure are
        // handled by separate lambdas.
        DataManager.hospitalList(((LoginBean) SharedPreferencesUtils.getBean(Utils.getApp(), "user_info")).getToken(), (call, response) -> {
            // The null check matters because unbinding clears the bound fields, so a reply
            // arriving after onDestroyView skips finishRefresh.
            if (srlNearHospital != null) srlNearHospital.finishRefresh();
            // A non-success code shows the server's message and leaves the current list unchanged.
            if (response.code != BaseConstantParam.DEFAULT_REQUEST_SUCCESS) {
                ToastUtils.showShort(response.msg);
                return;
            }
            // Clearing before adding makes a refresh replace the rows rather than append
            // duplicates.
            hospitalList.clear();
            hospitalList.addAll(response.data);
            hospitalAdapter.notifyDataSetChanged();
        }, (call, t) -> {
            if (srlNearHospital != null) srlNearHospital.finishRefresh();
            ToastUtils.showShort(R.string.network_error);
        });
    }
}

/*
 * Builds the "my" tab: a header with the saved nickname and username, links to personal info and
 * account settings, and a three-column service grid labelled from a string array. Grid taps are
 * routed by position to one of six screens. The header is filled in onResume from the LoginBean in
 * shared preferences.
 */
package com.torderex.bloodpressure.ui.fragment.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.seldanix.baselib.bean.LoginBean;
import com.seldanix.baselib.utils.SharedPreferencesUtils;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.adapter.HomeUserAdapter;
import com.torderex.bloodpressure.databinding.FragmentUserBinding;
import com.torderex.bloodpressure.ui.activity.home.LittleToolsListActivity;
import com.torderex.bloodpressure.ui.activity.homesign.HospitalizationAppointmentAddActivity;
import com.torderex.bloodpressure.ui.activity.hospital.DoctorInfoDetailActivity;
import com.torderex.bloodpressure.ui.activity.mydevice.MyBindDeviceListActivity;
import com.torderex.bloodpressure.ui.activity.user.AccountAndSafetyActivity;
import com.torderex.bloodpressure.ui.activity.user.MeActivity;
import com.torderex.bloodpressure.ui.activity.user.MyReportListActivity;
import com.torderex.bloodpressure.ui.activity.user.MySugarFilesActivity;

import java.util.Arrays;

/**
 * 我的：用户信息和我的服务
 */
public class UserFragment extends Fragment {
    /**
     * Set in onCreateView. onResume reads it too, and that runs after the view has been created.
     */
    private FragmentUserBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentUserBinding.inflate(inflater, container, false);
        // With three columns, positions 0 to 2 form the first row and 3 to 5 the second.
        binding.rvMyService.setLayoutManager(new GridLayoutManager(requireContext(), 3));
        // The adapter receives only label text, so which screen a cell opens depends solely on the
        // switch below.
        HomeUserAdapter homeUserAdapter = new HomeUserAdapter(Arrays.asList(getResources().getStringArray(R.array.home_user_my_service_text)));
        binding.rvMyService.setAdapter(homeUserAdapter);
        binding.llPersonal.setOnClickListener(v -> startActivity(new Intent(requireContext(), MeActivity.class)));
        binding.imgSetting.setOnClickListener(v -> startActivity(new Intent(requireContext(), AccountAndSafetyActivity.class)));
        // 我的服务，顺序同 home_user_my_service_text
        homeUserAdapter.setOnItemClickListener((adapter, view, position) -> {
            // A position with no case, such as an array entry past index 5, does nothing.
            switch (position) {
                case 0:
                    startActivity(new Intent(requireContext(), MySugarFilesActivity.class));
                    break;
                case 1:
                    startActivity(new Intent(requireContext(), MyReportListActivity.class));
                    break;
                case 2:
                    startActivity(new Intent(requireContext(), MyBindDeviceListActivity.class));
                    break;
                case 3:
                    startActivity(new Intent(requireContext(), DoctorInfoDetailActivity.class));
                    break;
                case 4:
                    startActivity(new Intent(requireContext(), HospitalizationAppointmentAddActivity.class));
                    break;
                case 5:
                    startActivity(new Intent(requireContext(), LittleToolsListActivity.class));
                    break;
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // 从个人信息、更换手机号返回时显示修改后的昵称和手机号
        LoginBean loginBean = (LoginBean) SharedPreferencesUtils.getBean(requireContext(), "user_info");
        // Nickname and username are joined by one space, so nickname "Amy" and username "amy01"
        // display as "Amy amy01".
        binding.tvPhone.setText(loginBean.getNickname() + " " + loginBean.getUsername());
    }
}

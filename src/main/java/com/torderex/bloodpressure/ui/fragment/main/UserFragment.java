package com.torderex.bloodpressure.ui.fragment.main;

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

import java.util.Arrays;

/**
 * 我的：用户信息和我的服务
 */
public class UserFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentUserBinding binding = FragmentUserBinding.inflate(inflater, container, false);
        LoginBean loginBean = (LoginBean) SharedPreferencesUtils.getBean(requireContext(), "user_info");
        binding.tvPhone.setText(loginBean.getNickname() + " " + loginBean.getUsername());
        binding.rvMyService.setLayoutManager(new GridLayoutManager(requireContext(), 3));
        binding.rvMyService.setAdapter(new HomeUserAdapter(Arrays.asList(getResources().getStringArray(R.array.home_user_my_service_text))));
        return binding.getRoot();
    }
}

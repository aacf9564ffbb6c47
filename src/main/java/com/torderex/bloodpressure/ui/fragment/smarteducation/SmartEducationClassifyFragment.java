/*
 * Shows the course categories in a left-hand list, and opens the search page from the search bar.
 * onCreateView wires the search click and calls getClassify, which requests the categories with
 * the saved login token each time the view is created. The reply builds a fresh adapter and item
 * listener. A tap marks the row checked and opens the course list for that category. The binding
 * is nulled in onDestroyView, and the reply callback checks for that.
 */
package com.torderex.bloodpressure.ui.fragment.smarteducation;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.seldanix.baselib.bean.LoginBean;
import com.seldanix.baselib.constant.BaseConstantParam;
import com.seldanix.baselib.utils.SharedPreferencesUtils;
import com.torderex.bloodpressure.DataManager;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.adapter.SmartEducationClassifyFirstLevelAdapter;
import com.torderex.bloodpressure.bean.SmartEducationClassifyLeftBean;
import com.torderex.bloodpressure.databinding.FragmentSmartEducationClassifyBinding;
import com.torderex.bloodpressure.ui.activity.smarteducation.SmartEducationClassifyListActivity;
import com.torderex.bloodpressure.ui.activity.smarteducation.SmartEducationSearchActivity;

import java.util.List;

/**
 * 智慧教育的课程分类：左侧一级分类，点击打开该分类下的课程；顶部搜索
 */
public class SmartEducationClassifyFragment extends Fragment {
    private FragmentSmartEducationClassifyBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentSmartEducationClassifyBinding.inflate(inflater, container, false);
        binding.llSearch.setOnClickListener(v -> startActivity(new Intent(requireContext(), SmartEducationSearchActivity.class)));
        getClassify();
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    private void getClassify() {
        DataManager.smartEducationClassifyList(((LoginBean) SharedPreferencesUtils.getBean(Utils.getApp(), "user_info")).getToken(), (call, response) -> {
            // A reply can arrive after the view is gone. binding is null then, and touching it
            // would crash.
            if (binding == null) {
                return;
            }
            // Any code other than success shows the server's message and leaves the list as it
            // was.
            if (response.code != BaseConstantParam.DEFAULT_REQUEST_SUCCESS) {
                ToastUtils.showShort(response.msg);
                return;
            }
            List<SmartEducationClassifyLeftBean> list = response.data;
            binding.llEmpty.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
            SmartEducationClassifyFirstLevelAdapter adapter = new SmartEducationClassifyFirstLevelAdapter(requireContext(), list);
            binding.lvLeft.setAdapter(adapter);
            binding.lvLeft.setOnItemClickListener((parent, view, position, id) -> {
                // The row is checked and redrawn before the activity starts, so it is already
                // highlighted when the user comes back.
                adapter.setCheck(position);
                adapter.notifyDataSetChanged();
                Intent intent = new Intent(requireContext(), SmartEducationClassifyListActivity.class);
                // The category id and name travel as the cId and title extras. Both come from the
                // same list the adapter shows, so position indexes both.
                intent.putExtra("cId", list.get(position).getId());
                intent.putExtra("title", list.get(position).getClassname());
                startActivity(intent);
            });
        }, (call, t) -> ToastUtils.showShort(R.string.network_error));
    }
}

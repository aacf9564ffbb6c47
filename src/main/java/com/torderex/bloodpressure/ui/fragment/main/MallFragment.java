/*
 * Shows the mall home screen by inflating its view-binding layout and returning the root view,
 * with no state or listeners of its own.
 */
package com.torderex.bloodpressure.ui.fragment.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.seldanix.modulemall.databinding.FragmentMallHomeBinding;

/**
 * 商城首页
 */
public class MallFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        return FragmentMallHomeBinding.inflate(inflater, container, false).getRoot();
    }
}

/*
 * Binds the fragment_weight_chart layout: a LinearLayout root with a FrameLayout and a Material
 * TabLayout. inflate creates the view tree and passes it to bind. bind requires both views before
 * building the object and throws, naming whichever is missing first.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.torderex.bloodpressure.R;

public final class FragmentWeightChartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final TabLayout tblList;

  private FragmentWeightChartBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flContent, @NonNull TabLayout tblList) {
    this.rootView = rootView;
    this.flContent = flContent;
    this.tblList = tblList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWeightChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWeightChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. addView below requires it to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_weight_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWeightChartBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Only two checks. If fl_content is missing, the exception names it even when tbl_list is also
    // missing, since the block exits at the first failure.
    missingId: {
      id = R.id.fl_content;
      FrameLayout flContent = rootView.findViewById(id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.tbl_list;
      TabLayout tblList = rootView.findViewById(id);
      if (tblList == null) {
        break missingId;
      }

      // Assumes a LinearLayout root; another root type throws ClassCastException here.
      return new FragmentWeightChartBinding((LinearLayout) rootView, flContent, tblList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

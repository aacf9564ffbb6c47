/*
 * Binds the activity_home_sport_list layout, exposing a LinearLayout named llEmpty and a
 * RecyclerView under a LinearLayout root. Both inflate overloads route into bind, which checks the
 * two IDs in order and fails with a NullPointerException naming the first one not found.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;

/**
 * 运动方案列表
 */
public final class ActivityHomeSportListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RecyclerView rvSportList;

  private ActivityHomeSportListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llEmpty, @NonNull RecyclerView rvSportList) {
    this.rootView = rootView;
    this.llEmpty = llEmpty;
    this.rvSportList = rvSportList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeSportListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeSportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to parent only after inflation, so when attachToParent is true a null
    // parent ends in a NullPointerException.
    View root = inflater.inflate(R.layout.activity_home_sport_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeSportListBinding bind(@NonNull View rootView) {
    int id;
    // If ll_empty is missing, the break happens before rv_sport_list is searched, so only the
    // first missing ID is reported.
    missingId: {
      id = R.id.ll_empty;
      LinearLayout llEmpty = rootView.findViewById(id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.rv_sport_list;
      RecyclerView rvSportList = rootView.findViewById(id);
      if (rvSportList == null) {
        break missingId;
      }

      // Casting to LinearLayout requires the given root itself to be that type; a different root
      // view type throws ClassCastException here.
      return new ActivityHomeSportListBinding((LinearLayout) rootView, llEmpty, rvSportList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

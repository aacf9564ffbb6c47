/*
 * Binds the activity_medicine_class_list layout, a root LinearLayout holding a RecyclerView and a
 * SmartRefreshLayout, and exposes them as public final fields. inflate builds the view tree from
 * the layout resource and hands its root to bind. bind looks up each child by id and throws if one
 * is absent, so a constructed binding never has a null field.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torderex.bloodpressure.R;

public final class ActivityMedicineClassListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvSearchResult;

  @NonNull
  public final SmartRefreshLayout srlSearchResult;

  private ActivityMedicineClassListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvSearchResult, @NonNull SmartRefreshLayout srlSearchResult) {
    this.rootView = rootView;
    this.rvSearchResult = rvSearchResult;
    this.srlSearchResult = srlSearchResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMedicineClassListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMedicineClassListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_medicine_class_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMedicineClassListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its id in id, so on break the variable holds the first missing one.
    // For example, with rv_search_result present and srl_search_result absent, the message names
    // srl_search_result.
    missingId: {
      id = R.id.rv_search_result;
      RecyclerView rvSearchResult = rootView.findViewById(id);
      if (rvSearchResult == null) {
        break missingId;
      }

      id = R.id.srl_search_result;
      SmartRefreshLayout srlSearchResult = rootView.findViewById(id);
      if (srlSearchResult == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; calling bind on any other view type
      // throws ClassCastException here, after both lookups have succeeded.
      return new ActivityMedicineClassListBinding((LinearLayout) rootView, rvSearchResult,
          srlSearchResult);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

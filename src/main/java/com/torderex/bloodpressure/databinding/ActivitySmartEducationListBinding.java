/*
 * Gives typed access to the RecyclerView and the SmartRefreshLayout of the education list layout,
 * whose root is a LinearLayout. Either inflate method hands the new tree to bind, which looks up
 * rv_education_list and then srl_education_list. The instance is built only when both lookups
 * succeed; otherwise a NullPointerException names the missing id.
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

public final class ActivitySmartEducationListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvEducationList;

  @NonNull
  public final SmartRefreshLayout srlEducationList;

  private ActivitySmartEducationListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvEducationList, @NonNull SmartRefreshLayout srlEducationList) {
    this.rootView = rootView;
    this.rvEducationList = rvEducationList;
    this.srlEducationList = srlEducationList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySmartEducationListBinding inflate(@NonNull LayoutInflater inflater) {
    // The root's layout_* attributes take no effect until it gets a parent, because no parent is
    // given here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySmartEducationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so LayoutParams get built; adding it to the parent is a separate
    // step, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_smart_education_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySmartEducationListBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as a required view is missing.
    int id;
    missingId: {
      id = R.id.rv_education_list;
      RecyclerView rvEducationList = rootView.findViewById(id);
      if (rvEducationList == null) {
        break missingId;
      }

      id = R.id.srl_education_list;
      SmartRefreshLayout srlEducationList = rootView.findViewById(id);
      if (srlEducationList == null) {
        break missingId;
      }

      return new ActivitySmartEducationListBinding((LinearLayout) rootView, rvEducationList,
          srlEducationList);
    }
    // getResourceName gives a name of the form package:type/entry, for example
    // package:id/srl_education_list when only the refresh layout is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

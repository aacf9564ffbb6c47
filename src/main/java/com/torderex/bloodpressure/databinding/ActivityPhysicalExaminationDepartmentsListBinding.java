/*
 * Binds the departments-list layout's ListView and its SmartRefreshLayout to typed fields. The
 * inflate overloads load R.layout.activity_physical_examination_departments_list and hand the root
 * to bind. bind looks up both children by ID and throws a NullPointerException naming the first
 * one missing; the root itself must be a LinearLayout, or the cast in bind fails.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torderex.bloodpressure.R;

public final class ActivityPhysicalExaminationDepartmentsListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView lvList;

  @NonNull
  public final SmartRefreshLayout srlList;

  private ActivityPhysicalExaminationDepartmentsListBinding(@NonNull LinearLayout rootView,
      @NonNull ListView lvList, @NonNull SmartRefreshLayout srlList) {
    this.rootView = rootView;
    this.lvList = lvList;
    this.srlList = srlList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhysicalExaminationDepartmentsListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhysicalExaminationDepartmentsListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Here too, parent only supplies layout params and attaching happens below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_physical_examination_departments_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhysicalExaminationDepartmentsListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // lv_list is checked before srl_list, so if both are missing the message names lv_list.
    missingId: {
      id = R.id.lv_list;
      ListView lvList = rootView.findViewById(id);
      if (lvList == null) {
        break missingId;
      }

      id = R.id.srl_list;
      SmartRefreshLayout srlList = rootView.findViewById(id);
      if (srlList == null) {
        break missingId;
      }

      return new ActivityPhysicalExaminationDepartmentsListBinding((LinearLayout) rootView, lvList,
          srlList);
    }
    // id still holds the ID that failed, because the block can only exit early through a break
    // taken right after assigning it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

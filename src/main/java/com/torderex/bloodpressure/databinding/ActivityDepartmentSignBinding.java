/*
 * Binds the activity_department_sign layout: a department ListView and a SmartRefreshLayout, both
 * required. bind looks them up in a fixed order and throws on the first one missing. inflate only
 * adds layout inflation and optional attachment in front of bind.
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

public final class ActivityDepartmentSignBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView lvDepartment;

  @NonNull
  public final SmartRefreshLayout srlDepartment;

  private ActivityDepartmentSignBinding(@NonNull LinearLayout rootView,
      @NonNull ListView lvDepartment, @NonNull SmartRefreshLayout srlDepartment) {
    this.rootView = rootView;
    this.lvDepartment = lvDepartment;
    this.srlDepartment = srlDepartment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDepartmentSignBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent-derived layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDepartmentSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_department_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDepartmentSignBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported by its id.
    int id;
    missingId: {
      id = R.id.lv_department;
      ListView lvDepartment = rootView.findViewById(id);
      if (lvDepartment == null) {
        break missingId;
      }

      // This is reached only after lv_department was found, so if srl_department is missing, the
      // exception names srl_department because id was reassigned just above.
      id = R.id.srl_department;
      SmartRefreshLayout srlDepartment = rootView.findViewById(id);
      if (srlDepartment == null) {
        break missingId;
      }

      return new ActivityDepartmentSignBinding((LinearLayout) rootView, lvDepartment,
          srlDepartment);
    }
    // getResourceName turns the failing int id into its readable resource name, in the form
    // package:type/entry, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds activity_report_doctor_advice_list, exposing a ListView and a SmartRefreshLayout next to
 * the LinearLayout root. bind looks up the list first and the refresh layout second. It throws
 * with the name of the first ID that does not resolve, so a returned binding holds both views.
 * Both inflate overloads end in bind, and the constructor is private, so no instance skips these
 * checks.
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

/**
 * Use the static factory methods to create instances of this class.
 */
public final class ActivityReportDoctorAdviceListBinding implements ViewBinding {

  private final LinearLayout rootView;

  public final ListView lvList;

  public final SmartRefreshLayout srlList;

  private ActivityReportDoctorAdviceListBinding(LinearLayout rootView, ListView lvList,
      SmartRefreshLayout srlList) {
    this.rootView = rootView;
    this.lvList = lvList;
    this.srlList = srlList;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportDoctorAdviceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportDoctorAdviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_report_doctor_advice_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportDoctorAdviceListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.lv_list;
      // If lv_list is missing, srl_list is never looked up and the message names lv_list alone.
      ListView lvList = rootView.findViewById(id);
      if (lvList == null) {
        break missingId;
      }

      id = R.id.srl_list;
      SmartRefreshLayout srlList = rootView.findViewById(id);
      if (srlList == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; any other type throws ClassCastException.
      return new ActivityReportDoctorAdviceListBinding((LinearLayout) rootView, lvList, srlList);
    }
    // id still holds whichever of the two lookups failed, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

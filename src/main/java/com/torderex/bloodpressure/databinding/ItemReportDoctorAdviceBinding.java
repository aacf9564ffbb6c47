/*
 * Inflates the item_report_doctor_advice layout, or wraps a view built from it, and keeps
 * references to its LinearLayout root and four TextViews. Both inflate overloads end in bind,
 * which is the only caller of the private constructor, so every instance holds all four views
 * non-null.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;

public final class ItemReportDoctorAdviceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAdvice;

  @NonNull
  public final TextView tvDoctorName;

  @NonNull
  public final TextView tvHospitalName;

  @NonNull
  public final TextView tvTime;

  private ItemReportDoctorAdviceBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAdvice,
      @NonNull TextView tvDoctorName, @NonNull TextView tvHospitalName, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.tvAdvice = tvAdvice;
    this.tvDoctorName = tvDoctorName;
    this.tvHospitalName = tvHospitalName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReportDoctorAdviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReportDoctorAdviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so it returns the layout's own root; a non-null parent still
    // supplies layout parameters, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.item_report_doctor_advice, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; parent must then be non-null, or this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReportDoctorAdviceBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so a missing one can be reported by name.
    int id;
    // The first null lookup leaves the labeled block, so only that ID is reported; if
    // tv_doctor_name were absent, id would hold it and tv_hospital_name and tv_time would go
    // unchecked.
    missingId: {
      id = R.id.tv_advice;
      TextView tvAdvice = rootView.findViewById(id);
      if (tvAdvice == null) {
        break missingId;
      }

      id = R.id.tv_doctor_name;
      TextView tvDoctorName = rootView.findViewById(id);
      if (tvDoctorName == null) {
        break missingId;
      }

      id = R.id.tv_hospital_name;
      TextView tvHospitalName = rootView.findViewById(id);
      if (tvHospitalName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed in is not a LinearLayout.
      return new ItemReportDoctorAdviceBinding((LinearLayout) rootView, tvAdvice, tvDoctorName,
          tvHospitalName, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

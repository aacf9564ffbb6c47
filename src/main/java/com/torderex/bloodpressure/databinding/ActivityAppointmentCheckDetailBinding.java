/*
 * Connects the activity_appointment_check_detail layout to ten typed final fields: two
 * LinearLayout rows, a ColorTextView and seven TextViews, under a RelativeLayout root. The two
 * inflate overloads create the view tree and pass its root to bind, which also works on a root
 * inflated elsewhere. bind looks up the ten children one by one in a fixed order and calls the
 * private constructor only after every lookup is non-null. At the first missing child it stops and
 * throws NullPointerException naming that view's resource, so callers never receive a binding with
 * null fields.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorTextView;

public final class ActivityAppointmentCheckDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root view to RelativeLayout, so a layout with another top
   * element fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llPeopleSelect;

  @NonNull
  public final LinearLayout llTimeSelect;

  @NonNull
  public final ColorTextView tvCheck;

  @NonNull
  public final TextView tvDoctorName;

  @NonNull
  public final TextView tvHospitalDepartment;

  @NonNull
  public final TextView tvHospitalName;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvPeopleSelect;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeSelect;

  /**
   * Private so instances only come from bind, which has already checked every argument.
   */
  private ActivityAppointmentCheckDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llPeopleSelect, @NonNull LinearLayout llTimeSelect,
      @NonNull ColorTextView tvCheck, @NonNull TextView tvDoctorName,
      @NonNull TextView tvHospitalDepartment, @NonNull TextView tvHospitalName,
      @NonNull TextView tvMoney, @NonNull TextView tvPeopleSelect, @NonNull TextView tvTime,
      @NonNull TextView tvTimeSelect) {
    this.rootView = rootView;
    this.llPeopleSelect = llPeopleSelect;
    this.llTimeSelect = llTimeSelect;
    this.tvCheck = tvCheck;
    this.tvDoctorName = tvDoctorName;
    this.tvHospitalDepartment = tvHospitalDepartment;
    this.tvHospitalName = tvHospitalName;
    this.tvMoney = tvMoney;
    this.tvPeopleSelect = tvPeopleSelect;
    this.tvTime = tvTime;
    this.tvTimeSelect = tvTimeSelect;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppointmentCheckDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching: the caller must place the returned root in a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppointmentCheckDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attach even when attaching, because inflate with attach true returns the
    // parent instead of the inflated root that bind expects.
    View root = inflater.inflate(R.layout.activity_appointment_check_detail, parent, false);
    if (attachToParent) {
      // parent must be non-null here, or this line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppointmentCheckDetailBinding bind(@NonNull View rootView) {
    // Kept outside the labelled block so the ID of the lookup that failed survives the break.
    int id;
    // Lookups run in this order and stop at the first miss; e.g. if tv_money is absent, the six
    // lookups before it succeeded and the three after it are skipped.
    missingId: {
      id = R.id.ll_people_select;
      LinearLayout llPeopleSelect = rootView.findViewById(id);
      if (llPeopleSelect == null) {
        break missingId;
      }

      id = R.id.ll_time_select;
      LinearLayout llTimeSelect = rootView.findViewById(id);
      if (llTimeSelect == null) {
        break missingId;
      }

      id = R.id.tv_check;
      ColorTextView tvCheck = rootView.findViewById(id);
      if (tvCheck == null) {
        break missingId;
      }

      id = R.id.tv_doctor_name;
      TextView tvDoctorName = rootView.findViewById(id);
      if (tvDoctorName == null) {
        break missingId;
      }

      id = R.id.tv_hospital_department;
      TextView tvHospitalDepartment = rootView.findViewById(id);
      if (tvHospitalDepartment == null) {
        break missingId;
      }

      id = R.id.tv_hospital_name;
      TextView tvHospitalName = rootView.findViewById(id);
      if (tvHospitalName == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_people_select;
      TextView tvPeopleSelect = rootView.findViewById(id);
      if (tvPeopleSelect == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_time_select;
      TextView tvTimeSelect = rootView.findViewById(id);
      if (tvTimeSelect == null) {
        break missingId;
      }

      // Reached only once all ten views are found; the argument order must match the constructor's
      // parameter order.
      return new ActivityAppointmentCheckDetailBinding((RelativeLayout) rootView, llPeopleSelect,
          llTimeSelect, tvCheck, tvDoctorName, tvHospitalDepartment, tvHospitalName, tvMoney,
          tvPeopleSelect, tvTime, tvTimeSelect);
    }
    // The message carries the resource name from getResourceName rather than the raw integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_my_appointment layout, a LinearLayout root holding a colored title layout,
 * colored delete and state labels, and eight TextViews for department, doctor, hospital, number,
 * operate time, patient address, patient name and treat time. The colored views come from the
 * colorview library. The inflate overloads load the layout and hand the root to bind. bind looks
 * up all eleven children in alphabetical order of id name and throws at the first one missing. It
 * builds the binding only once every lookup succeeds, and because the constructor is private every
 * instance has all fields set.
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
import com.wei.android.lib.colorview.view.ColorLinearLayout;
import com.wei.android.lib.colorview.view.ColorTextView;

public final class ItemMyAppointmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as ColorLinearLayout, so the ll_title view in the layout must be that class for bind to
   * succeed.
   */
  @NonNull
  public final ColorLinearLayout llTitle;

  /**
   * Along with tvState, one of the two lookups that must find a ColorTextView rather than a plain
   * TextView.
   */
  @NonNull
  public final ColorTextView tvDel;

  @NonNull
  public final TextView tvDepartmentName;

  @NonNull
  public final TextView tvDoctorName;

  @NonNull
  public final TextView tvHospitalName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvOperateTime;

  @NonNull
  public final TextView tvPatientAddress;

  @NonNull
  public final TextView tvPatientName;

  @NonNull
  public final ColorTextView tvState;

  @NonNull
  public final TextView tvTreatTime;

  /**
   * Private, so only bind creates instances, and only after all eleven lookups have returned
   * non-null views.
   */
  private ItemMyAppointmentBinding(@NonNull LinearLayout rootView,
      @NonNull ColorLinearLayout llTitle, @NonNull ColorTextView tvDel,
      @NonNull TextView tvDepartmentName, @NonNull TextView tvDoctorName,
      @NonNull TextView tvHospitalName, @NonNull TextView tvNumber,
      @NonNull TextView tvOperateTime, @NonNull TextView tvPatientAddress,
      @NonNull TextView tvPatientName, @NonNull ColorTextView tvState,
      @NonNull TextView tvTreatTime) {
    this.rootView = rootView;
    this.llTitle = llTitle;
    this.tvDel = tvDel;
    this.tvDepartmentName = tvDepartmentName;
    this.tvDoctorName = tvDoctorName;
    this.tvHospitalName = tvHospitalName;
    this.tvNumber = tvNumber;
    this.tvOperateTime = tvOperateTime;
    this.tvPatientAddress = tvPatientAddress;
    this.tvPatientName = tvPatientName;
    this.tvState = tvState;
    this.tvTreatTime = tvTreatTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's layout attributes are not resolved into LayoutParams
    // until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even on the attaching path, because true would return the parent and
    // bind needs the row root.
    View root = inflater.inflate(R.layout.item_my_appointment, parent, false);
    if (attachToParent) {
      // Callers that pass attachToParent true must give a non-null parent, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyAppointmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure below can name the missing view.
    int id;
    // Each lookup stores its id before searching, so the throw names the first view not found; if
    // tv_hospital_name and tv_state are both absent, the break comes at tv_hospital_name and the
    // message names only that one.
    missingId: {
      id = R.id.ll_title;
      // findViewById's result is cast to ColorLinearLayout, so a view with this id of another
      // class throws ClassCastException instead of the missing-view message.
      ColorLinearLayout llTitle = rootView.findViewById(id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.tv_del;
      // Same typed cast: tv_del must be a ColorTextView.
      ColorTextView tvDel = rootView.findViewById(id);
      if (tvDel == null) {
        break missingId;
      }

      id = R.id.tv_department_name;
      // findViewById searches the root and all descendants, so these TextViews may be nested at
      // any depth.
      TextView tvDepartmentName = rootView.findViewById(id);
      if (tvDepartmentName == null) {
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

      id = R.id.tv_number;
      TextView tvNumber = rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_operate_time;
      TextView tvOperateTime = rootView.findViewById(id);
      if (tvOperateTime == null) {
        break missingId;
      }

      id = R.id.tv_patient_address;
      TextView tvPatientAddress = rootView.findViewById(id);
      if (tvPatientAddress == null) {
        break missingId;
      }

      id = R.id.tv_patient_name;
      TextView tvPatientName = rootView.findViewById(id);
      if (tvPatientName == null) {
        break missingId;
      }

      id = R.id.tv_state;
      // tv_state is the second lookup that must be a ColorTextView; a plain TextView here throws
      // ClassCastException.
      ColorTextView tvState = rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_treat_time;
      TextView tvTreatTime = rootView.findViewById(id);
      if (tvTreatTime == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException here even
      // though all eleven children were found.
      return new ItemMyAppointmentBinding((LinearLayout) rootView, llTitle, tvDel, tvDepartmentName,
          tvDoctorName, tvHospitalName, tvNumber, tvOperateTime, tvPatientAddress, tvPatientName,
          tvState, tvTreatTime);
    }
    // Reached only through a break, so id is the first missing child's id, and getResourceName
    // gives its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the twelve child views of the activity_appointment_detail layout under
 * a LinearLayout root. The inflate overloads create the layout and hand it to bind, which finds
 * each view by ID in a fixed order. bind builds the binding only if every lookup succeeds;
 * otherwise it throws, naming the first ID it could not find.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;

public final class ActivityAppointmentDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivState;

  @NonNull
  public final TextView tvAppointNumber;

  @NonNull
  public final TextView tvDoctorName;

  @NonNull
  public final TextView tvHospitalDepartment;

  @NonNull
  public final TextView tvHospitalName;

  @NonNull
  public final TextView tvIdNumber;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final TextView tvPatientName;

  @NonNull
  public final TextView tvPayWay;

  @NonNull
  public final TextView tvRegistrationFee;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTime;

  /**
   * Only bind calls this constructor. Eleven parameters are TextViews, so argument order in bind
   * must match the field order exactly.
   */
  private ActivityAppointmentDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivState, @NonNull TextView tvAppointNumber, @NonNull TextView tvDoctorName,
      @NonNull TextView tvHospitalDepartment, @NonNull TextView tvHospitalName,
      @NonNull TextView tvIdNumber, @NonNull TextView tvOrderTime,
      @NonNull TextView tvPatientName, @NonNull TextView tvPayWay,
      @NonNull TextView tvRegistrationFee, @NonNull TextView tvState, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivState = ivState;
    this.tvAppointNumber = tvAppointNumber;
    this.tvDoctorName = tvDoctorName;
    this.tvHospitalDepartment = tvHospitalDepartment;
    this.tvHospitalName = tvHospitalName;
    this.tvIdNumber = tvIdNumber;
    this.tvOrderTime = tvOrderTime;
    this.tvPatientName = tvPatientName;
    this.tvPayWay = tvPayWay;
    this.tvRegistrationFee = tvRegistrationFee;
    this.tvState = tvState;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppointmentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppointmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but the view is attached only by the explicit addView
    // below.
    View root = inflater.inflate(R.layout.activity_appointment_detail, parent, false);
    // A null parent together with attachToParent set to true fails here with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppointmentDetailBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup. After a break it names the view that was not found.
    int id;
    missingId: {
      id = R.id.iv_state;
      // If the layout lacks iv_state, the loop breaks at once and later views are never searched.
      ImageView ivState = rootView.findViewById(id);
      if (ivState == null) {
        break missingId;
      }

      id = R.id.tv_appoint_number;
      TextView tvAppointNumber = rootView.findViewById(id);
      if (tvAppointNumber == null) {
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

      id = R.id.tv_id_number;
      TextView tvIdNumber = rootView.findViewById(id);
      if (tvIdNumber == null) {
        break missingId;
      }

      id = R.id.tv_order_time;
      TextView tvOrderTime = rootView.findViewById(id);
      if (tvOrderTime == null) {
        break missingId;
      }

      id = R.id.tv_patient_name;
      TextView tvPatientName = rootView.findViewById(id);
      if (tvPatientName == null) {
        break missingId;
      }

      id = R.id.tv_pay_way;
      TextView tvPayWay = rootView.findViewById(id);
      if (tvPayWay == null) {
        break missingId;
      }

      id = R.id.tv_registration_fee;
      TextView tvRegistrationFee = rootView.findViewById(id);
      if (tvRegistrationFee == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // Casting to LinearLayout throws ClassCastException when the root is another kind of view,
      // even though every child was found.
      return new ActivityAppointmentDetailBinding((LinearLayout) rootView, ivState, tvAppointNumber,
          tvDoctorName, tvHospitalDepartment, tvHospitalName, tvIdNumber, tvOrderTime,
          tvPatientName, tvPayWay, tvRegistrationFee, tvState, tvTime);
    }
    // Resolves the ID to its resource name, so the message shows the name rather than a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

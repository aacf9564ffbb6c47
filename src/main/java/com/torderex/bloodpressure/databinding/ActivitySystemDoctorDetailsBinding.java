/*
 * Binds the system doctor details layout: a LinearLayout root holding two ColorButtons, a
 * QMUIRadiusImageView and five TextViews. inflate builds the tree from the layout resource without
 * attaching it, optionally adds it to a parent, and always hands it to bind. bind walks the eight
 * ids in field order, and the binding exists only when every one resolves, so callers can use each
 * field without null checks.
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

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorButton;

public final class ActivitySystemDoctorDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ColorButton btAgree;

  @NonNull
  public final ColorButton btRefuse;

  @NonNull
  public final QMUIRadiusImageView ivHead;

  @NonNull
  public final TextView tvHospitalDepartment;

  @NonNull
  public final TextView tvHospitalName;

  @NonNull
  public final TextView tvJob;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTreat;

  /**
   * Arguments follow the field order; the compiler treats the five TextView parameters as
   * interchangeable, so their order must match the lookups in bind.
   */
  private ActivitySystemDoctorDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull ColorButton btAgree, @NonNull ColorButton btRefuse,
      @NonNull QMUIRadiusImageView ivHead, @NonNull TextView tvHospitalDepartment,
      @NonNull TextView tvHospitalName, @NonNull TextView tvJob, @NonNull TextView tvName,
      @NonNull TextView tvTreat) {
    this.rootView = rootView;
    this.btAgree = btAgree;
    this.btRefuse = btRefuse;
    this.ivHead = ivHead;
    this.tvHospitalDepartment = tvHospitalDepartment;
    this.tvHospitalName = tvHospitalName;
    this.tvJob = tvJob;
    this.tvName = tvName;
    this.tvTreat = tvTreat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySystemDoctorDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the inflated root has no layout params
    // taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySystemDoctorDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the parent may be null; with it true the parent must be non-null,
    // since addView is called on it.
    View root = inflater.inflate(R.layout.activity_system_doctor_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySystemDoctorDetailsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view, keeping its id for the error message.
    int id;
    missingId: {
      // Lookups run in field order (the two buttons, the image, then the TextViews), and the first
      // null decides which name the exception carries.
      id = R.id.bt_agree;
      ColorButton btAgree = rootView.findViewById(id);
      if (btAgree == null) {
        break missingId;
      }

      id = R.id.bt_refuse;
      ColorButton btRefuse = rootView.findViewById(id);
      if (btRefuse == null) {
        break missingId;
      }

      id = R.id.iv_head;
      // findViewById is generic, so if the view with this id is another type, assigning it to a
      // QMUIRadiusImageView throws ClassCastException before the null check is reached.
      QMUIRadiusImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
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

      id = R.id.tv_job;
      TextView tvJob = rootView.findViewById(id);
      if (tvJob == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_treat;
      TextView tvTreat = rootView.findViewById(id);
      if (tvTreat == null) {
        break missingId;
      }

      // Reached only after all eight lookups return non-null views; the cast succeeds only if the
      // root is a LinearLayout.
      return new ActivitySystemDoctorDetailsBinding((LinearLayout) rootView, btAgree, btRefuse,
          ivHead, tvHospitalDepartment, tvHospitalName, tvJob, tvName, tvTreat);
    }
    // id still holds the failed lookup's id here; getResourceName turns it into the resource name
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

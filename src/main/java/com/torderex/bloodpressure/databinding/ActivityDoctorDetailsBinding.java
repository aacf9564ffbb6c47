/*
 * Wraps the activity_doctor_details layout, whose root is a RelativeLayout. It holds a
 * QMUIRadiusImageView, a ColorTextView and four TextViews. inflate creates the tree and delegates
 * to bind. bind resolves all six views once into final fields and throws NullPointerException
 * naming the first one it cannot find.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorTextView;

public final class ActivityDoctorDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final QMUIRadiusImageView imgHead;

  @NonNull
  public final ColorTextView tvAddDoctor;

  @NonNull
  public final TextView tvDoctorDesc;

  @NonNull
  public final TextView tvDoctorName;

  @NonNull
  public final TextView tvDoctorType;

  @NonNull
  public final TextView tvHospitalName;

  /**
   * Private; bind is the only caller, and it passes six views it has already checked for null.
   */
  private ActivityDoctorDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull QMUIRadiusImageView imgHead, @NonNull ColorTextView tvAddDoctor,
      @NonNull TextView tvDoctorDesc, @NonNull TextView tvDoctorName, @NonNull TextView tvDoctorType,
      @NonNull TextView tvHospitalName) {
    this.rootView = rootView;
    this.imgHead = imgHead;
    this.tvAddDoctor = tvAddDoctor;
    this.tvDoctorDesc = tvDoctorDesc;
    this.tvDoctorName = tvDoctorName;
    this.tvDoctorType = tvDoctorType;
    this.tvHospitalName = tvHospitalName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDoctorDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // The root stays unattached and gets no layout params from a parent; the caller attaches
    // getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDoctorDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the value returned is this layout's root. The parent, if
    // given, only supplies layout params, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_doctor_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDoctorDetailsBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // Lookups go img_head, tv_add_doctor, tv_doctor_desc, tv_doctor_name, tv_doctor_type,
    // tv_hospital_name. The first absent one in that order ends the search, even if later ones are
    // missing too.
    missingId: {
      id = R.id.img_head;
      QMUIRadiusImageView imgHead = rootView.findViewById(id);
      if (imgHead == null) {
        break missingId;
      }

      id = R.id.tv_add_doctor;
      ColorTextView tvAddDoctor = rootView.findViewById(id);
      if (tvAddDoctor == null) {
        break missingId;
      }

      id = R.id.tv_doctor_desc;
      TextView tvDoctorDesc = rootView.findViewById(id);
      if (tvDoctorDesc == null) {
        break missingId;
      }

      id = R.id.tv_doctor_name;
      TextView tvDoctorName = rootView.findViewById(id);
      if (tvDoctorName == null) {
        break missingId;
      }

      id = R.id.tv_doctor_type;
      TextView tvDoctorType = rootView.findViewById(id);
      if (tvDoctorType == null) {
        break missingId;
      }

      id = R.id.tv_hospital_name;
      TextView tvHospitalName = rootView.findViewById(id);
      if (tvHospitalName == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; a different root type throws
      // ClassCastException.
      return new ActivityDoctorDetailsBinding((RelativeLayout) rootView, imgHead, tvAddDoctor,
          tvDoctorDesc, tvDoctorName, tvDoctorType, tvHospitalName);
    }
    // Maps the failed id to a package:id/entry name, e.g. a missing tv_hospital_name gives a
    // message ending in id/tv_hospital_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

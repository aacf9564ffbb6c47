/*
 * Binds the signing-protocol layout, a ScrollView root holding three image views and one text
 * view. inflate produces the view tree and forwards it to bind. bind looks up each child by id and
 * creates the binding only when all four are found; getRoot then returns the ScrollView for
 * display. A missing child makes bind throw with that child's id name.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;

public final class ActivitySigningProtocolBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView ivDoctorAutograph;

  @NonNull
  public final ImageView ivGroupPhoto;

  @NonNull
  public final ImageView ivPatientAutograph;

  @NonNull
  public final TextView tvTime;

  private ActivitySigningProtocolBinding(@NonNull ScrollView rootView,
      @NonNull ImageView ivDoctorAutograph, @NonNull ImageView ivGroupPhoto,
      @NonNull ImageView ivPatientAutograph, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivDoctorAutograph = ivDoctorAutograph;
    this.ivGroupPhoto = ivGroupPhoto;
    this.ivPatientAutograph = ivPatientAutograph;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySigningProtocolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySigningProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the inflated root; any parent only contributes
    // layout params until the addView below.
    View root = inflater.inflate(R.layout.activity_signing_protocol, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySigningProtocolBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // The checks run in the order iv_doctor_autograph, iv_group_photo, iv_patient_autograph,
      // tv_time, and the first absent view is reported. For example, tv_time is reported only if
      // all three images exist.
      id = R.id.iv_doctor_autograph;
      ImageView ivDoctorAutograph = rootView.findViewById(id);
      if (ivDoctorAutograph == null) {
        break missingId;
      }

      id = R.id.iv_group_photo;
      ImageView ivGroupPhoto = rootView.findViewById(id);
      if (ivGroupPhoto == null) {
        break missingId;
      }

      id = R.id.iv_patient_autograph;
      ImageView ivPatientAutograph = rootView.findViewById(id);
      if (ivPatientAutograph == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast comes last, so a root of the wrong type surfaces as ClassCastException only when
      // every child was found.
      return new ActivitySigningProtocolBinding((ScrollView) rootView, ivDoctorAutograph,
          ivGroupPhoto, ivPatientAutograph, tvTime);
    }
    // Reached only via a break, with id holding the first missing view's id; if that id has no
    // resource name, getResourceName throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

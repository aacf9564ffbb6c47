/*
 * Holds the views of one item_appoint_doctor_of_doctor row under a ColorLinearLayout root: a
 * rounded head image from QMUI, a state image and three text views. inflate turns the layout
 * resource into a view tree and calls bind. bind finds the five children in field order and throws
 * on the first absent one, naming it by resource name. getRoot returns the ColorLinearLayout type,
 * so callers get the library's view without casting.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorLinearLayout;

public final class ItemAppointDoctorOfDoctorBinding implements ViewBinding {
  /**
   * The root type is ColorLinearLayout, so the layout's top element must be that class or a
   * subclass.
   */
  @NonNull
  private final ColorLinearLayout rootView;

  /**
   * Must be a QMUIRadiusImageView in the layout, not a plain ImageView, or the assignment in bind
   * fails.
   */
  @NonNull
  public final QMUIRadiusImageView ivHead;

  @NonNull
  public final ImageView ivState;

  @NonNull
  public final TextView tvDoctorName;

  @NonNull
  public final TextView tvDoctorProfession;

  @NonNull
  public final TextView tvDoctorSkill;

  private ItemAppointDoctorOfDoctorBinding(@NonNull ColorLinearLayout rootView,
      @NonNull QMUIRadiusImageView ivHead, @NonNull ImageView ivState,
      @NonNull TextView tvDoctorName, @NonNull TextView tvDoctorProfession,
      @NonNull TextView tvDoctorSkill) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.ivState = ivState;
    this.tvDoctorName = tvDoctorName;
    this.tvDoctorProfession = tvDoctorProfession;
    this.tvDoctorSkill = tvDoctorSkill;
  }

  @Override
  @NonNull
  public ColorLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAppointDoctorOfDoctorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAppointDoctorOfDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attaching, if requested, is done by addView
    // below so the returned view stays the row root.
    View root = inflater.inflate(R.layout.item_appoint_doctor_of_doctor, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAppointDoctorOfDoctorBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookup order is iv_head, iv_state, tv_doctor_name, tv_doctor_profession, tv_doctor_skill.
    // When several are missing, only the first in this order is reported.
    missingId: {
      id = R.id.iv_head;
      QMUIRadiusImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_state;
      ImageView ivState = rootView.findViewById(id);
      if (ivState == null) {
        break missingId;
      }

      id = R.id.tv_doctor_name;
      TextView tvDoctorName = rootView.findViewById(id);
      if (tvDoctorName == null) {
        break missingId;
      }

      id = R.id.tv_doctor_profession;
      TextView tvDoctorProfession = rootView.findViewById(id);
      if (tvDoctorProfession == null) {
        break missingId;
      }

      id = R.id.tv_doctor_skill;
      TextView tvDoctorSkill = rootView.findViewById(id);
      if (tvDoctorSkill == null) {
        break missingId;
      }

      // The cast to ColorLinearLayout throws ClassCastException for any other root.
      return new ItemAppointDoctorOfDoctorBinding((ColorLinearLayout) rootView, ivHead, ivState,
          tvDoctorName, tvDoctorProfession, tvDoctorSkill);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

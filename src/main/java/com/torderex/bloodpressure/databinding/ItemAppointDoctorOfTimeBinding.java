/*
 * Binds the item_appoint_doctor_of_time layout under a ColorLinearLayout root. It holds a head
 * image, a left-hand LinearLayout, text views for the doctor's name, profession and skill, and two
 * ColorTextView labels for am and pm. Callers inflate through the factory methods or pass an
 * existing root to bind, which resolves all seven children before constructing the object. Every
 * field is final and non-null after construction, so code holding the binding can use each view
 * without null checks.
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
import com.wei.android.lib.colorview.view.ColorLinearLayout;
import com.wei.android.lib.colorview.view.ColorTextView;

public final class ItemAppointDoctorOfTimeBinding implements ViewBinding {
  @NonNull
  private final ColorLinearLayout rootView;

  @NonNull
  public final QMUIRadiusImageView ivHead;

  /**
   * A container view inside the row, not the root, typed as a plain LinearLayout.
   */
  @NonNull
  public final LinearLayout llLeft;

  /**
   * Typed ColorTextView, as is tvPm, so both must use that class in the layout.
   */
  @NonNull
  public final ColorTextView tvAm;

  @NonNull
  public final TextView tvDoctorName;

  @NonNull
  public final TextView tvDoctorProfession;

  @NonNull
  public final TextView tvDoctorSkill;

  @NonNull
  public final ColorTextView tvPm;

  /**
   * Private, so instances come only from bind, which guarantees that every argument is non-null.
   */
  private ItemAppointDoctorOfTimeBinding(@NonNull ColorLinearLayout rootView,
      @NonNull QMUIRadiusImageView ivHead, @NonNull LinearLayout llLeft,
      @NonNull ColorTextView tvAm, @NonNull TextView tvDoctorName,
      @NonNull TextView tvDoctorProfession, @NonNull TextView tvDoctorSkill,
      @NonNull ColorTextView tvPm) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.llLeft = llLeft;
    this.tvAm = tvAm;
    this.tvDoctorName = tvDoctorName;
    this.tvDoctorProfession = tvDoctorProfession;
    this.tvDoctorSkill = tvDoctorSkill;
    this.tvPm = tvPm;
  }

  @Override
  @NonNull
  public ColorLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAppointDoctorOfTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater does not turn the root's layout_ attributes into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAppointDoctorOfTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps inflate returning the row root rather than the parent.
    View root = inflater.inflate(R.layout.item_appoint_doctor_of_time, parent, false);
    // Attaching requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAppointDoctorOfTimeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Seven lookups run in field order, and the first null breaks out with id naming that view.
    // For example, if ll_left is absent, id holds R.id.ll_left and tv_am onward are never
    // searched.
    missingId: {
      id = R.id.iv_head;
      QMUIRadiusImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.ll_left;
      LinearLayout llLeft = rootView.findViewById(id);
      if (llLeft == null) {
        break missingId;
      }

      id = R.id.tv_am;
      ColorTextView tvAm = rootView.findViewById(id);
      if (tvAm == null) {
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

      id = R.id.tv_pm;
      ColorTextView tvPm = rootView.findViewById(id);
      if (tvPm == null) {
        break missingId;
      }

      // Reached only when all seven views are found, and the root must be a ColorLinearLayout.
      return new ItemAppointDoctorOfTimeBinding((ColorLinearLayout) rootView, ivHead, llLeft, tvAm,
          tvDoctorName, tvDoctorProfession, tvDoctorSkill, tvPm);
    }
    // The message names the view by its package:id/name resource name rather than its numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

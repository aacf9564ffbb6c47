/*
 * Binds the activity_hospitalization_appointment_detail layout: three ImageViews, a ShadowLayout
 * and eight TextViews under a ScrollView root. Every instance is built by bind, which both inflate
 * overloads call after inflating. bind checks the twelve IDs one by one and throws a
 * NullPointerException naming the first missing one instead of returning a partial binding.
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

import com.lihang.ShadowLayout;
import com.torderex.bloodpressure.R;

public final class ActivityHospitalizationAppointmentDetailBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView ivOne;

  @NonNull
  public final ImageView ivThree;

  @NonNull
  public final ImageView ivTwo;

  /**
   * slReply is typed as the ShadowLayout class from com.lihang, so the layout must declare that
   * view type at sl_reply or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final ShadowLayout slReply;

  /**
   * Here tvDescribe is a TextView, unlike the EditText of the same name in the add screen's
   * binding.
   */
  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final TextView tvDoctorReply;

  @NonNull
  public final TextView tvFive;

  @NonNull
  public final TextView tvFour;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvSix;

  @NonNull
  public final TextView tvThree;

  @NonNull
  public final TextView tvTwo;

  /**
   * Thirteen parameters, root first and the rest in the order bind finds them; bind is the only
   * caller, so it alone ensures each is non-null.
   */
  private ActivityHospitalizationAppointmentDetailBinding(@NonNull ScrollView rootView,
      @NonNull ImageView ivOne, @NonNull ImageView ivThree, @NonNull ImageView ivTwo,
      @NonNull ShadowLayout slReply, @NonNull TextView tvDescribe, @NonNull TextView tvDoctorReply,
      @NonNull TextView tvFive, @NonNull TextView tvFour, @NonNull TextView tvOne,
      @NonNull TextView tvSix, @NonNull TextView tvThree, @NonNull TextView tvTwo) {
    this.rootView = rootView;
    this.ivOne = ivOne;
    this.ivThree = ivThree;
    this.ivTwo = ivTwo;
    this.slReply = slReply;
    this.tvDescribe = tvDescribe;
    this.tvDoctorReply = tvDoctorReply;
    this.tvFive = tvFive;
    this.tvFour = tvFour;
    this.tvOne = tvOne;
    this.tvSix = tvSix;
    this.tvThree = tvThree;
    this.tvTwo = tvTwo;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHospitalizationAppointmentDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHospitalizationAppointmentDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout params but never attaches; attaching is done by addView
    // below only when requested, and requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_hospitalization_appointment_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHospitalizationAppointmentDetailBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup so that after a break it names the view that was
    // missing; with all twelve present the block returns and the error path is skipped.
    missingId: {
      id = R.id.iv_one;
      ImageView ivOne = rootView.findViewById(id);
      if (ivOne == null) {
        break missingId;
      }

      id = R.id.iv_three;
      ImageView ivThree = rootView.findViewById(id);
      if (ivThree == null) {
        break missingId;
      }

      id = R.id.iv_two;
      ImageView ivTwo = rootView.findViewById(id);
      if (ivTwo == null) {
        break missingId;
      }

      id = R.id.sl_reply;
      ShadowLayout slReply = rootView.findViewById(id);
      if (slReply == null) {
        break missingId;
      }

      id = R.id.tv_describe;
      TextView tvDescribe = rootView.findViewById(id);
      if (tvDescribe == null) {
        break missingId;
      }

      id = R.id.tv_doctor_reply;
      TextView tvDoctorReply = rootView.findViewById(id);
      if (tvDoctorReply == null) {
        break missingId;
      }

      id = R.id.tv_five;
      TextView tvFive = rootView.findViewById(id);
      if (tvFive == null) {
        break missingId;
      }

      id = R.id.tv_four;
      TextView tvFour = rootView.findViewById(id);
      if (tvFour == null) {
        break missingId;
      }

      id = R.id.tv_one;
      TextView tvOne = rootView.findViewById(id);
      if (tvOne == null) {
        break missingId;
      }

      id = R.id.tv_six;
      TextView tvSix = rootView.findViewById(id);
      if (tvSix == null) {
        break missingId;
      }

      id = R.id.tv_three;
      TextView tvThree = rootView.findViewById(id);
      if (tvThree == null) {
        break missingId;
      }

      id = R.id.tv_two;
      TextView tvTwo = rootView.findViewById(id);
      if (tvTwo == null) {
        break missingId;
      }

      // Casting to ScrollView fails with ClassCastException if bind is handed a view of another
      // type, even when all twelve children were found.
      return new ActivityHospitalizationAppointmentDetailBinding((ScrollView) rootView, ivOne,
          ivThree, ivTwo, slReply, tvDescribe, tvDoctorReply, tvFive, tvFour, tvOne, tvSix, tvThree,
          tvTwo);
    }
    // The full resource name of the missing ID is appended so the failure points at the exact view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

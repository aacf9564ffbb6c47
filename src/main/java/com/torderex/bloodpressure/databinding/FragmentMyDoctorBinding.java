/*
 * Holds typed references to the views of the fragment_my_doctor layout, whose root is a
 * ScrollView. A caller either inflates the layout through one of the two inflate methods, both of
 * which end in bind, or passes an already inflated tree straight to bind. bind looks up sixteen
 * child views by resource ID in a fixed order and stops at the first one that is absent, throwing
 * with that ID's resource name. An instance is built only when every view is found. Its fields
 * never change afterwards, and getRoot hands back the top view so the caller can attach or display
 * it.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.view.MyListView;
import com.wei.android.lib.colorview.view.ColorTextView;

public final class FragmentMyDoctorBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which narrows the ViewBinding return type to
   * ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView ivAskDoctor;

  @NonNull
  public final ImageView ivDoctorAdvice;

  @NonNull
  public final ImageView ivDoctorImg;

  @NonNull
  public final ImageView ivFollow;

  @NonNull
  public final ImageView ivMakeHospital;

  @NonNull
  public final LinearLayout llAskDoctor;

  @NonNull
  public final LinearLayout llDoctorAdvice;

  @NonNull
  public final LinearLayout llFollow;

  @NonNull
  public final LinearLayout llMakeHospital;

  @NonNull
  public final MyListView lvNotice;

  @NonNull
  public final TextView tvDoctorCall;

  @NonNull
  public final TextView tvDoctorName;

  @NonNull
  public final TextView tvHosDepartment;

  @NonNull
  public final TextView tvHosName;

  @NonNull
  public final TextView tvLookMore;

  @NonNull
  public final ColorTextView tvRedPoint;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null; the constructor itself only stores them.
   */
  private FragmentMyDoctorBinding(@NonNull ScrollView rootView, @NonNull ImageView ivAskDoctor,
      @NonNull ImageView ivDoctorAdvice, @NonNull ImageView ivDoctorImg,
      @NonNull ImageView ivFollow, @NonNull ImageView ivMakeHospital,
      @NonNull LinearLayout llAskDoctor, @NonNull LinearLayout llDoctorAdvice,
      @NonNull LinearLayout llFollow, @NonNull LinearLayout llMakeHospital,
      @NonNull MyListView lvNotice, @NonNull TextView tvDoctorCall, @NonNull TextView tvDoctorName,
      @NonNull TextView tvHosDepartment, @NonNull TextView tvHosName, @NonNull TextView tvLookMore,
      @NonNull ColorTextView tvRedPoint) {
    this.rootView = rootView;
    this.ivAskDoctor = ivAskDoctor;
    this.ivDoctorAdvice = ivDoctorAdvice;
    this.ivDoctorImg = ivDoctorImg;
    this.ivFollow = ivFollow;
    this.ivMakeHospital = ivMakeHospital;
    this.llAskDoctor = llAskDoctor;
    this.llDoctorAdvice = llDoctorAdvice;
    this.llFollow = llFollow;
    this.llMakeHospital = llMakeHospital;
    this.lvNotice = lvNotice;
    this.tvDoctorCall = tvDoctorCall;
    this.tvDoctorName = tvDoctorName;
    this.tvHosDepartment = tvHosDepartment;
    this.tvHosName = tvHosName;
    this.tvLookMore = tvLookMore;
    this.tvRedPoint = tvRedPoint;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Delegates with parent null and attachToParent false, so the inflater has no parent to build
   * layout parameters from and the layout_ attributes on the XML root are dropped; the caller must
   * add the returned root to a container itself.
   */
  @NonNull
  public static FragmentMyDoctorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but always false here lets the inflater derive layout parameters from parent
    // without attaching. Attaching is done below, so the root handed to bind is the layout's own
    // root rather than parent, which inflate returns when it attaches.
    View root = inflater.inflate(R.layout.fragment_my_doctor, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly and a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the view is added, so a missing ID throws while the root is already attached
    // to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentMyDoctorBinding bind(@NonNull View rootView) {
    // id always holds the ID of the lookup in progress, so after a break it names exactly the view
    // that was not found.
    int id;
    // The labeled block gives every failed lookup a single exit: each null result breaks to the
    // code after the block, while success returns from inside it. The lookups run in declaration
    // order, so if both iv_ask_doctor and tv_red_point were absent, only iv_ask_doctor would be
    // reported.
    missingId: {
      // findViewById searches rootView and all its descendants; a view found under the ID but of
      // another class makes the cast throw ClassCastException instead of reaching the missing-ID
      // path.
      id = R.id.iv_ask_doctor;
      ImageView ivAskDoctor = (ImageView) rootView.findViewById(id);
      if (ivAskDoctor == null) {
        break missingId;
      }

      id = R.id.iv_doctor_advice;
      ImageView ivDoctorAdvice = (ImageView) rootView.findViewById(id);
      if (ivDoctorAdvice == null) {
        break missingId;
      }

      id = R.id.iv_doctor_img;
      ImageView ivDoctorImg = (ImageView) rootView.findViewById(id);
      if (ivDoctorImg == null) {
        break missingId;
      }

      id = R.id.iv_follow;
      ImageView ivFollow = (ImageView) rootView.findViewById(id);
      if (ivFollow == null) {
        break missingId;
      }

      id = R.id.iv_make_hospital;
      ImageView ivMakeHospital = (ImageView) rootView.findViewById(id);
      if (ivMakeHospital == null) {
        break missingId;
      }

      id = R.id.ll_ask_doctor;
      LinearLayout llAskDoctor = (LinearLayout) rootView.findViewById(id);
      if (llAskDoctor == null) {
        break missingId;
      }

      id = R.id.ll_doctor_advice;
      LinearLayout llDoctorAdvice = (LinearLayout) rootView.findViewById(id);
      if (llDoctorAdvice == null) {
        break missingId;
      }

      id = R.id.ll_follow;
      LinearLayout llFollow = (LinearLayout) rootView.findViewById(id);
      if (llFollow == null) {
        break missingId;
      }

      id = R.id.ll_make_hospital;
      LinearLayout llMakeHospital = (LinearLayout) rootView.findViewById(id);
      if (llMakeHospital == null) {
        break missingId;
      }

      id = R.id.lv_notice;
      MyListView lvNotice = (MyListView) rootView.findViewById(id);
      if (lvNotice == null) {
        break missingId;
      }

      id = R.id.tv_doctor_call;
      TextView tvDoctorCall = (TextView) rootView.findViewById(id);
      if (tvDoctorCall == null) {
        break missingId;
      }

      id = R.id.tv_doctor_name;
      TextView tvDoctorName = (TextView) rootView.findViewById(id);
      if (tvDoctorName == null) {
        break missingId;
      }

      id = R.id.tv_hos_department;
      TextView tvHosDepartment = (TextView) rootView.findViewById(id);
      if (tvHosDepartment == null) {
        break missingId;
      }

      id = R.id.tv_hos_name;
      TextView tvHosName = (TextView) rootView.findViewById(id);
      if (tvHosName == null) {
        break missingId;
      }

      id = R.id.tv_look_more;
      TextView tvLookMore = (TextView) rootView.findViewById(id);
      if (tvLookMore == null) {
        break missingId;
      }

      id = R.id.tv_red_point;
      ColorTextView tvRedPoint = (ColorTextView) rootView.findViewById(id);
      if (tvRedPoint == null) {
        break missingId;
      }

      // The root itself is cast to ScrollView, so bind accepts only a tree whose top view is a
      // ScrollView or a subclass; any other root throws ClassCastException here, after all lookups
      // have succeeded.
      return new FragmentMyDoctorBinding((ScrollView) rootView, ivAskDoctor, ivDoctorAdvice,
          ivDoctorImg, ivFollow, ivMakeHospital, llAskDoctor, llDoctorAdvice, llFollow,
          llMakeHospital, lvNotice, tvDoctorCall, tvDoctorName, tvHosDepartment, tvHosName,
          tvLookMore, tvRedPoint);
    }
    // getResourceName turns the numeric ID into its full name of the form package:id/entry, so the
    // message ends in :id/lv_notice when lv_notice is the first view absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is a NullPointerException even though nothing was dereferenced, so a caller
    // catching a specific type must catch this one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

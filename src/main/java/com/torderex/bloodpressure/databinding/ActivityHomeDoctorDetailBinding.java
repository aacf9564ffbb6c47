/*
 * Wraps the activity_home_doctor_detail layout, holding its RelativeLayout root plus seven views:
 * an ImageView, five TextViews and one ColorTextView. inflate builds the tree and hands the root
 * to bind, which checks each id in turn and either returns a complete binding or throws naming the
 * first id it could not find.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorTextView;

public final class ActivityHomeDoctorDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is final and set once in the private constructor, so every one is non-null
   * whenever a binding exists.
   */
  @NonNull
  public final ImageView imgHead;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDoctorGoodMark;

  @NonNull
  public final TextView tvDoctorName;

  @NonNull
  public final TextView tvDoctorProfession;

  /**
   * Declared as ColorTextView, so the layout's tv_quick_sign must be that class or a subclass, or
   * bind fails with a ClassCastException.
   */
  @NonNull
  public final ColorTextView tvQuickSign;

  @NonNull
  public final TextView tvSkillDesc;

  /**
   * Five parameters share the TextView type, so their order must match bind's call exactly or
   * fields silently point at the wrong views.
   */
  private ActivityHomeDoctorDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgHead, @NonNull TextView tvAddress, @NonNull TextView tvDoctorGoodMark,
      @NonNull TextView tvDoctorName, @NonNull TextView tvDoctorProfession,
      @NonNull ColorTextView tvQuickSign, @NonNull TextView tvSkillDesc) {
    this.rootView = rootView;
    this.imgHead = imgHead;
    this.tvAddress = tvAddress;
    this.tvDoctorGoodMark = tvDoctorGoodMark;
    this.tvDoctorName = tvDoctorName;
    this.tvDoctorProfession = tvDoctorProfession;
    this.tvQuickSign = tvQuickSign;
    this.tvSkillDesc = tvSkillDesc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeDoctorDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeDoctorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but attachToRoot false keeps the returned view the layout root; attaching
    // is done afterwards, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_home_doctor_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout whose subtree holds all seven ids.
   */
  @NonNull
  public static ActivityHomeDoctorDetailBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its id.
    int id;
    missingId: {
      // id is set before each lookup so the thrown message names the failing view; with img_head
      // found and tv_address absent, it names tv_address.
      id = R.id.img_head;
      ImageView imgHead = rootView.findViewById(id);
      if (imgHead == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_doctor_good_mark;
      TextView tvDoctorGoodMark = rootView.findViewById(id);
      if (tvDoctorGoodMark == null) {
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

      id = R.id.tv_quick_sign;
      ColorTextView tvQuickSign = rootView.findViewById(id);
      if (tvQuickSign == null) {
        break missingId;
      }

      id = R.id.tv_skill_desc;
      TextView tvSkillDesc = rootView.findViewById(id);
      if (tvSkillDesc == null) {
        break missingId;
      }

      // Casting throws if rootView is not a RelativeLayout, even with all views present.
      return new ActivityHomeDoctorDetailBinding((RelativeLayout) rootView, imgHead, tvAddress,
          tvDoctorGoodMark, tvDoctorName, tvDoctorProfession, tvQuickSign, tvSkillDesc);
    }
    // getResourceName turns the numeric id into its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds references to the views of the activity_hospital_contents layout: one ImageView, a
 * LinearLayout and four TextViews inside a ScrollView root. inflate creates the tree and hands it
 * to bind, or bind can be called on a tree inflated elsewhere. Either way bind searches the six
 * IDs in a fixed order and either returns the complete binding or throws.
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

public final class ActivityHospitalContentsBinding implements ViewBinding {
  /**
   * Typed as ScrollView because bind casts the root to it; getRoot returns this same object.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView ivHospital;

  /**
   * llTel is the only container among the children; it is looked up by ID like the others, so the
   * layout must include it for bind to succeed.
   */
  @NonNull
  public final LinearLayout llTel;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTel;

  private ActivityHospitalContentsBinding(@NonNull ScrollView rootView,
      @NonNull ImageView ivHospital, @NonNull LinearLayout llTel, @NonNull TextView tvAddress,
      @NonNull TextView tvDesc, @NonNull TextView tvName, @NonNull TextView tvTel) {
    this.rootView = rootView;
    this.ivHospital = ivHospital;
    this.llTel = llTel;
    this.tvAddress = tvAddress;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.tvTel = tvTel;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHospitalContentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHospitalContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false lets the inflater size the root for that
    // container without adding it; the add is done afterwards only when requested.
    View root = inflater.inflate(R.layout.activity_hospital_contents, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHospitalContentsBinding bind(@NonNull View rootView) {
    int id;
    // Any null result breaks out with id still set; for example, a tree lacking tv_desc fails
    // after iv_hospital, ll_tel and tv_address are found, and the message names tv_desc.
    missingId: {
      id = R.id.iv_hospital;
      ImageView ivHospital = rootView.findViewById(id);
      if (ivHospital == null) {
        break missingId;
      }

      id = R.id.ll_tel;
      LinearLayout llTel = rootView.findViewById(id);
      if (llTel == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_tel;
      TextView tvTel = rootView.findViewById(id);
      if (tvTel == null) {
        break missingId;
      }

      return new ActivityHospitalContentsBinding((ScrollView) rootView, ivHospital, llTel,
          tvAddress, tvDesc, tvName, tvTel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the activity_hbp_detail layout, whose top element is a ScrollView, in an object exposing a
 * button, a state image, a LinearLayout and four TextViews. inflate creates the tree from the
 * layout resource and hands it to bind. bind looks up all seven children by id in a fixed order
 * and calls the private constructor only when every one is present. A missing child ends bind with
 * a NullPointerException naming its resource, and a root that is not a ScrollView ends it with
 * ClassCastException.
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
import com.wei.android.lib.colorview.view.ColorButton;

public final class ActivityHbpDetailBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ColorButton btReGet;

  @NonNull
  public final ImageView imgState;

  /**
   * llDoctorAdvice is a container and tvDoctorAdvice is a TextView. They are separate lookups, so
   * either one missing fails bind on its own.
   */
  @NonNull
  public final LinearLayout llDoctorAdvice;

  @NonNull
  public final TextView tvDegree;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvDoctorAdvice;

  @NonNull
  public final TextView tvTreatAdvice;

  /**
   * Four parameters share the TextView type, so swapping tvDegree and tvDesc in bind would compile
   * and bind each field to the other view.
   */
  private ActivityHbpDetailBinding(@NonNull ScrollView rootView, @NonNull ColorButton btReGet,
      @NonNull ImageView imgState, @NonNull LinearLayout llDoctorAdvice, @NonNull TextView tvDegree,
      @NonNull TextView tvDesc, @NonNull TextView tvDoctorAdvice,
      @NonNull TextView tvTreatAdvice) {
    this.rootView = rootView;
    this.btReGet = btReGet;
    this.imgState = imgState;
    this.llDoctorAdvice = llDoctorAdvice;
    this.tvDegree = tvDegree;
    this.tvDesc = tvDesc;
    this.tvDoctorAdvice = tvDoctorAdvice;
    this.tvTreatAdvice = tvTreatAdvice;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHbpDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHbpDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attaching is asked; attaching is done by addView, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_hbp_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHbpDetailBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with id holding its resource id.
    int id;
    missingId: {
      id = R.id.bt_re_get;
      ColorButton btReGet = rootView.findViewById(id);
      if (btReGet == null) {
        break missingId;
      }

      id = R.id.img_state;
      ImageView imgState = rootView.findViewById(id);
      if (imgState == null) {
        break missingId;
      }

      // Example: if bt_re_get and img_state are found but ll_doctor_advice is absent, this third
      // check breaks out, the message names ll_doctor_advice, and the four TextViews are never
      // looked up.
      id = R.id.ll_doctor_advice;
      LinearLayout llDoctorAdvice = rootView.findViewById(id);
      if (llDoctorAdvice == null) {
        break missingId;
      }

      id = R.id.tv_degree;
      TextView tvDegree = rootView.findViewById(id);
      if (tvDegree == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_doctor_advice;
      TextView tvDoctorAdvice = rootView.findViewById(id);
      if (tvDoctorAdvice == null) {
        break missingId;
      }

      id = R.id.tv_treat_advice;
      TextView tvTreatAdvice = rootView.findViewById(id);
      if (tvTreatAdvice == null) {
        break missingId;
      }

      return new ActivityHbpDetailBinding((ScrollView) rootView, btReGet, imgState, llDoctorAdvice,
          tvDegree, tvDesc, tvDoctorAdvice, tvTreatAdvice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

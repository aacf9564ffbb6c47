/*
 * Inflates or wraps the item_near_hospital row and exposes its hospital image plus name and type
 * text views. bind searches the root's tree for iv_hospital, tv_hospital_name and tv_hospital_type
 * in turn. The first null result jumps out of the labeled block, and the id it was looking for is
 * reported in the NullPointerException. When all three exist, the holder keeps them with the root
 * cast to LinearLayout.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;

public final class ItemNearHospitalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivHospital;

  @NonNull
  public final TextView tvHospitalName;

  @NonNull
  public final TextView tvHospitalType;

  private ItemNearHospitalBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivHospital,
      @NonNull TextView tvHospitalName, @NonNull TextView tvHospitalType) {
    this.rootView = rootView;
    this.ivHospital = ivHospital;
    this.tvHospitalName = tvHospitalName;
    this.tvHospitalType = tvHospitalType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNearHospitalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNearHospitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the row itself, and the parent is used only for layout
    // parameters. Adding happens below on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_near_hospital, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNearHospitalBinding bind(@NonNull View rootView) {
    // Track the id being looked up so a missing view can be reported by name.
    int id;
    // A layout with iv_hospital and tv_hospital_type but no tv_hospital_name fails on the second
    // lookup, leaving id at R.id.tv_hospital_name for the message.
    missingId: {
      id = R.id.iv_hospital;
      ImageView ivHospital = rootView.findViewById(id);
      if (ivHospital == null) {
        break missingId;
      }

      id = R.id.tv_hospital_name;
      TextView tvHospitalName = rootView.findViewById(id);
      if (tvHospitalName == null) {
        break missingId;
      }

      id = R.id.tv_hospital_type;
      TextView tvHospitalType = rootView.findViewById(id);
      if (tvHospitalType == null) {
        break missingId;
      }

      return new ItemNearHospitalBinding((LinearLayout) rootView, ivHospital, tvHospitalName,
          tvHospitalType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

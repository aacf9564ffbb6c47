/*
 * Binds the activity_hospital_details layout: an ImageView, a LinearLayout named llTop, two
 * ListViews and three TextViews under a LinearLayout root. Construction goes through bind only,
 * reached directly or via either inflate overload. bind stops at the first of the seven IDs that
 * cannot be found.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;

public final class ActivityHospitalDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivHospital;

  @NonNull
  public final LinearLayout llTop;

  /**
   * lvLeft and lvRight are separate ListView instances found by distinct IDs; this class sets no
   * adapters on them.
   */
  @NonNull
  public final ListView lvLeft;

  @NonNull
  public final ListView lvRight;

  @NonNull
  public final TextView tvHospitalAddress;

  @NonNull
  public final TextView tvHospitalName;

  @NonNull
  public final TextView tvHospitalType;

  /**
   * Arguments come in the same order bind looks them up, which is alphabetical by ID; reordering
   * the parameters means updating the call in bind to match.
   */
  private ActivityHospitalDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivHospital, @NonNull LinearLayout llTop, @NonNull ListView lvLeft,
      @NonNull ListView lvRight, @NonNull TextView tvHospitalAddress,
      @NonNull TextView tvHospitalName, @NonNull TextView tvHospitalType) {
    this.rootView = rootView;
    this.ivHospital = ivHospital;
    this.llTop = llTop;
    this.lvLeft = lvLeft;
    this.lvRight = lvRight;
    this.tvHospitalAddress = tvHospitalAddress;
    this.tvHospitalName = tvHospitalName;
    this.tvHospitalType = tvHospitalType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHospitalDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root gets no parent-based layout params and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHospitalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_hospital_details, parent, false);
    // The Nullable annotation on parent holds only when attachToParent is false; with true,
    // addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHospitalDetailsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_hospital;
      ImageView ivHospital = rootView.findViewById(id);
      if (ivHospital == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = rootView.findViewById(id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.lv_left;
      ListView lvLeft = rootView.findViewById(id);
      if (lvLeft == null) {
        break missingId;
      }

      id = R.id.lv_right;
      ListView lvRight = rootView.findViewById(id);
      if (lvRight == null) {
        break missingId;
      }

      id = R.id.tv_hospital_address;
      TextView tvHospitalAddress = rootView.findViewById(id);
      if (tvHospitalAddress == null) {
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

      // The cast requires a LinearLayout root; bind on a view of another type fails here with
      // ClassCastException even if every child was found.
      return new ActivityHospitalDetailsBinding((LinearLayout) rootView, ivHospital, llTop, lvLeft,
          lvRight, tvHospitalAddress, tvHospitalName, tvHospitalType);
    }
    // getResourceName gives the full resource name for the ID left in id by the failed lookup, so
    // the exception names which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

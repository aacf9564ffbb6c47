/*
 * Binds the activity_department_details layout, exposing its LinearLayout root and one required
 * text view. The inflate overloads inflate the layout and delegate to bind, which resolves
 * tv_department_details once so callers can use it without repeated lookups.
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

import com.torderex.bloodpressure.R;

public final class ActivityDepartmentDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDepartmentDetails;

  private ActivityDepartmentDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvDepartmentDetails) {
    this.rootView = rootView;
    this.tvDepartmentDetails = tvDepartmentDetails;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDepartmentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDepartmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent but false leaves attachment to the manual step below, while
    // the root still gets layout params from parent; with attachToParent true, parent must not be
    // null.
    View root = inflater.inflate(R.layout.activity_department_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDepartmentDetailsBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported by its id.
    int id;
    missingId: {
      id = R.id.tv_department_details;
      TextView tvDepartmentDetails = rootView.findViewById(id);
      if (tvDepartmentDetails == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails with
      // ClassCastException.
      return new ActivityDepartmentDetailsBinding((LinearLayout) rootView, tvDepartmentDetails);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

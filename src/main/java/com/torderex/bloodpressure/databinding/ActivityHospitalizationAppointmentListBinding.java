/*
 * Inflates the activity_hospitalization_appointment_list layout and holds its root LinearLayout
 * together with a RecyclerView, a SmartRefreshLayout and a ColorTextView found beneath it. Both
 * inflate overloads hand the inflated root to bind. bind resolves each child by id in a fixed
 * order and calls the private constructor only after all three are found, so a built instance
 * never holds a null view. A missing id makes bind throw a NullPointerException that names that
 * resource.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorTextView;

public final class ActivityHospitalizationAppointmentListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvApp;

  @NonNull
  public final SmartRefreshLayout srlApp;

  @NonNull
  public final ColorTextView tvAdd;

  private ActivityHospitalizationAppointmentListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvApp, @NonNull SmartRefreshLayout srlApp,
      @NonNull ColorTextView tvAdd) {
    this.rootView = rootView;
    this.rvApp = rvApp;
    this.srlApp = srlApp;
    this.tvAdd = tvAdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHospitalizationAppointmentListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, layout parameters the root declares for a container are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHospitalizationAppointmentListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater, and the parent only supplies the root's layout
    // parameters, so root is always the layout's own top view, which bind needs as its starting
    // point.
    View root = inflater.inflate(R.layout.activity_hospitalization_appointment_list, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHospitalizationAppointmentListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.rv_app;
      RecyclerView rvApp = (RecyclerView) rootView.findViewById(id);
      if (rvApp == null) {
        break missingId;
      }

      id = R.id.srl_app;
      SmartRefreshLayout srlApp = (SmartRefreshLayout) rootView.findViewById(id);
      if (srlApp == null) {
        break missingId;
      }

      id = R.id.tv_add;
      ColorTextView tvAdd = (ColorTextView) rootView.findViewById(id);
      if (tvAdd == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a LinearLayout; a different root throws
      // ClassCastException.
      return new ActivityHospitalizationAppointmentListBinding((LinearLayout) rootView, rvApp,
          srlApp, tvAdd);
    }
    // Only a break reaches this point, so id still holds the lookup that failed. For example, if
    // rv_app is found but srl_app is absent, the message names srl_app's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

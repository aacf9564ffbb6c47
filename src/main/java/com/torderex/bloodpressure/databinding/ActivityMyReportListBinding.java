/*
 * Binds the report-list screen, a LinearLayout root with one ListView, into a typed holder.
 * inflate builds the views from the layout resource and defers to bind. bind finds the ListView by
 * ID, returns the holder on success, and throws naming the absent ID otherwise.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;

public final class ActivityMyReportListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView lvMyReport;

  private ActivityMyReportListBinding(@NonNull LinearLayout rootView,
      @NonNull ListView lvMyReport) {
    this.rootView = rootView;
    this.lvMyReport = lvMyReport;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyReportListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyReportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout parameters only. Attaching is done below, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_my_report_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyReportListBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.lv_my_report;
      // A view found at lv_my_report that is not a ListView fails with ClassCastException on this
      // assignment.
      ListView lvMyReport = rootView.findViewById(id);
      if (lvMyReport == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout for this cast to pass.
      return new ActivityMyReportListBinding((LinearLayout) rootView, lvMyReport);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates or wraps the item_my_report_list row and exposes its report image and text views. bind
 * resolves img_my_report first, then tv_my_report, and wraps them with the LinearLayout root. The
 * first id that resolves to null is turned into a NullPointerException naming it.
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

public final class ItemMyReportListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgMyReport;

  @NonNull
  public final TextView tvMyReport;

  private ItemMyReportListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgMyReport, @NonNull TextView tvMyReport) {
    this.rootView = rootView;
    this.imgMyReport = imgMyReport;
    this.tvMyReport = tvMyReport;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyReportListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyReportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes the root's layout parameters at this step; adding the row to
    // the parent is left to the check below.
    View root = inflater.inflate(R.layout.item_my_report_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyReportListBinding bind(@NonNull View rootView) {
    // Track the id being looked up so a missing view can be reported by name.
    int id;
    // With only tv_my_report missing, the first lookup passes, id becomes R.id.tv_my_report, and
    // the break carries that value to the message below.
    missingId: {
      id = R.id.img_my_report;
      ImageView imgMyReport = rootView.findViewById(id);
      if (imgMyReport == null) {
        break missingId;
      }

      id = R.id.tv_my_report;
      TextView tvMyReport = rootView.findViewById(id);
      if (tvMyReport == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new ItemMyReportListBinding((LinearLayout) rootView, imgMyReport, tvMyReport);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

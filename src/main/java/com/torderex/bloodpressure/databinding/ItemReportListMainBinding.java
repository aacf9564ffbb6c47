/*
 * Builds a holder for the item_report_list_main layout: it inflates the layout or takes an
 * existing root view, finds four TextViews by ID, and keeps them with the LinearLayout root.
 * Instances are built only through bind, which throws rather than return an object with a missing
 * view.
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

public final class ItemReportListMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvIdNumber;

  @NonNull
  public final TextView tvLookReport;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTel;

  /**
   * Only bind calls this, after every lookup has returned a view.
   */
  private ItemReportListMainBinding(@NonNull LinearLayout rootView, @NonNull TextView tvIdNumber,
      @NonNull TextView tvLookReport, @NonNull TextView tvName, @NonNull TextView tvTel) {
    this.rootView = rootView;
    this.tvIdNumber = tvIdNumber;
    this.tvLookReport = tvLookReport;
    this.tvName = tvName;
    this.tvTel = tvTel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReportListMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root stays detached and gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReportListMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build fitting layout parameters,
    // and the view is not added twice when attachToParent is true.
    View root = inflater.inflate(R.layout.item_report_list_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReportListMainBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so a missing one can be reported by name.
    int id;
    // Checks run in the order tv_id_number, tv_look_report, tv_name, tv_tel; a break at any step
    // skips the rest, and id then names the lookup that failed.
    missingId: {
      id = R.id.tv_id_number;
      TextView tvIdNumber = rootView.findViewById(id);
      if (tvIdNumber == null) {
        break missingId;
      }

      id = R.id.tv_look_report;
      TextView tvLookReport = rootView.findViewById(id);
      if (tvLookReport == null) {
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

      return new ItemReportListMainBinding((LinearLayout) rootView, tvIdNumber, tvLookReport,
          tvName, tvTel);
    }
    // getResourceName gives the full resource name of id for the message of the
    // NullPointerException thrown next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds activity_report_list_main to its LinearLayout root and one ListView. inflate creates the
 * tree and calls bind. bind throws a NullPointerException naming lv_list if that ID does not
 * resolve, so lvList is non-null on every returned binding.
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

/**
 * Use the static factory methods to create instances of this class.
 */
public final class ActivityReportListMainBinding implements ViewBinding {

  private final LinearLayout rootView;

  public final ListView lvList;

  private ActivityReportListMainBinding(LinearLayout rootView, ListView lvList) {
    this.rootView = rootView;
    this.lvList = lvList;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportListMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportListMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, with the parent used only for layout parameters. A true attachToParent
    // needs a non-null parent for the addView call below.
    View root = inflater.inflate(R.layout.activity_report_list_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportListMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The same lv_list ID is also looked up by the doctor advice list binding. Each bind
      // searches only the tree it is given, so the shared ID does not mix the two screens.
      id = R.id.lv_list;
      ListView lvList = rootView.findViewById(id);
      if (lvList == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, or a ClassCastException is thrown.
      return new ActivityReportListMainBinding((LinearLayout) rootView, lvList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds activity_report to its LinearLayout root and a single ListView. inflate builds the tree
 * and passes it to bind. bind throws a NullPointerException naming lv_smart_analyse if that view
 * is absent, so lvSmartAnalyse is never null on a returned instance.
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
public final class ActivityReportBinding implements ViewBinding {

  private final LinearLayout rootView;

  public final ListView lvSmartAnalyse;

  private ActivityReportBinding(LinearLayout rootView, ListView lvSmartAnalyse) {
    this.rootView = rootView;
    this.lvSmartAnalyse = lvSmartAnalyse;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching happens below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportBinding bind(@NonNull View rootView) {
    // Set before the lookup so that the error path after the block can name the missing ID.
    int id;
    missingId: {
      id = R.id.lv_smart_analyse;
      ListView lvSmartAnalyse = rootView.findViewById(id);
      if (lvSmartAnalyse == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, or a ClassCastException is thrown.
      return new ActivityReportBinding((LinearLayout) rootView, lvSmartAnalyse);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates the activity_immuno_fluorescence_report_list layout and exposes its root LinearLayout
 * and one ListView, lv. Both inflate overloads funnel into bind, which must find lv under the root
 * before the private constructor runs. Otherwise bind throws a NullPointerException naming the id,
 * so a returned binding always holds both views.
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

public final class ActivityImmunoFluorescenceReportListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView lv;

  private ActivityImmunoFluorescenceReportListBinding(@NonNull LinearLayout rootView,
      @NonNull ListView lv) {
    this.rootView = rootView;
    this.lv = lv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImmunoFluorescenceReportListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImmunoFluorescenceReportListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only shapes the root's layout parameters; attaching happens below
    // so that bind receives the inflated root.
    View root = inflater.inflate(R.layout.activity_immuno_fluorescence_report_list, parent, false);
    if (attachToParent) {
      // Fails with NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImmunoFluorescenceReportListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.lv;
      ListView lv = (ListView) rootView.findViewById(id);
      if (lv == null) {
        break missingId;
      }

      return new ActivityImmunoFluorescenceReportListBinding((LinearLayout) rootView, lv);
    }
    // With a single lookup, id here is always R.id.lv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

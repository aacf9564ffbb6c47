/*
 * Wraps the header_clotting_report layout and exposes only its root LinearLayout. inflate creates
 * the view and bind casts it, with no child IDs resolved.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;

public final class HeaderClottingReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private HeaderClottingReportBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderClottingReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, which gives no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderClottingReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false ensures the inflated root, not parent, is what bind receives.
    View root = inflater.inflate(R.layout.header_clotting_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderClottingReportBinding bind(@NonNull View rootView) {
    // A null root would pass the cast unchanged, so it is rejected here with a named
    // NullPointerException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout root has to be a LinearLayout for this cast to succeed.
    return new HeaderClottingReportBinding((LinearLayout) rootView);
  }
}

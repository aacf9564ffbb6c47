/*
 * Wraps the header_lv_blood_sugar_report layout, exposing only its root LinearLayout. inflate
 * creates the view and bind casts it without resolving any child IDs.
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

public final class HeaderLvBloodSugarReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private HeaderLvBloodSugarReportBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderLvBloodSugarReportBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderLvBloodSugarReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the layout's own root as the returned view. When attachToParent is true, parent
    // must not be null because addView is called on it.
    View root = inflater.inflate(R.layout.header_lv_blood_sugar_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderLvBloodSugarReportBinding bind(@NonNull View rootView) {
    // Without this check, a null root would be cast and stored silently, since the cast accepts
    // null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // ClassCastException results if the inflated root is not a LinearLayout.
    return new HeaderLvBloodSugarReportBinding((LinearLayout) rootView);
  }
}

/*
 * Binds the weight_marker_view layout and exposes only its LinearLayout root; no child views are
 * looked up.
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

public final class WeightMarkerViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private WeightMarkerViewBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeightMarkerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeightMarkerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so parent only provides layout params; the optional add
    // below needs a non-null parent.
    View root = inflater.inflate(R.layout.weight_marker_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeightMarkerViewBinding bind(@NonNull View rootView) {
    // This explicit null guard is the only validation, since there are no child ids to check.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the layout's top element to be a LinearLayout, or it throws
    // ClassCastException.
    return new WeightMarkerViewBinding((LinearLayout) rootView);
  }
}

/*
 * Holds an empty-state layout whose only bound view is its own LinearLayout root. No child ids are
 * looked up, so bind can fail only on a null argument or on a root that is not a LinearLayout.
 * llEmpty and getRoot then return the same object.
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

public final class IncludeFoodAndGreenNoDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llEmpty;

  private IncludeFoodAndGreenNoDataBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llEmpty) {
    this.rootView = rootView;
    this.llEmpty = llEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeFoodAndGreenNoDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeFoodAndGreenNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_food_and_green_no_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeFoodAndGreenNoDataBinding bind(@NonNull View rootView) {
    // Casting null to LinearLayout yields null without an exception, so without this test the
    // binding would be built around a null root. Here a null root throws a NullPointerException
    // with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout llEmpty = (LinearLayout) rootView;

    return new IncludeFoodAndGreenNoDataBinding((LinearLayout) rootView, llEmpty);
  }
}

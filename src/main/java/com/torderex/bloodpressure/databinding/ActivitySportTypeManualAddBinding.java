/*
 * Wraps the activity_sport_type_manual_add layout and keeps only its LinearLayout root. No child
 * views are looked up, so binding cannot fail on a missing id, only on a null or wrongly typed
 * root.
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

public final class ActivitySportTypeManualAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivitySportTypeManualAddBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySportTypeManualAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySportTypeManualAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_sport_type_manual_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySportTypeManualAddBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at run time, and casting null to LinearLayout
    // succeeds, so without this check a null argument would yield a binding holding a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new ActivitySportTypeManualAddBinding((LinearLayout) rootView);
  }
}

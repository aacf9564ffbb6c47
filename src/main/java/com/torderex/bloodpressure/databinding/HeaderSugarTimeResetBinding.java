/*
 * Gives typed access to a layout's LinearLayout root and nothing else; inflate inflates it and
 * bind wraps the result.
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

public final class HeaderSugarTimeResetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private HeaderSugarTimeResetBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderSugarTimeResetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderSugarTimeResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies LayoutParams here; the view joins parent's children solely
    // through the addView call below.
    View root = inflater.inflate(R.layout.header_sugar_time_reset, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderSugarTimeResetBinding bind(@NonNull View rootView) {
    // Throws for a null root before the cast; a root of another type still fails the cast with
    // ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new HeaderSugarTimeResetBinding((LinearLayout) rootView);
  }
}

/*
 * Wraps R.layout.activity_change_or_bind_phone_number, whose LinearLayout root is the only view it
 * exposes. The inflate overloads build the layout and hand it to bind, which checks for null and
 * casts.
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

public final class ActivityChangeOrBindPhoneNumberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityChangeOrBindPhoneNumberBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeOrBindPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeOrBindPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching happens by hand below, and a true flag
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_change_or_bind_phone_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeOrBindPhoneNumberBinding bind(@NonNull View rootView) {
    // Makes a null argument fail with the message rootView. With no child ids to look up, this
    // class has no missing-id path.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new ActivityChangeOrBindPhoneNumberBinding((LinearLayout) rootView);
  }
}

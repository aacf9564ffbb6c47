/*
 * Binds activity_registration_treat by holding only its FrameLayout root. No child views are
 * looked up, so the binding just inflates the layout and returns the root through getRoot.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;

/**
 * Use the static factory methods to create instances of this class.
 */
public final class ActivityRegistrationTreatBinding implements ViewBinding {

  private final FrameLayout rootView;

  private ActivityRegistrationTreatBinding(FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegistrationTreatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegistrationTreatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_registration_treat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegistrationTreatBinding bind(@NonNull View rootView) {
    // Without this check, a null rootView would be cast and stored without error, since no child
    // lookup touches it first.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityRegistrationTreatBinding((FrameLayout) rootView);
  }
}

/*
 * Binds the fragment_registration layout: a LinearLayout root and two RelativeLayout children,
 * rl_registration and rl_treat. inflate produces the tree and hands it to bind. bind looks both
 * IDs up in that order and either builds the instance or throws, naming the first missing one.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;

public final class FragmentRegistrationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlRegistration;

  @NonNull
  public final RelativeLayout rlTreat;

  private FragmentRegistrationBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rlRegistration, @NonNull RelativeLayout rlTreat) {
    this.rootView = rootView;
    this.rlRegistration = rlRegistration;
    this.rlTreat = rlTreat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout parameters on the XML root are dropped and the root is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_registration, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegistrationBinding bind(@NonNull View rootView) {
    int id;
    // There are only two lookups; if rl_registration is absent, rl_treat is never searched and the
    // error names rl_registration.
    missingId: {
      id = R.id.rl_registration;
      RelativeLayout rlRegistration = (RelativeLayout) rootView.findViewById(id);
      if (rlRegistration == null) {
        break missingId;
      }

      id = R.id.rl_treat;
      RelativeLayout rlTreat = (RelativeLayout) rootView.findViewById(id);
      if (rlTreat == null) {
        break missingId;
      }

      // Throws ClassCastException here if the supplied root is not a LinearLayout.
      return new FragmentRegistrationBinding((LinearLayout) rootView, rlRegistration, rlTreat);
    }
    // The full resource name of id goes into the message, so the message shows which of the two
    // views was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

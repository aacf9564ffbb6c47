/*
 * Wraps the view tree of the include_follow_up_visit_piss_tiny_albumin layout. It exposes a single
 * ColorEditText found by id and the root LinearLayout. Both inflate overloads end in bind, which
 * throws with the resource name if the input is absent.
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
import com.wei.android.lib.colorview.view.ColorEditText;

public final class IncludeFollowUpVisitPissTinyAlbuminBinding implements ViewBinding {
  /**
   * Root of the bound tree; llPissTinyAlbumin holds the same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ColorEditText etPissTinyAlbumin;

  @NonNull
  public final LinearLayout llPissTinyAlbumin;

  private IncludeFollowUpVisitPissTinyAlbuminBinding(@NonNull LinearLayout rootView,
      @NonNull ColorEditText etPissTinyAlbumin, @NonNull LinearLayout llPissTinyAlbumin) {
    this.rootView = rootView;
    this.etPissTinyAlbumin = etPissTinyAlbumin;
    this.llPissTinyAlbumin = llPissTinyAlbumin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeFollowUpVisitPissTinyAlbuminBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false yields a detached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeFollowUpVisitPissTinyAlbuminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. When attachToParent is true, parent must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.include_follow_up_visit_piss_tiny_albumin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeFollowUpVisitPissTinyAlbuminBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // There is only one lookup, so a failure always names et_piss_tiny_albumin.
    missingId: {
      id = R.id.et_piss_tiny_albumin;
      ColorEditText etPissTinyAlbumin = rootView.findViewById(id);
      if (etPissTinyAlbumin == null) {
        break missingId;
      }

      // The cast runs only after the lookup succeeds, so a non-LinearLayout root throws
      // ClassCastException here.
      LinearLayout llPissTinyAlbumin = (LinearLayout) rootView;

      return new IncludeFollowUpVisitPissTinyAlbuminBinding((LinearLayout) rootView, etPissTinyAlbumin,
          llPissTinyAlbumin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the view tree of the include_follow_up_visit_serum layout and exposes one ColorEditText
 * plus the root LinearLayout. Both inflate overloads end in bind, which looks up the input by id
 * and throws with its resource name if it is absent.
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

public final class IncludeFollowUpVisitSerumBinding implements ViewBinding {
  /**
   * Root of the bound tree; llSerum is the same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ColorEditText etSerum;

  @NonNull
  public final LinearLayout llSerum;

  private IncludeFollowUpVisitSerumBinding(@NonNull LinearLayout rootView,
      @NonNull ColorEditText etSerum, @NonNull LinearLayout llSerum) {
    this.rootView = rootView;
    this.etSerum = etSerum;
    this.llSerum = llSerum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeFollowUpVisitSerumBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false yields a detached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeFollowUpVisitSerumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. When attachToParent is true, parent must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.include_follow_up_visit_serum, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeFollowUpVisitSerumBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // With a single lookup, any failure names et_serum.
    missingId: {
      id = R.id.et_serum;
      ColorEditText etSerum = rootView.findViewById(id);
      if (etSerum == null) {
        break missingId;
      }

      // The cast happens only after et_serum is found, so a missing input is reported before a
      // wrong root type.
      LinearLayout llSerum = (LinearLayout) rootView;

      return new IncludeFollowUpVisitSerumBinding((LinearLayout) rootView, etSerum, llSerum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the view tree of the include_follow_up_visit_summary layout and exposes two ColorEditText
 * inputs plus the root LinearLayout. Both inflate overloads end in bind, which looks up each input
 * by id in a fixed order and throws with the resource name of the first one absent. The
 * constructor runs only after both lookups succeed, so every field is non-null.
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

public final class IncludeFollowUpVisitSummaryBinding implements ViewBinding {
  /**
   * Root of the bound tree; llSummary refers to the same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ColorEditText etSummaryMainPurpose;

  @NonNull
  public final ColorEditText etSummaryMainQuestion;

  @NonNull
  public final LinearLayout llSummary;

  /**
   * Private, so every instance comes from bind with non-null views.
   */
  private IncludeFollowUpVisitSummaryBinding(@NonNull LinearLayout rootView,
      @NonNull ColorEditText etSummaryMainPurpose, @NonNull ColorEditText etSummaryMainQuestion,
      @NonNull LinearLayout llSummary) {
    this.rootView = rootView;
    this.etSummaryMainPurpose = etSummaryMainPurpose;
    this.etSummaryMainQuestion = etSummaryMainQuestion;
    this.llSummary = llSummary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeFollowUpVisitSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false yields a detached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeFollowUpVisitSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. When attachToParent is true, parent must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.include_follow_up_visit_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeFollowUpVisitSummaryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // et_summary_main_purpose is checked first, so if both inputs are missing, the message names
    // that id alone.
    missingId: {
      id = R.id.et_summary_main_purpose;
      ColorEditText etSummaryMainPurpose = rootView.findViewById(id);
      if (etSummaryMainPurpose == null) {
        break missingId;
      }

      id = R.id.et_summary_main_question;
      ColorEditText etSummaryMainQuestion = rootView.findViewById(id);
      if (etSummaryMainQuestion == null) {
        break missingId;
      }

      // The cast runs after both lookups, so missing inputs are reported before a non-LinearLayout
      // root causes a ClassCastException.
      LinearLayout llSummary = (LinearLayout) rootView;

      return new IncludeFollowUpVisitSummaryBinding((LinearLayout) rootView, etSummaryMainPurpose,
          etSummaryMainQuestion, llSummary);
    }
    // Converts the stored id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

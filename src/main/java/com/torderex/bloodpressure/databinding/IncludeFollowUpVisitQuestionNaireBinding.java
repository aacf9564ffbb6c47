/*
 * Wraps the view tree of the include_follow_up_visit_question_naire layout and exposes only the
 * root LinearLayout, with no child fields. Because nothing is looked up, bind can only fail on a
 * null or non-LinearLayout root.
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

public final class IncludeFollowUpVisitQuestionNaireBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private IncludeFollowUpVisitQuestionNaireBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeFollowUpVisitQuestionNaireBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false yields a detached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeFollowUpVisitQuestionNaireBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.include_follow_up_visit_question_naire, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeFollowUpVisitQuestionNaireBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, this is the only explicit check; it throws
    // NullPointerException with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new IncludeFollowUpVisitQuestionNaireBinding((LinearLayout) rootView);
  }
}

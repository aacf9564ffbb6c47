/*
 * Binds the activity_diet_plan_question layout: a LinearLayout root with one required FrameLayout,
 * fl_question. inflate builds the tree and bind checks for the frame, so holders of a binding can
 * use flQuestion directly.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;

public final class ActivityDietPlanQuestionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The required FrameLayout is found by R.id.fl_question anywhere under the root.
   */
  @NonNull
  public final FrameLayout flQuestion;

  private ActivityDietPlanQuestionBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flQuestion) {
    this.rootView = rootView;
    this.flQuestion = flQuestion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDietPlanQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller attaches getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDietPlanQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_diet_plan_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDietPlanQuestionBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported by its id.
    int id;
    missingId: {
      id = R.id.fl_question;
      FrameLayout flQuestion = rootView.findViewById(id);
      if (flQuestion == null) {
        break missingId;
      }

      // Casting the root fails with ClassCastException if the layout's top-level view is not a
      // LinearLayout.
      return new ActivityDietPlanQuestionBinding((LinearLayout) rootView, flQuestion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

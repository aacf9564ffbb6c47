/*
 * Binds the two required children of the R.layout.fragment_diet_plan_question_four tree, a
 * GridView and a ColorTextView, to final fields under a LinearLayout root. inflate builds the tree
 * and passes it to bind. bind finds each child by id and throws, naming the first id it cannot
 * find.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorTextView;

public final class FragmentDietPlanQuestionFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gvTime;

  @NonNull
  public final ColorTextView tvNext;

  private FragmentDietPlanQuestionFourBinding(@NonNull LinearLayout rootView,
      @NonNull GridView gvTime, @NonNull ColorTextView tvNext) {
    this.rootView = rootView;
    this.gvTime = gvTime;
    this.tvNext = tvNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDietPlanQuestionFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDietPlanQuestionFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params here. The addView below does the attaching and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_diet_plan_question_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDietPlanQuestionFourBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // gv_time is tried before tv_next, so if both are absent the error names gv_time.
      id = R.id.gv_time;
      GridView gvTime = rootView.findViewById(id);
      if (gvTime == null) {
        break missingId;
      }

      id = R.id.tv_next;
      ColorTextView tvNext = rootView.findViewById(id);
      if (tvNext == null) {
        break missingId;
      }

      // Throws ClassCastException if the root given to bind is not a LinearLayout.
      return new FragmentDietPlanQuestionFourBinding((LinearLayout) rootView, gvTime, tvNext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

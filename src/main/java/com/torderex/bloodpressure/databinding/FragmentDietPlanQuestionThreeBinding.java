/*
 * Binds a RecyclerView and a ColorTextView from the R.layout.fragment_diet_plan_question_three
 * tree, whose root is a NestedScrollView. inflate builds the tree and passes it to bind. bind
 * finds both children by id and throws, naming the first id that is absent.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorTextView;

public final class FragmentDietPlanQuestionThreeBinding implements ViewBinding {
  /**
   * getRoot returns this as a NestedScrollView, so callers get scroll-view methods without a cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView rvSportLevel;

  @NonNull
  public final ColorTextView tvNext;

  private FragmentDietPlanQuestionThreeBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView rvSportLevel, @NonNull ColorTextView tvNext) {
    this.rootView = rootView;
    this.rvSportLevel = rvSportLevel;
    this.tvNext = tvNext;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDietPlanQuestionThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDietPlanQuestionThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params. The addView below attaches the root and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_diet_plan_question_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDietPlanQuestionThreeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // rv_sport_level is tried before tv_next, so if both are missing the error names
      // rv_sport_level.
      id = R.id.rv_sport_level;
      RecyclerView rvSportLevel = rootView.findViewById(id);
      if (rvSportLevel == null) {
        break missingId;
      }

      id = R.id.tv_next;
      ColorTextView tvNext = rootView.findViewById(id);
      if (tvNext == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a NestedScrollView.
      return new FragmentDietPlanQuestionThreeBinding((NestedScrollView) rootView, rvSportLevel,
          tvNext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

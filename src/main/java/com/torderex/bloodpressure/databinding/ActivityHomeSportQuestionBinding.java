/*
 * Wraps the activity_home_sport_question layout, whose root LinearLayout is itself the view
 * exposed as llFragment. No child lookups happen: bind only checks for null and casts the root.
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

/**
 * 运动调查
 */
public final class ActivityHomeSportQuestionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llFragment;

  private ActivityHomeSportQuestionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llFragment) {
    this.rootView = rootView;
    this.llFragment = llFragment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeSportQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeSportQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_home_sport_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeSportQuestionBinding bind(@NonNull View rootView) {
    // Explicit check because the cast below would accept null and produce a binding holding null
    // views.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // llFragment and the private root field end up as the same object, so getRoot() and llFragment
    // are interchangeable; a root that is not a LinearLayout throws ClassCastException.
    LinearLayout llFragment = (LinearLayout) rootView;

    return new ActivityHomeSportQuestionBinding((LinearLayout) rootView, llFragment);
  }
}

/*
 * Binds the activity_register_question layout, whose root is itself the only bound view: bind
 * stores the same FrameLayout as both the root and flQuestion. No child lookups occur, so bind
 * succeeds for any FrameLayout root and fails only on a null or differently typed view.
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
public final class ActivityRegisterQuestionBinding implements ViewBinding {

  private final FrameLayout rootView;

  public final FrameLayout flQuestion;

  private ActivityRegisterQuestionBinding(FrameLayout rootView, FrameLayout flQuestion) {
    this.rootView = rootView;
    this.flQuestion = flQuestion;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_register_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterQuestionBinding bind(@NonNull View rootView) {
    // Needed because no findViewById call follows that would otherwise fail on a null argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // flQuestion and rootView refer to the same object. The cast throws ClassCastException if the
    // root is not a FrameLayout.
    FrameLayout flQuestion = (FrameLayout) rootView;

    return new ActivityRegisterQuestionBinding((FrameLayout) rootView, flQuestion);
  }
}

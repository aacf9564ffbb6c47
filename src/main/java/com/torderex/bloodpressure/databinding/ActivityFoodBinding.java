/*
 * Wraps the activity_food layout, whose root FrameLayout is itself the only exposed view; the
 * inflate overloads end in bind, which does no id lookups.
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

public final class ActivityFoodBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flFood;

  private ActivityFoodBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flFood) {
    this.rootView = rootView;
    this.flFood = flFood;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_food, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFoodBinding bind(@NonNull View rootView) {
    // With no findViewById call to fail on, a null argument is rejected here, with just the
    // parameter name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // flFood is the root itself, so flFood and getRoot() return the same object; a non-FrameLayout
    // root throws ClassCastException at this cast.
    FrameLayout flFood = (FrameLayout) rootView;

    return new ActivityFoodBinding((FrameLayout) rootView, flFood);
  }
}

/*
 * Binds the activity_diet_plan_detail layout, whose root is a NestedScrollView holding the
 * required rv_three_meals RecyclerView. inflate produces the view tree, and bind checks for the
 * list, returning the binding or throwing with the missing id's name.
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

public final class ActivityDietPlanDetailBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * bind finds this list by R.id.rv_three_meals. The binding keeps only this reference and sets no
   * adapter or layout manager, so the caller must configure the list.
   */
  @NonNull
  public final RecyclerView rvThreeMeals;

  private ActivityDietPlanDetailBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView rvThreeMeals) {
    this.rootView = rootView;
    this.rvThreeMeals = rvThreeMeals;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // The return type is NestedScrollView rather than View, which narrows the ViewBinding return
    // type so callers avoid a cast.
    return rootView;
  }

  @NonNull
  public static ActivityDietPlanDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDietPlanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_diet_plan_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDietPlanDetailBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported by its id.
    int id;
    missingId: {
      id = R.id.rv_three_meals;
      RecyclerView rvThreeMeals = rootView.findViewById(id);
      if (rvThreeMeals == null) {
        break missingId;
      }

      // The root must be a NestedScrollView here, to match the field type; a different root type
      // throws ClassCastException.
      return new ActivityDietPlanDetailBinding((NestedScrollView) rootView, rvThreeMeals);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

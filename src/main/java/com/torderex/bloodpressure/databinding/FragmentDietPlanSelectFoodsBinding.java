/*
 * Binds the single required RecyclerView of the R.layout.fragment_diet_plan_select_foods tree
 * under a LinearLayout root. inflate builds the tree and passes it to bind. bind finds the child
 * by id and throws, naming rv_child, if it is absent.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;

public final class FragmentDietPlanSelectFoodsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvChild;

  private FragmentDietPlanSelectFoodsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvChild) {
    this.rootView = rootView;
    this.rvChild = rvChild;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDietPlanSelectFoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDietPlanSelectFoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params. The addView below attaches, and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_diet_plan_select_foods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDietPlanSelectFoodsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.rv_child;
      RecyclerView rvChild = rootView.findViewById(id);
      if (rvChild == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new FragmentDietPlanSelectFoodsBinding((LinearLayout) rootView, rvChild);
    }
    // Only reached when rv_child was not found, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

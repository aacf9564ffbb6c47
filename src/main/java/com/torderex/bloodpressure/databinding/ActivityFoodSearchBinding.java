/*
 * Binds the activity_food_search layout, whose top element is a LinearLayout, to an object
 * exposing its text field, back image and ListView as final fields. Both inflate overloads build
 * the tree from the layout resource and hand it to bind. bind finds each child by id and either
 * returns a complete binding or throws.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;

public final class ActivityFoodSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etFoodWarehouseInput;

  @NonNull
  public final ImageView ivTopBack;

  @NonNull
  public final ListView lvFoodSearch;

  private ActivityFoodSearchBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etFoodWarehouseInput, @NonNull ImageView ivTopBack,
      @NonNull ListView lvFoodSearch) {
    this.rootView = rootView;
    this.etFoodWarehouseInput = etFoodWarehouseInput;
    this.ivTopBack = ivTopBack;
    this.lvFoodSearch = lvFoodSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFoodSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFoodSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when the caller asked to attach, so bind runs on the
    // layout's own root. Inflating with true would return the parent instead.
    View root = inflater.inflate(R.layout.activity_food_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFoodSearchBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with id holding its resource id.
    int id;
    // Checks et_food_warehouse_input, then iv_top_back, then lv_food_search. If the first two
    // exist and the list is absent, the exception names lv_food_search.
    missingId: {
      id = R.id.et_food_warehouse_input;
      EditText etFoodWarehouseInput = rootView.findViewById(id);
      if (etFoodWarehouseInput == null) {
        break missingId;
      }

      id = R.id.iv_top_back;
      ImageView ivTopBack = rootView.findViewById(id);
      if (ivTopBack == null) {
        break missingId;
      }

      id = R.id.lv_food_search;
      ListView lvFoodSearch = rootView.findViewById(id);
      if (lvFoodSearch == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the cast then assumes the layout's top
      // element is a LinearLayout.
      return new ActivityFoodSearchBinding((LinearLayout) rootView, etFoodWarehouseInput, ivTopBack,
          lvFoodSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_food_type_search layout, a LinearLayout root holding a search field, two
 * ImageViews and a RecyclerView. Each inflate overload creates the views from the layout resource
 * and passes the root to bind. bind resolves the four children by id in a fixed order and builds
 * the binding only when none is missing.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;

public final class ActivityFoodTypeSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView imgMallBack;

  @NonNull
  public final ImageView imgSearchClear;

  @NonNull
  public final RecyclerView rvList;

  /**
   * imgMallBack and imgSearchClear share a type, so only the argument order in bind keeps each
   * field on the right view.
   */
  private ActivityFoodTypeSearchBinding(@NonNull LinearLayout rootView, @NonNull EditText etSearch,
      @NonNull ImageView imgMallBack, @NonNull ImageView imgSearchClear,
      @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.imgMallBack = imgMallBack;
    this.imgSearchClear = imgSearchClear;
    this.rvList = rvList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFoodTypeSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching, so the caller gets a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFoodTypeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false whatever attachToParent says, so the returned view is the
    // layout's root rather than the parent.
    View root = inflater.inflate(R.layout.activity_food_type_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFoodTypeSearchBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with id holding its resource id.
    int id;
    missingId: {
      id = R.id.et_search;
      EditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.img_mall_back;
      ImageView imgMallBack = rootView.findViewById(id);
      if (imgMallBack == null) {
        break missingId;
      }

      id = R.id.img_search_clear;
      ImageView imgSearchClear = rootView.findViewById(id);
      if (imgSearchClear == null) {
        break missingId;
      }

      // This is the last of four checks. If et_search, img_mall_back and img_search_clear are
      // found but rv_list is not, id still holds R.id.rv_list when the block is left, so the
      // message names rv_list.
      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      return new ActivityFoodTypeSearchBinding((LinearLayout) rootView, etSearch, imgMallBack,
          imgSearchClear, rvList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_diet_plan_foods_select_and_search layout with the same three required views,
 * field names and lookup order as the foods search binding, but inflates its own layout. bind
 * walks et_search, rv_list and tv_search in turn. It returns a binding that holds all three plus
 * the LinearLayout root, or throws a NullPointerException naming the first id not found.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorTextView;

public final class ActivityDietPlanFoodsSelectAndSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final ColorTextView tvSearch;

  private ActivityDietPlanFoodsSelectAndSearchBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etSearch, @NonNull RecyclerView rvList, @NonNull ColorTextView tvSearch) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.rvList = rvList;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDietPlanFoodsSelectAndSearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDietPlanFoodsSelectAndSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource is where this class differs from the search binding. Passing parent with
    // false gives the root parent-based layout params without attaching it twice.
    View root = inflater.inflate(R.layout.activity_diet_plan_foods_select_and_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDietPlanFoodsSelectAndSearchBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported by its id.
    int id;
    missingId: {
      id = R.id.et_search;
      EditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      // This view is looked up last; if only it is missing, the two earlier views were found but
      // are dropped when the exception is thrown.
      id = R.id.tv_search;
      ColorTextView tvSearch = rootView.findViewById(id);
      if (tvSearch == null) {
        break missingId;
      }

      // Every lookup succeeded by this point, so all fields are non-null, as their @NonNull
      // annotations state.
      return new ActivityDietPlanFoodsSelectAndSearchBinding((LinearLayout) rootView, etSearch,
          rvList, tvSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

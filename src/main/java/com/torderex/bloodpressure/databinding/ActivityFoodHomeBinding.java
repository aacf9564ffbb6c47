/*
 * Binds the search EditText and the two ListViews of the activity_food_home layout, plus its
 * LinearLayout root. The inflate overloads inflate the layout, attach it to a parent only on
 * request, and pass the root to bind. bind looks up the three views by id and builds the binding
 * only if none is missing.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;

public final class ActivityFoodHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSearch;

  /**
   * lvLeft and lvRight share the ListView type, so the constructor call in bind relies on argument
   * order to keep them apart.
   */
  @NonNull
  public final ListView lvLeft;

  @NonNull
  public final ListView lvRight;

  private ActivityFoodHomeBinding(@NonNull LinearLayout rootView, @NonNull EditText etSearch,
      @NonNull ListView lvLeft, @NonNull ListView lvRight) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.lvLeft = lvLeft;
    this.lvRight = lvRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFoodHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFoodHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_food_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFoodHomeBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    // With et_search present and lv_left absent, the second check breaks while id holds
    // R.id.lv_left, and lv_right is never looked up.
    missingId: {
      id = R.id.et_search;
      EditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.lv_left;
      ListView lvLeft = rootView.findViewById(id);
      if (lvLeft == null) {
        break missingId;
      }

      id = R.id.lv_right;
      ListView lvRight = rootView.findViewById(id);
      if (lvRight == null) {
        break missingId;
      }

      return new ActivityFoodHomeBinding((LinearLayout) rootView, etSearch, lvLeft, lvRight);
    }
    // Reached only through a break; the id is resolved to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

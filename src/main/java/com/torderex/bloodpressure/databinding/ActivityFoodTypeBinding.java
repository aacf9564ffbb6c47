/*
 * Wraps the activity_food_type layout, with a LinearLayout root, and exposes a search field, a
 * TabLayout and a ViewPager. inflate builds the tree and passes it to bind. bind looks up the
 * three children by id and returns a binding only when all are present; otherwise it throws
 * NullPointerException naming the first missing id.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.torderex.bloodpressure.R;

public final class ActivityFoodTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final TabLayout tlTab;

  @NonNull
  public final ViewPager vpContent;

  private ActivityFoodTypeBinding(@NonNull LinearLayout rootView, @NonNull EditText etSearch,
      @NonNull TabLayout tlTab, @NonNull ViewPager vpContent) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.tlTab = tlTab;
    this.vpContent = vpContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFoodTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFoodTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only sets the root's layout params here; any attaching happens in
    // the next step through addView.
    View root = inflater.inflate(R.layout.activity_food_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFoodTypeBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with id holding its resource id.
    int id;
    missingId: {
      id = R.id.et_search;
      EditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.tl_tab;
      TabLayout tlTab = rootView.findViewById(id);
      if (tlTab == null) {
        break missingId;
      }

      id = R.id.vp_content;
      ViewPager vpContent = rootView.findViewById(id);
      if (vpContent == null) {
        break missingId;
      }

      // A tree with another root type reaches this line only after all three lookups pass, and
      // then the cast fails with ClassCastException.
      return new ActivityFoodTypeBinding((LinearLayout) rootView, etSearch, tlTab, vpContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

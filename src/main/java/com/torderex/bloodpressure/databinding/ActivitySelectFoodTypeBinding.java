/*
 * Wraps a layout whose root is a LinearLayout and exposes three of its child views as final
 * fields: a color-styled linear layout, a TabLayout and a ViewPager. Both inflate overloads end in
 * bind, and the constructor is private, so bind is the only way to get an instance. bind returns
 * one only when all three ids resolve under the root.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorLinearLayout;

public final class ActivitySelectFoodTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ColorLinearLayout llSearch;

  @NonNull
  public final TabLayout tlTab;

  @NonNull
  public final ViewPager vpContent;

  private ActivitySelectFoodTypeBinding(@NonNull LinearLayout rootView,
      @NonNull ColorLinearLayout llSearch, @NonNull TabLayout tlTab, @NonNull ViewPager vpContent) {
    this.rootView = rootView;
    this.llSearch = llSearch;
    this.tlTab = tlTab;
    this.vpContent = vpContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectFoodTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params for the root, and the
    // root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectFoodTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // done separately below, so attachToParent true needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.activity_select_food_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectFoodTypeBinding bind(@NonNull View rootView) {
    // Track the id being looked up so a missing view can be named in the exception.
    int id;
    // Leaving the block by break skips the return, so id still holds the first id whose lookup
    // came back null. Lookups after that one are never made.
    missingId: {
      id = R.id.ll_search;
      ColorLinearLayout llSearch = rootView.findViewById(id);
      if (llSearch == null) {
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

      // The cast requires the given root to be a LinearLayout; any other root type throws
      // ClassCastException even when all three children were found.
      return new ActivitySelectFoodTypeBinding((LinearLayout) rootView, llSearch, tlTab,
          vpContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the order list screen, whose root is a LinearLayout. It binds a search
 * field with its clear icon, a back icon, and a TabLayout and ViewPager pair. inflate builds the
 * tree and passes it to bind. bind looks up five child views by id in a fixed order and stops at
 * the first one absent, throwing with its resource name. On success it returns an instance whose
 * final fields stay fixed.
 */
package com.seldanix.modulemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.seldanix.modulemall.R;

public final class ActivityMyOrderListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgSearchClear;

  /**
   * Only the reference is held here; connecting the tabs to the pager is left to callers.
   */
  @NonNull
  public final TabLayout tblList;

  @NonNull
  public final ViewPager vpList;

  private ActivityMyOrderListBinding(@NonNull LinearLayout rootView, @NonNull EditText etSearch,
      @NonNull ImageView imgBack, @NonNull ImageView imgSearchClear, @NonNull TabLayout tblList,
      @NonNull ViewPager vpList) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.imgBack = imgBack;
    this.imgSearchClear = imgSearchClear;
    this.tblList = tblList;
    this.vpList = vpList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout root. The parent, if
    // any, only supplies layout params until addView below.
    View root = inflater.inflate(R.layout.activity_my_order_list, parent, false);
    // attachToParent true requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyOrderListBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    // Lookups run et_search, img_back, img_search_clear, tbl_list, then vp_list. id holds the
    // first one missing, and later ones are skipped.
    missingId: {
      id = R.id.et_search;
      EditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_search_clear;
      ImageView imgSearchClear = rootView.findViewById(id);
      if (imgSearchClear == null) {
        break missingId;
      }

      id = R.id.tbl_list;
      TabLayout tblList = rootView.findViewById(id);
      if (tblList == null) {
        break missingId;
      }

      id = R.id.vp_list;
      ViewPager vpList = rootView.findViewById(id);
      if (vpList == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, even when all five children
      // were found.
      return new ActivityMyOrderListBinding((LinearLayout) rootView, etSearch, imgBack,
          imgSearchClear, tblList, vpList);
    }
    // Reached only through a break. It resolves the stored id into its resource name for the
    // error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

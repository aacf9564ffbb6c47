/*
 * Gives typed access to a LinearLayout holding a TabLayout and a ViewPager. inflate builds the
 * tree and passes its root to bind, which looks up both children by id and wraps them. The binding
 * itself does not connect the tabs to the pager; it only holds the two references for callers to
 * use.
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

public final class FragmentMallNativeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout tblList;

  @NonNull
  public final ViewPager vpList;

  private FragmentMallNativeBinding(@NonNull LinearLayout rootView, @NonNull TabLayout tblList,
      @NonNull ViewPager vpList) {
    this.rootView = rootView;
    this.tblList = tblList;
    this.vpList = vpList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMallNativeBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without a parent for its layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMallNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns this layout's root instead of the parent.
    View root = inflater.inflate(R.layout.fragment_mall_native, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMallNativeBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The tab layout is looked up first, so if both views are absent the error names tbl_list.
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

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentMallNativeBinding((LinearLayout) rootView, tblList, vpList);
    }
    // id holds the id of the lookup that returned null, either tbl_list or vp_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

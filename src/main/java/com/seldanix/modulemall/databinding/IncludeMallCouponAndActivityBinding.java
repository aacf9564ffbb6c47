/*
 * Turns the include_mall_coupon_and_activity layout into a binding with one RecyclerView field,
 * rvCouponAndActivity. Every instance is created through bind, which does the only view lookup.
 * bind rejects a tree that lacks that id or whose root is not a LinearLayout.
 */
package com.seldanix.modulemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.seldanix.modulemall.R;

public final class IncludeMallCouponAndActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvCouponAndActivity;

  private IncludeMallCouponAndActivityBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvCouponAndActivity) {
    this.rootView = rootView;
    this.rvCouponAndActivity = rvCouponAndActivity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeMallCouponAndActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from the XML are not turned into layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeMallCouponAndActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps root as the layout's own root rather than the
    // parent.
    View root = inflater.inflate(R.layout.include_mall_coupon_and_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeMallCouponAndActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // With only one lookup, the id at a break is always rv_coupon_and_activity.
    missingId: {
      id = R.id.rv_coupon_and_activity;
      RecyclerView rvCouponAndActivity = rootView.findViewById(id);
      if (rvCouponAndActivity == null) {
        break missingId;
      }

      return new IncludeMallCouponAndActivityBinding((LinearLayout) rootView, rvCouponAndActivity);
    }
    // The message carries the full resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

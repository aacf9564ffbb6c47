/*
 * Binds the item_mall_coupon_and_activity layout, a LinearLayout root with one ImageView. Either
 * inflate overload inflates the layout and calls bind, which checks that img_coupon_and_activity
 * exists before building the binding. Callers then set the image through the public field and
 * place the row with getRoot.
 */
package com.seldanix.modulemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.seldanix.modulemall.R;

public final class ItemMallCouponAndActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgCouponAndActivity;

  private ItemMallCouponAndActivityBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgCouponAndActivity) {
    this.rootView = rootView;
    this.imgCouponAndActivity = imgCouponAndActivity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMallCouponAndActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMallCouponAndActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only provides layout params because attachToRoot is false; a true
    // attachToParent requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_mall_coupon_and_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMallCouponAndActivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.img_coupon_and_activity;
      ImageView imgCouponAndActivity = rootView.findViewById(id);
      if (imgCouponAndActivity == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a different root type fails here with
      // ClassCastException.
      return new ItemMallCouponAndActivityBinding((LinearLayout) rootView, imgCouponAndActivity);
    }
    // Here id is always R.id.img_coupon_and_activity, the only view looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

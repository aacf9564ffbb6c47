/*
 * Binds the dialog_coupon layout to its LinearLayout root and two ImageViews. The inflate
 * overloads create the tree and delegate to bind, which finds both images by id and returns them
 * in final fields, or throws a NullPointerException naming the first id it could not find.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;

public final class DialogCouponBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivMainCoupon;

  @NonNull
  public final ImageView ivMainCouponClose;

  private DialogCouponBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivMainCoupon,
      @NonNull ImageView ivMainCouponClose) {
    this.rootView = rootView;
    this.ivMainCoupon = ivMainCoupon;
    this.ivMainCouponClose = ivMainCouponClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView keeps one path for both cases; addView
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCouponBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and id keeps the one being searched so a break can report it; if
    // iv_main_coupon is missing, iv_main_coupon_close is not searched.
    missingId: {
      id = R.id.iv_main_coupon;
      ImageView ivMainCoupon = rootView.findViewById(id);
      if (ivMainCoupon == null) {
        break missingId;
      }

      id = R.id.iv_main_coupon_close;
      ImageView ivMainCouponClose = rootView.findViewById(id);
      if (ivMainCouponClose == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new DialogCouponBinding((LinearLayout) rootView, ivMainCoupon, ivMainCouponClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

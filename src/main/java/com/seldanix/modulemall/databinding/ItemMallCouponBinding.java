/*
 * Binds the item_mall_coupon layout: a FrameLayout root holding two ColorButtons, an image and
 * four text views. The inflate overloads inflate the layout and pass the root to bind, which looks
 * up all seven children in turn. A binding is built only when each lookup succeeds. Callers then
 * fill in the coupon row through the public fields and place it with getRoot.
 */
package com.seldanix.modulemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.seldanix.modulemall.R;
import com.wei.android.lib.colorview.view.ColorButton;

public final class ItemMallCouponBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Both buttons are ColorButton fields; each is found by its own id and must exist even if the
   * row shows only one of them.
   */
  @NonNull
  public final ColorButton btCouponHaveGet;

  @NonNull
  public final ColorButton btCouponToGet;

  @NonNull
  public final ImageView imgCouponHaveUsed;

  @NonNull
  public final TextView tvCouponDesc;

  @NonNull
  public final TextView tvCouponText;

  @NonNull
  public final TextView tvCouponTime;

  @NonNull
  public final TextView tvCouponValue;

  private ItemMallCouponBinding(@NonNull FrameLayout rootView,
      @NonNull ColorButton btCouponHaveGet, @NonNull ColorButton btCouponToGet,
      @NonNull ImageView imgCouponHaveUsed, @NonNull TextView tvCouponDesc,
      @NonNull TextView tvCouponText, @NonNull TextView tvCouponTime,
      @NonNull TextView tvCouponValue) {
    this.rootView = rootView;
    this.btCouponHaveGet = btCouponHaveGet;
    this.btCouponToGet = btCouponToGet;
    this.imgCouponHaveUsed = imgCouponHaveUsed;
    this.tvCouponDesc = tvCouponDesc;
    this.tvCouponText = tvCouponText;
    this.tvCouponTime = tvCouponTime;
    this.tvCouponValue = tvCouponValue;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMallCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMallCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the coupon item itself; the parent, if any,
    // only sets its layout params.
    View root = inflater.inflate(R.layout.item_mall_coupon, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMallCouponBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Checked in the order bt_coupon_have_get, bt_coupon_to_get, img_coupon_have_used, then the
    // four text views, so the first absent id in that order is the one reported.
    missingId: {
      id = R.id.bt_coupon_have_get;
      ColorButton btCouponHaveGet = rootView.findViewById(id);
      if (btCouponHaveGet == null) {
        break missingId;
      }

      id = R.id.bt_coupon_to_get;
      ColorButton btCouponToGet = rootView.findViewById(id);
      if (btCouponToGet == null) {
        break missingId;
      }

      id = R.id.img_coupon_have_used;
      ImageView imgCouponHaveUsed = rootView.findViewById(id);
      if (imgCouponHaveUsed == null) {
        break missingId;
      }

      id = R.id.tv_coupon_desc;
      TextView tvCouponDesc = rootView.findViewById(id);
      if (tvCouponDesc == null) {
        break missingId;
      }

      id = R.id.tv_coupon_text;
      TextView tvCouponText = rootView.findViewById(id);
      if (tvCouponText == null) {
        break missingId;
      }

      id = R.id.tv_coupon_time;
      TextView tvCouponTime = rootView.findViewById(id);
      if (tvCouponTime == null) {
        break missingId;
      }

      id = R.id.tv_coupon_value;
      TextView tvCouponValue = rootView.findViewById(id);
      if (tvCouponValue == null) {
        break missingId;
      }

      // The root cast assumes a FrameLayout; a root of another type throws ClassCastException
      // after all seven views were found.
      return new ItemMallCouponBinding((FrameLayout) rootView, btCouponHaveGet, btCouponToGet,
          imgCouponHaveUsed, tvCouponDesc, tvCouponText, tvCouponTime, tvCouponValue);
    }
    // Example: if every view up to tv_coupon_time exists but tv_coupon_value does not, id was last
    // set to R.id.tv_coupon_value and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

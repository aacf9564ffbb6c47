/*
 * Holds typed references to the image view and six text views of the
 * item_my_order_list_product_list layout, so callers can fill them without their own lookups.
 * Inflating loads that layout and passes its root to bind, which finds every child by ID in a
 * fixed order and fails fast if any is absent. The references are final and set once in the
 * private constructor, so an instance stays tied to the view it was bound to.
 */
package com.seldanix.modulemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.seldanix.modulemall.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public final class ItemMyOrderListProductListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRadiusImageView imgPic;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvFees;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRefundStatus;

  @NonNull
  public final TextView tvSpecification;

  private ItemMyOrderListProductListBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRadiusImageView imgPic, @NonNull TextView tvCount, @NonNull TextView tvFees,
      @NonNull TextView tvName, @NonNull TextView tvPrice, @NonNull TextView tvRefundStatus,
      @NonNull TextView tvSpecification) {
    this.rootView = rootView;
    this.imgPic = imgPic;
    this.tvCount = tvCount;
    this.tvFees = tvFees;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvRefundStatus = tvRefundStatus;
    this.tvSpecification = tvSpecification;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyOrderListProductListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root keeps no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyOrderListProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the root of this layout rather than the
    // parent. When attachToParent is true the parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.item_my_order_list_product_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyOrderListProductListBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id first, so breaking out of this block carries the missing ID
    // to the error below.
    missingId: {
      id = R.id.img_pic;
      QMUIRadiusImageView imgPic = rootView.findViewById(id);
      if (imgPic == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_fees;
      TextView tvFees = rootView.findViewById(id);
      if (tvFees == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_refund_status;
      TextView tvRefundStatus = rootView.findViewById(id);
      if (tvRefundStatus == null) {
        break missingId;
      }

      id = R.id.tv_specification;
      TextView tvSpecification = rootView.findViewById(id);
      if (tvSpecification == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new ItemMyOrderListProductListBinding((LinearLayout) rootView, imgPic, tvCount, tvFees,
          tvName, tvPrice, tvRefundStatus, tvSpecification);
    }
    // getResourceName gives a readable name for the message. Lookups stop at the first null, so
    // when several views are absent the earliest one in the order above is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_order_detail_product_list layout to typed fields: one QMUIRadiusImageView, two
 * ColorTextView views and three TextViews under a LinearLayout root. Both inflate overloads end in
 * bind, which searches the root for each ID in turn and constructs the instance only once all six
 * are found. A missing view raises NullPointerException naming its ID. Nothing is shared between
 * instances, and each holds its views for as long as it is kept.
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
import com.wei.android.lib.colorview.view.ColorTextView;

public final class ItemOrderDetailProductListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRadiusImageView imgProductPic;

  @NonNull
  public final ColorTextView tvProductDesc;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final ColorTextView tvRefund;

  @NonNull
  public final TextView tvTypeStateCount;

  @NonNull
  public final TextView tvTypeStatePrice;

  private ItemOrderDetailProductListBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRadiusImageView imgProductPic, @NonNull ColorTextView tvProductDesc,
      @NonNull TextView tvProductName, @NonNull ColorTextView tvRefund,
      @NonNull TextView tvTypeStateCount, @NonNull TextView tvTypeStatePrice) {
    this.rootView = rootView;
    this.imgProductPic = imgProductPic;
    this.tvProductDesc = tvProductDesc;
    this.tvProductName = tvProductName;
    this.tvRefund = tvRefund;
    this.tvTypeStateCount = tvTypeStateCount;
    this.tvTypeStatePrice = tvTypeStatePrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderDetailProductListBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent false, so the root is neither
    // attached nor given layout params by a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderDetailProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so inflate returns this layout's root. Attaching, if
    // requested, is a separate addView on the parent, which then must not be null.
    View root = inflater.inflate(R.layout.item_order_detail_product_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderDetailProductListBinding bind(@NonNull View rootView) {
    int id;
    // Before each lookup id is set to the ID being searched, so a break leaves the failing ID for
    // the message after the block.
    missingId: {
      id = R.id.img_product_pic;
      QMUIRadiusImageView imgProductPic = rootView.findViewById(id);
      if (imgProductPic == null) {
        break missingId;
      }

      id = R.id.tv_product_desc;
      ColorTextView tvProductDesc = rootView.findViewById(id);
      if (tvProductDesc == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      TextView tvProductName = rootView.findViewById(id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tv_refund;
      ColorTextView tvRefund = rootView.findViewById(id);
      if (tvRefund == null) {
        break missingId;
      }

      id = R.id.tv_type_state_count;
      TextView tvTypeStateCount = rootView.findViewById(id);
      if (tvTypeStateCount == null) {
        break missingId;
      }

      id = R.id.tv_type_state_price;
      TextView tvTypeStatePrice = rootView.findViewById(id);
      if (tvTypeStatePrice == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new ItemOrderDetailProductListBinding((LinearLayout) rootView, imgProductPic,
          tvProductDesc, tvProductName, tvRefund, tvTypeStateCount, tvTypeStatePrice);
    }
    // Turns the failing ID into its resource name, of the form package:type/entry, so the message
    // is readable; only the first missing view is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the item_refund_detail_product_detail layout, a LinearLayout root holding
 * a QMUI radius image view, a ColorTextView and three TextViews. inflate creates the tree and
 * hands it to bind; bind looks each of the five children up in a fixed order and constructs the
 * binding only when all are found, so callers never see a null field. getRoot returns that same
 * root for placing in a container.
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

public final class ItemRefundDetailProductDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRadiusImageView imgPic;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvRefundMoney;

  @NonNull
  public final TextView tvRefundReason;

  @NonNull
  public final ColorTextView tvSpecification;

  private ItemRefundDetailProductDetailBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRadiusImageView imgPic, @NonNull TextView tvProductName,
      @NonNull TextView tvRefundMoney, @NonNull TextView tvRefundReason,
      @NonNull ColorTextView tvSpecification) {
    this.rootView = rootView;
    this.imgPic = imgPic;
    this.tvProductName = tvProductName;
    this.tvRefundMoney = tvRefundMoney;
    this.tvRefundReason = tvRefundReason;
    this.tvSpecification = tvSpecification;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRefundDetailProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRefundDetailProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the item root that bind expects; parent only
    // supplies layout params, and attachToParent true with a null parent throws in addView.
    View root = inflater.inflate(R.layout.item_refund_detail_product_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRefundDetailProductDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in declaration order and stop at the first miss, e.g. with tv_refund_money
      // absent, the image and name views are found, id becomes R.id.tv_refund_money and the reason
      // and specification views are never searched.
      id = R.id.img_pic;
      QMUIRadiusImageView imgPic = rootView.findViewById(id);
      if (imgPic == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      TextView tvProductName = rootView.findViewById(id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tv_refund_money;
      TextView tvRefundMoney = rootView.findViewById(id);
      if (tvRefundMoney == null) {
        break missingId;
      }

      id = R.id.tv_refund_reason;
      TextView tvRefundReason = rootView.findViewById(id);
      if (tvRefundReason == null) {
        break missingId;
      }

      id = R.id.tv_specification;
      // A view with this ID of another class causes ClassCastException at this assignment instead
      // of reaching the null check.
      ColorTextView tvSpecification = rootView.findViewById(id);
      if (tvSpecification == null) {
        break missingId;
      }

      return new ItemRefundDetailProductDetailBinding((LinearLayout) rootView, imgPic, tvProductName,
          tvRefundMoney, tvRefundReason, tvSpecification);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

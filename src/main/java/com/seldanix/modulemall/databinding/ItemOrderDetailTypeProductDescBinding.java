/*
 * Binds the item_order_detail_type_product_desc layout, a ColorLinearLayout containing a
 * RecyclerView and four TextViews, to typed fields. inflate loads the layout and calls bind, which
 * finds each child by ID and throws NullPointerException naming the first one that is absent. The
 * RecyclerView is only referenced here; no adapter or layout manager is set on it in this class.
 */
package com.seldanix.modulemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.seldanix.modulemall.R;
import com.wei.android.lib.colorview.view.ColorLinearLayout;

public final class ItemOrderDetailTypeProductDescBinding implements ViewBinding {
  @NonNull
  private final ColorLinearLayout rootView;

  @NonNull
  public final RecyclerView rvProductList;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvFreightCharge;

  @NonNull
  public final TextView tvPayMoney;

  @NonNull
  public final TextView tvPrice;

  private ItemOrderDetailTypeProductDescBinding(@NonNull ColorLinearLayout rootView,
      @NonNull RecyclerView rvProductList, @NonNull TextView tvDiscount,
      @NonNull TextView tvFreightCharge, @NonNull TextView tvPayMoney, @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.rvProductList = rvProductList;
    this.tvDiscount = tvDiscount;
    this.tvFreightCharge = tvFreightCharge;
    this.tvPayMoney = tvPayMoney;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public ColorLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderDetailTypeProductDescBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderDetailTypeProductDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns this layout's root. Attaching is done by addView
    // below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_order_detail_type_product_desc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderDetailTypeProductDescBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID being searched, so a break leaves the missing one for the error
    // below.
    missingId: {
      id = R.id.rv_product_list;
      RecyclerView rvProductList = rootView.findViewById(id);
      if (rvProductList == null) {
        break missingId;
      }

      id = R.id.tv_discount;
      TextView tvDiscount = rootView.findViewById(id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tv_freight_charge;
      TextView tvFreightCharge = rootView.findViewById(id);
      if (tvFreightCharge == null) {
        break missingId;
      }

      id = R.id.tv_pay_money;
      TextView tvPayMoney = rootView.findViewById(id);
      if (tvPayMoney == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      // Casting throws ClassCastException if the root is not a ColorLinearLayout.
      return new ItemOrderDetailTypeProductDescBinding((ColorLinearLayout) rootView, rvProductList,
          tvDiscount, tvFreightCharge, tvPayMoney, tvPrice);
    }
    // Converts the ID to its resource name for the message; with several views absent, the
    // earliest in lookup order is the one reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

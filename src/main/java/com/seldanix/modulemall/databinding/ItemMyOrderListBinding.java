/*
 * Wraps one inflated order-list row so callers reach its product RecyclerView and five text views
 * through typed fields. The inflate overloads load the row layout and pass the root to bind, which
 * looks up each required child by ID and builds the instance. bind can also be called directly on
 * a row view that already exists. The fields are fixed at construction, so an instance can be kept
 * alongside the row and reused.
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
import com.wei.android.lib.colorview.view.ColorTextView;

public final class ItemMyOrderListBinding implements ViewBinding {
  /**
   * Private, and returned by getRoot with its narrowed ColorLinearLayout type so callers need no
   * cast.
   */
  @NonNull
  private final ColorLinearLayout rootView;

  @NonNull
  public final RecyclerView rvProductList;

  @NonNull
  public final ColorTextView tvCenter;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final ColorTextView tvLeft;

  @NonNull
  public final ColorTextView tvRight;

  @NonNull
  public final TextView tvTotalPrice;

  private ItemMyOrderListBinding(@NonNull ColorLinearLayout rootView,
      @NonNull RecyclerView rvProductList, @NonNull ColorTextView tvCenter,
      @NonNull TextView tvDesc, @NonNull ColorTextView tvLeft, @NonNull ColorTextView tvRight,
      @NonNull TextView tvTotalPrice) {
    this.rootView = rootView;
    this.rvProductList = rvProductList;
    this.tvCenter = tvCenter;
    this.tvDesc = tvDesc;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.tvTotalPrice = tvTotalPrice;
  }

  @Override
  @NonNull
  public ColorLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent only supplies layout params and the returned
    // view is the row itself; attaching happens below. A true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_my_order_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyOrderListBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so a break leaves it holding the ID that was not found.
    missingId: {
      id = R.id.rv_product_list;
      RecyclerView rvProductList = rootView.findViewById(id);
      if (rvProductList == null) {
        break missingId;
      }

      id = R.id.tv_center;
      ColorTextView tvCenter = rootView.findViewById(id);
      if (tvCenter == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_left;
      ColorTextView tvLeft = rootView.findViewById(id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_right;
      ColorTextView tvRight = rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_total_price;
      TextView tvTotalPrice = rootView.findViewById(id);
      if (tvTotalPrice == null) {
        break missingId;
      }

      // Requires the layout's root to be a ColorLinearLayout, otherwise this cast throws
      // ClassCastException.
      return new ItemMyOrderListBinding((ColorLinearLayout) rootView, rvProductList, tvCenter,
          tvDesc, tvLeft, tvRight, tvTotalPrice);
    }
    // Reached only by a break. The numeric ID is turned into its resource name, and since lookups
    // stop at the first null, only the first missing view in the order above is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

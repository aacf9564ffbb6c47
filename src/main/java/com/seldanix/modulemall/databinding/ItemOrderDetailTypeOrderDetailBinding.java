/*
 * Binds the item_order_detail_type_order_detail layout to typed fields for eight child views: two
 * nested LinearLayouts, two ColorTextView views and four TextViews. The inflate overloads load the
 * layout and pass it to bind, which looks each child up by ID and only constructs the instance
 * once all eight are found. The nested LinearLayouts are exposed alongside the text views, so
 * callers can act on those containers as a whole, for example toggling visibility, as well as
 * setting text.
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
import com.wei.android.lib.colorview.view.ColorTextView;

public final class ItemOrderDetailTypeOrderDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llPayInfo;

  @NonNull
  public final LinearLayout llSendTime;

  @NonNull
  public final ColorTextView tvLeft;

  @NonNull
  public final TextView tvOrderCreateTime;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvPayInfo;

  @NonNull
  public final ColorTextView tvRight;

  @NonNull
  public final TextView tvSendTime;

  private ItemOrderDetailTypeOrderDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llPayInfo, @NonNull LinearLayout llSendTime,
      @NonNull ColorTextView tvLeft, @NonNull TextView tvOrderCreateTime,
      @NonNull TextView tvOrderNumber, @NonNull TextView tvPayInfo, @NonNull ColorTextView tvRight,
      @NonNull TextView tvSendTime) {
    this.rootView = rootView;
    this.llPayInfo = llPayInfo;
    this.llSendTime = llSendTime;
    this.tvLeft = tvLeft;
    this.tvOrderCreateTime = tvOrderCreateTime;
    this.tvOrderNumber = tvOrderNumber;
    this.tvPayInfo = tvPayInfo;
    this.tvRight = tvRight;
    this.tvSendTime = tvSendTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderDetailTypeOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the caller to add the root to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderDetailTypeOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return this layout's root instead of the parent. A true
    // attachToParent then adds it with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_order_detail_type_order_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderDetailTypeOrderDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each ID is stored in id before its lookup, so on any break id identifies the view that was
    // not found.
    missingId: {
      // Lookups run in this fixed order; the first one that returns null stops the rest.
      id = R.id.ll_pay_info;
      LinearLayout llPayInfo = rootView.findViewById(id);
      if (llPayInfo == null) {
        break missingId;
      }

      id = R.id.ll_send_time;
      LinearLayout llSendTime = rootView.findViewById(id);
      if (llSendTime == null) {
        break missingId;
      }

      id = R.id.tv_left;
      ColorTextView tvLeft = rootView.findViewById(id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_order_create_time;
      TextView tvOrderCreateTime = rootView.findViewById(id);
      if (tvOrderCreateTime == null) {
        break missingId;
      }

      id = R.id.tv_order_number;
      TextView tvOrderNumber = rootView.findViewById(id);
      if (tvOrderNumber == null) {
        break missingId;
      }

      id = R.id.tv_pay_info;
      TextView tvPayInfo = rootView.findViewById(id);
      if (tvPayInfo == null) {
        break missingId;
      }

      id = R.id.tv_right;
      ColorTextView tvRight = rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_send_time;
      TextView tvSendTime = rootView.findViewById(id);
      if (tvSendTime == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new ItemOrderDetailTypeOrderDetailBinding((LinearLayout) rootView, llPayInfo,
          llSendTime, tvLeft, tvOrderCreateTime, tvOrderNumber, tvPayInfo, tvRight, tvSendTime);
    }
    // getResourceName gives the ID's readable resource name, so the exception message names the
    // missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the item_refund_detail_money layout, a LinearLayout root containing one TextView. inflate
 * and bind share one path: inflate produces the root and bind checks for the TextView before
 * building the binding.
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

public final class ItemRefundDetailMoneyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvRefundMoney;

  private ItemRefundDetailMoneyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvRefundMoney) {
    this.rootView = rootView;
    this.tvRefundMoney = tvRefundMoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRefundDetailMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent and left unattached, so it carries no container layout
    // params until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRefundDetailMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_refund_detail_money, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRefundDetailMoneyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If this one lookup returns null the block exits and the exception names tv_refund_money;
      // otherwise the binding is returned immediately.
      id = R.id.tv_refund_money;
      TextView tvRefundMoney = rootView.findViewById(id);
      if (tvRefundMoney == null) {
        break missingId;
      }

      return new ItemRefundDetailMoneyBinding((LinearLayout) rootView, tvRefundMoney);
    }
    // getResourceName resolves the ID to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

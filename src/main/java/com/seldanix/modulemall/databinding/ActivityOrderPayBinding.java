/*
 * Inflates the activity_order_pay layout, or wraps one already inflated, and keeps typed
 * references to its RelativeLayout root and four views found inside it by id. Both inflate
 * overloads end in bind. bind looks the views up in a fixed order and either builds the instance
 * or throws, naming the first missing id, so a returned binding never holds a null view.
 */
package com.seldanix.modulemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.seldanix.modulemall.R;
import com.wei.android.lib.colorview.view.ColorTextView;

public final class ActivityOrderPayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvPayList;

  @NonNull
  public final TextView tvCountDown;

  @NonNull
  public final ColorTextView tvPay;

  @NonNull
  public final TextView tvPayMoney;

  /**
   * Private, so bind is the only path to an instance, and every argument has already passed its
   * null check there.
   */
  private ActivityOrderPayBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvPayList, @NonNull TextView tvCountDown,
      @NonNull ColorTextView tvPay, @NonNull TextView tvPayMoney) {
    this.rootView = rootView;
    this.rvPayList = rvPayList;
    this.tvCountDown = tvCountDown;
    this.tvPay = tvPay;
    this.tvPayMoney = tvPayMoney;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because with true the inflater would return
    // the parent rather than the inflated root. The parent is still used to build the root's
    // LayoutParams.
    View root = inflater.inflate(R.layout.activity_order_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderPayBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.rv_pay_list;
      RecyclerView rvPayList = (RecyclerView) rootView.findViewById(id);
      if (rvPayList == null) {
        break missingId;
      }

      id = R.id.tv_count_down;
      TextView tvCountDown = (TextView) rootView.findViewById(id);
      if (tvCountDown == null) {
        break missingId;
      }

      id = R.id.tv_pay;
      ColorTextView tvPay = (ColorTextView) rootView.findViewById(id);
      if (tvPay == null) {
        break missingId;
      }

      id = R.id.tv_pay_money;
      TextView tvPayMoney = (TextView) rootView.findViewById(id);
      if (tvPayMoney == null) {
        break missingId;
      }

      return new ActivityOrderPayBinding((RelativeLayout) rootView, rvPayList, tvCountDown, tvPay,
          tvPayMoney);
    }
    // Reached only by a break, so id holds the first id in lookup order whose view was absent.
    // With tv_count_down and tv_pay both missing, only tv_count_down is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

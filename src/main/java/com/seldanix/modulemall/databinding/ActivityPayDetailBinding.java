/*
 * Inflates the activity_pay_detail layout, or wraps one already inflated, and keeps typed
 * references to its LinearLayout root, two containers and four ColorTextViews. bind looks up the
 * six ids in field order and stops at the first one it cannot find, so the constructor runs only
 * when all six exist. The class sets no visibility, text or listeners; callers decide how the two
 * containers and the text views are used.
 */
package com.seldanix.modulemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.seldanix.modulemall.R;
import com.wei.android.lib.colorview.view.ColorTextView;

public final class ActivityPayDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llSuccess;

  @NonNull
  public final RelativeLayout rlFailed;

  @NonNull
  public final ColorTextView tvFailedBack;

  @NonNull
  public final ColorTextView tvFailedPay;

  @NonNull
  public final ColorTextView tvSuccessBack;

  @NonNull
  public final ColorTextView tvSuccessToOrderList;

  private ActivityPayDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llSuccess, @NonNull RelativeLayout rlFailed,
      @NonNull ColorTextView tvFailedBack, @NonNull ColorTextView tvFailedPay,
      @NonNull ColorTextView tvSuccessBack, @NonNull ColorTextView tvSuccessToOrderList) {
    this.rootView = rootView;
    this.llSuccess = llSuccess;
    this.rlFailed = rlFailed;
    this.tvFailedBack = tvFailedBack;
    this.tvFailedPay = tvFailedPay;
    this.tvSuccessBack = tvSuccessBack;
    this.tvSuccessToOrderList = tvSuccessToOrderList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false). The result is detached, and its root's layout_
    // attributes are not applied until it is added to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pay_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ll_success;
      // findViewById also matches the root view itself and searches all of its descendants for a
      // view carrying the id.
      LinearLayout llSuccess = (LinearLayout) rootView.findViewById(id);
      if (llSuccess == null) {
        break missingId;
      }

      id = R.id.rl_failed;
      RelativeLayout rlFailed = (RelativeLayout) rootView.findViewById(id);
      if (rlFailed == null) {
        break missingId;
      }

      id = R.id.tv_failed_back;
      ColorTextView tvFailedBack = (ColorTextView) rootView.findViewById(id);
      if (tvFailedBack == null) {
        break missingId;
      }

      id = R.id.tv_failed_pay;
      ColorTextView tvFailedPay = (ColorTextView) rootView.findViewById(id);
      if (tvFailedPay == null) {
        break missingId;
      }

      id = R.id.tv_success_back;
      ColorTextView tvSuccessBack = (ColorTextView) rootView.findViewById(id);
      if (tvSuccessBack == null) {
        break missingId;
      }

      id = R.id.tv_success_to_order_list;
      ColorTextView tvSuccessToOrderList = (ColorTextView) rootView.findViewById(id);
      if (tvSuccessToOrderList == null) {
        break missingId;
      }

      // Casting rootView here throws ClassCastException if the layout's root is not a
      // LinearLayout. A found child of the wrong type fails earlier, at its own cast above.
      return new ActivityPayDetailBinding((LinearLayout) rootView, llSuccess, rlFailed,
          tvFailedBack, tvFailedPay, tvSuccessBack, tvSuccessToOrderList);
    }
    // getResourceName returns the full package:type/entry name, so a missing tv_failed_pay yields
    // a message ending in id/tv_failed_pay.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

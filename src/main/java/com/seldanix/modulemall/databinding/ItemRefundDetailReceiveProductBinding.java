/*
 * Holds direct references to the children of the refund-detail receive-product item layout: a
 * LinearLayout root with one RelativeLayout and three TextViews. The inflate overloads inflate the
 * layout and hand its root to bind, and bind can also be called on a view tree the caller already
 * has. bind looks the children up in a fixed order and throws on the first missing one, so every
 * field of a built instance is non-null.
 */
package com.seldanix.modulemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.seldanix.modulemall.R;

public final class ItemRefundDetailReceiveProductBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlAddLogistics;

  @NonNull
  public final TextView tvTypeStateAddress;

  @NonNull
  public final TextView tvTypeStateName;

  @NonNull
  public final TextView tvTypeStatePhone;

  private ItemRefundDetailReceiveProductBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rlAddLogistics, @NonNull TextView tvTypeStateAddress,
      @NonNull TextView tvTypeStateName, @NonNull TextView tvTypeStatePhone) {
    this.rootView = rootView;
    this.rlAddLogistics = rlAddLogistics;
    this.tvTypeStateAddress = tvTypeStateAddress;
    this.tvTypeStateName = tvTypeStateName;
    this.tvTypeStatePhone = tvTypeStatePhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRefundDetailReceiveProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout parameters from a parent and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRefundDetailReceiveProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here because an attaching inflate returns the parent instead of the
    // new view; the parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.item_refund_detail_receive_product, parent, false);
    // Requires a non-null parent when attachToParent is true, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRefundDetailReceiveProductBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any break leaves this block with id still set to the lookup that failed; for example, if
    // only the phone view is absent, the first three lookups pass and the message names the
    // tv_type_state_phone id.
    missingId: {
      id = R.id.rl_add_logistics;
      RelativeLayout rlAddLogistics = rootView.findViewById(id);
      if (rlAddLogistics == null) {
        break missingId;
      }

      id = R.id.tv_type_state_address;
      TextView tvTypeStateAddress = rootView.findViewById(id);
      if (tvTypeStateAddress == null) {
        break missingId;
      }

      id = R.id.tv_type_state_name;
      TextView tvTypeStateName = rootView.findViewById(id);
      if (tvTypeStateName == null) {
        break missingId;
      }

      id = R.id.tv_type_state_phone;
      TextView tvTypeStatePhone = rootView.findViewById(id);
      if (tvTypeStatePhone == null) {
        break missingId;
      }

      return new ItemRefundDetailReceiveProductBinding((LinearLayout) rootView, rlAddLogistics,
          tvTypeStateAddress, tvTypeStateName, tvTypeStatePhone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates the item_order_detail_type_receive_product layout or wraps one already inflated,
 * keeping typed references to its ColorLinearLayout root and three TextView children. Both inflate
 * overloads funnel into bind, the only caller of the private constructor, and bind checks every
 * child first, so no field of a returned binding is null.
 */
package com.seldanix.modulemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.seldanix.modulemall.R;
import com.wei.android.lib.colorview.view.ColorLinearLayout;

public final class ItemOrderDetailTypeReceiveProductBinding implements ViewBinding {
  @NonNull
  private final ColorLinearLayout rootView;

  @NonNull
  public final TextView tvTypeStateAddress;

  @NonNull
  public final TextView tvTypeStateName;

  @NonNull
  public final TextView tvTypeStatePhone;

  private ItemOrderDetailTypeReceiveProductBinding(@NonNull ColorLinearLayout rootView,
      @NonNull TextView tvTypeStateAddress, @NonNull TextView tvTypeStateName,
      @NonNull TextView tvTypeStatePhone) {
    this.rootView = rootView;
    this.tvTypeStateAddress = tvTypeStateAddress;
    this.tvTypeStateName = tvTypeStateName;
    this.tvTypeStatePhone = tvTypeStatePhone;
  }

  @Override
  @NonNull
  public ColorLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderDetailTypeReceiveProductBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderDetailTypeReceiveProductBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root, not parent; parent only
    // supplies layout params. With attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_order_detail_type_receive_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderDetailTypeReceiveProductBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the ID of the lookup in progress, so on break it names the first missing view: if
    // the address view is found but the name view is not, the message names tv_type_state_name and
    // the phone lookup is skipped.
    missingId: {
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

      // Throws ClassCastException if the root is not a ColorLinearLayout.
      return new ItemOrderDetailTypeReceiveProductBinding((ColorLinearLayout) rootView,
          tvTypeStateAddress, tvTypeStateName, tvTypeStatePhone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

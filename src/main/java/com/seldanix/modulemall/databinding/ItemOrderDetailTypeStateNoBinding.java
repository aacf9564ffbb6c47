/*
 * Wraps the item_order_detail_type_state_no layout, a ColorLinearLayout root with two TextView
 * children. inflate always goes through bind, which looks both children up and builds the binding
 * only if both exist, so its public fields are never null; getRoot hands back the root so it can
 * be placed in a container.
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

public final class ItemOrderDetailTypeStateNoBinding implements ViewBinding {
  @NonNull
  private final ColorLinearLayout rootView;

  @NonNull
  public final TextView tvTypeStateCancelDesc;

  @NonNull
  public final TextView tvTypeStateCancelType;

  private ItemOrderDetailTypeStateNoBinding(@NonNull ColorLinearLayout rootView,
      @NonNull TextView tvTypeStateCancelDesc, @NonNull TextView tvTypeStateCancelType) {
    this.rootView = rootView;
    this.tvTypeStateCancelDesc = tvTypeStateCancelDesc;
    this.tvTypeStateCancelType = tvTypeStateCancelType;
  }

  @Override
  @NonNull
  public ColorLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderDetailTypeStateNoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderDetailTypeStateNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the inflated root; because the root is added afterwards
    // only when asked, a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_order_detail_type_state_no, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderDetailTypeStateNoBinding bind(@NonNull View rootView) {
    int id;
    // A missing cancel_desc view breaks out with id still set to tv_type_state_cancel_desc, so the
    // error names it and cancel_type is never looked up.
    missingId: {
      id = R.id.tv_type_state_cancel_desc;
      TextView tvTypeStateCancelDesc = rootView.findViewById(id);
      if (tvTypeStateCancelDesc == null) {
        break missingId;
      }

      id = R.id.tv_type_state_cancel_type;
      TextView tvTypeStateCancelType = rootView.findViewById(id);
      if (tvTypeStateCancelType == null) {
        break missingId;
      }

      return new ItemOrderDetailTypeStateNoBinding((ColorLinearLayout) rootView,
          tvTypeStateCancelDesc, tvTypeStateCancelType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

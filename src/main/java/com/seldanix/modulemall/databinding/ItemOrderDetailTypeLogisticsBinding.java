/*
 * Binds the item_order_detail_type_logistics layout, a ColorLinearLayout holding two required
 * TextViews, to typed fields. inflate loads the layout and hands it to bind, which checks both IDs
 * in order and throws if either is missing.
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

public final class ItemOrderDetailTypeLogisticsBinding implements ViewBinding {
  @NonNull
  private final ColorLinearLayout rootView;

  @NonNull
  public final TextView tvTypeStateLogisticsInfo;

  @NonNull
  public final TextView tvTypeStateText;

  private ItemOrderDetailTypeLogisticsBinding(@NonNull ColorLinearLayout rootView,
      @NonNull TextView tvTypeStateLogisticsInfo, @NonNull TextView tvTypeStateText) {
    this.rootView = rootView;
    this.tvTypeStateLogisticsInfo = tvTypeStateLogisticsInfo;
    this.tvTypeStateText = tvTypeStateText;
  }

  @Override
  @NonNull
  public ColorLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderDetailTypeLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is left unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderDetailTypeLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as this layout's root; attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_order_detail_type_logistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderDetailTypeLogisticsBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so a break carries the missing ID out of the block.
    missingId: {
      id = R.id.tv_type_state_logistics_info;
      TextView tvTypeStateLogisticsInfo = rootView.findViewById(id);
      if (tvTypeStateLogisticsInfo == null) {
        break missingId;
      }

      id = R.id.tv_type_state_text;
      TextView tvTypeStateText = rootView.findViewById(id);
      if (tvTypeStateText == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a ColorLinearLayout.
      return new ItemOrderDetailTypeLogisticsBinding((ColorLinearLayout) rootView,
          tvTypeStateLogisticsInfo, tvTypeStateText);
    }
    // The first null lookup ends the search, so if both views are missing only
    // tv_type_state_logistics_info is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the two TextView children of the item_order_detail_type_state_yes layout
 * and to its ColorLinearLayout root. Instances come only from bind, reached directly for an
 * existing view or through inflate for a new one; bind resolves each child in turn and fails fast
 * with the resource name of the first one absent.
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

public final class ItemOrderDetailTypeStateYesBinding implements ViewBinding {
  @NonNull
  private final ColorLinearLayout rootView;

  @NonNull
  public final TextView tvTypeStateDesc;

  @NonNull
  public final TextView tvTypeStateText;

  private ItemOrderDetailTypeStateYesBinding(@NonNull ColorLinearLayout rootView,
      @NonNull TextView tvTypeStateDesc, @NonNull TextView tvTypeStateText) {
    this.rootView = rootView;
    this.tvTypeStateDesc = tvTypeStateDesc;
    this.tvTypeStateText = tvTypeStateText;
  }

  @Override
  @NonNull
  public ColorLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderDetailTypeStateYesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderDetailTypeStateYesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params here; attaching is a separate
    // addView, so the binding is built from the layout root either way.
    View root = inflater.inflate(R.layout.item_order_detail_type_state_yes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderDetailTypeStateYesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_type_state_desc;
      TextView tvTypeStateDesc = rootView.findViewById(id);
      if (tvTypeStateDesc == null) {
        break missingId;
      }

      // Reached only after the desc view was found; if this lookup fails, id already names
      // tv_type_state_text for the message below.
      id = R.id.tv_type_state_text;
      TextView tvTypeStateText = rootView.findViewById(id);
      if (tvTypeStateText == null) {
        break missingId;
      }

      return new ItemOrderDetailTypeStateYesBinding((ColorLinearLayout) rootView, tvTypeStateDesc,
          tvTypeStateText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

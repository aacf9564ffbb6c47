/*
 * Holds the single RecyclerView of the order detail layout together with its LinearLayout root.
 * inflate builds the tree and passes it to bind. bind finds rv_order_detail by id and throws with
 * that id's resource name if it is absent.
 */
package com.seldanix.modulemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.seldanix.modulemall.R;

public final class ActivityMyOrderDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvOrderDetail;

  private ActivityMyOrderDetailBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvOrderDetail) {
    this.rootView = rootView;
    this.rvOrderDetail = rvOrderDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root, not the parent, is returned. attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_my_order_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyOrderDetailBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    // Only one lookup happens here, so a break always means rv_order_detail was missing.
    missingId: {
      id = R.id.rv_order_detail;
      RecyclerView rvOrderDetail = rootView.findViewById(id);
      if (rvOrderDetail == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new ActivityMyOrderDetailBinding((LinearLayout) rootView, rvOrderDetail);
    }
    // Converts the missing id into its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

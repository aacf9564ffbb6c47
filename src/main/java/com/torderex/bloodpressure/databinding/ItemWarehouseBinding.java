/*
 * Binds the item_warehouse layout, whose root is a RelativeLayout containing one required
 * ImageView. inflate creates the views and calls bind, which looks up the ImageView by id. The
 * root itself is exposed twice, through getRoot() and as rlWarehouse. A missing ImageView ends in
 * a NullPointerException naming its id.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;

public final class ItemWarehouseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivWarehouse;

  /**
   * Refers to the same object as rootView, not to a child view.
   */
  @NonNull
  public final RelativeLayout rlWarehouse;

  private ItemWarehouseBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivWarehouse,
      @NonNull RelativeLayout rlWarehouse) {
    this.rootView = rootView;
    this.ivWarehouse = ivWarehouse;
    this.rlWarehouse = rlWarehouse;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWarehouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWarehouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_warehouse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWarehouseBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.iv_warehouse;
      ImageView ivWarehouse = rootView.findViewById(id);
      if (ivWarehouse == null) {
        break missingId;
      }

      // No lookup is needed because the root is the view for this field, so iv_warehouse is the
      // only id that can reach the exception below.
      RelativeLayout rlWarehouse = (RelativeLayout) rootView;

      // Both RelativeLayout arguments are the same rootView; the cast fails with
      // ClassCastException for any other root type.
      return new ItemWarehouseBinding((RelativeLayout) rootView, ivWarehouse, rlWarehouse);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

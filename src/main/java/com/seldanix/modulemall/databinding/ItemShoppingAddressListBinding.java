/*
 * Binds the shopping-address list item, whose root is a ColorLinearLayout, exposing three
 * ImageViews, two LinearLayouts and three TextViews as final fields. inflate creates the item and
 * forwards its root to bind, and bind may also be used directly on an existing item view. Children
 * are resolved in a fixed order, and the first absent one aborts binding with a
 * NullPointerException naming its id.
 */
package com.seldanix.modulemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.seldanix.modulemall.R;
import com.wei.android.lib.colorview.view.ColorLinearLayout;

public final class ItemShoppingAddressListBinding implements ViewBinding {
  @NonNull
  private final ColorLinearLayout rootView;

  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final ImageView imgDefaultAddress;

  @NonNull
  public final ImageView imgRightArrow;

  @NonNull
  public final LinearLayout llAddressRoot;

  @NonNull
  public final LinearLayout llEdit;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTel;

  /**
   * Only bind calls this, after all eight lookups returned non-null views.
   */
  private ItemShoppingAddressListBinding(@NonNull ColorLinearLayout rootView,
      @NonNull ImageView imgCheck, @NonNull ImageView imgDefaultAddress,
      @NonNull ImageView imgRightArrow, @NonNull LinearLayout llAddressRoot,
      @NonNull LinearLayout llEdit, @NonNull TextView tvAddress, @NonNull TextView tvName,
      @NonNull TextView tvTel) {
    this.rootView = rootView;
    this.imgCheck = imgCheck;
    this.imgDefaultAddress = imgDefaultAddress;
    this.imgRightArrow = imgRightArrow;
    this.llAddressRoot = llAddressRoot;
    this.llEdit = llEdit;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.tvTel = tvTel;
  }

  /**
   * Returns the ColorLinearLayout type rather than a plain View, so callers can use its own
   * methods without a cast.
   */
  @Override
  @NonNull
  public ColorLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShoppingAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout parameters at inflation time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShoppingAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed at false so the call returns the item root; attaching through the inflater
    // would return parent instead, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.item_shopping_address_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShoppingAddressListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Eight lookups run in field order, and a break jumps past the block with id still naming the
    // failed lookup; when ll_edit is missing, the message names the ll_edit id even if tv_address
    // or later views are also missing.
    missingId: {
      id = R.id.img_check;
      ImageView imgCheck = rootView.findViewById(id);
      if (imgCheck == null) {
        break missingId;
      }

      id = R.id.img_default_address;
      ImageView imgDefaultAddress = rootView.findViewById(id);
      if (imgDefaultAddress == null) {
        break missingId;
      }

      id = R.id.img_right_arrow;
      ImageView imgRightArrow = rootView.findViewById(id);
      if (imgRightArrow == null) {
        break missingId;
      }

      id = R.id.ll_address_root;
      LinearLayout llAddressRoot = rootView.findViewById(id);
      if (llAddressRoot == null) {
        break missingId;
      }

      id = R.id.ll_edit;
      LinearLayout llEdit = rootView.findViewById(id);
      if (llEdit == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_tel;
      TextView tvTel = rootView.findViewById(id);
      if (tvTel == null) {
        break missingId;
      }

      // The root is cast to ColorLinearLayout, so bind throws ClassCastException if handed a view
      // of another type even when all eight children are present.
      return new ItemShoppingAddressListBinding((ColorLinearLayout) rootView, imgCheck,
          imgDefaultAddress, imgRightArrow, llAddressRoot, llEdit, tvAddress, tvName, tvTel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

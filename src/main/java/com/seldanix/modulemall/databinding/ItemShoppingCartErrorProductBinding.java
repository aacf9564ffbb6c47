/*
 * Binds the shopping-cart error-product item: a LinearLayout root holding a QMUIRadiusImageView
 * and a TextView. inflate inflates the layout and hands its root to bind. bind finds both
 * children, throws a NullPointerException on the first one missing, and otherwise passes them to
 * the private constructor.
 */
package com.seldanix.modulemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.seldanix.modulemall.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public final class ItemShoppingCartErrorProductBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRadiusImageView imgProductPic;

  @NonNull
  public final TextView tvProductName;

  private ItemShoppingCartErrorProductBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRadiusImageView imgProductPic, @NonNull TextView tvProductName) {
    this.rootView = rootView;
    this.imgProductPic = imgProductPic;
    this.tvProductName = tvProductName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShoppingCartErrorProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShoppingCartErrorProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflated item root, not parent, comes back and reaches bind;
    // attaching is done afterwards if requested.
    View root = inflater.inflate(R.layout.item_shopping_cart_error_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShoppingCartErrorProductBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // With only two lookups, the failure message names the image id whenever the image is absent,
    // since that lookup runs first, and names the product name id only when the image was found.
    missingId: {
      id = R.id.img_product_pic;
      QMUIRadiusImageView imgProductPic = rootView.findViewById(id);
      if (imgProductPic == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      TextView tvProductName = rootView.findViewById(id);
      if (tvProductName == null) {
        break missingId;
      }

      return new ItemShoppingCartErrorProductBinding((LinearLayout) rootView, imgProductPic,
          tvProductName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

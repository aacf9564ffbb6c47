/*
 * Binds the include_mall_header_product_list layout to its single TextView, tvAllGoods. Its root
 * is a RelativeLayout, unlike the LinearLayout roots of the other bindings here. bind locates that
 * view, and both inflate overloads call bind on the freshly inflated root.
 */
package com.seldanix.modulemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.seldanix.modulemall.R;

public final class IncludeMallHeaderProductListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvAllGoods;

  private IncludeMallHeaderProductListBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvAllGoods) {
    this.rootView = rootView;
    this.tvAllGoods = tvAllGoods;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeMallHeaderProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeMallHeaderProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps root as the layout's RelativeLayout. Inflating
    // straight into parent would return parent instead and break the cast in bind.
    View root = inflater.inflate(R.layout.include_mall_header_product_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeMallHeaderProductListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.tv_all_goods;
      TextView tvAllGoods = rootView.findViewById(id);
      if (tvAllGoods == null) {
        break missingId;
      }

      return new IncludeMallHeaderProductListBinding((RelativeLayout) rootView, tvAllGoods);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the popup_sku layout in an object exposing its ColorLinearLayout root and twelve child
 * views, among them an edit field, a SkuSelectScrollView and several text and image views. Both
 * inflate overloads end in bind, which resolves every child by id in a fixed order and calls the
 * private constructor only when all twelve are found. Each field is final, so a binding's views
 * stay fixed for its lifetime; binding a new tree means calling bind or inflate again. A missing
 * id ends bind with a NullPointerException naming that resource.
 */
package com.seldanix.modulemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.seldanix.modulemall.R;
import com.wei.android.lib.colorview.view.ColorEditText;
import com.wei.android.lib.colorview.view.ColorLinearLayout;
import com.wei.android.lib.colorview.view.ColorTextView;
import com.wuhenzhizao.sku.view.SkuSelectScrollView;

public final class PopupSkuBinding implements ViewBinding {
  /**
   * Exposed through getRoot; bind casts the supplied view to ColorLinearLayout after the lookups,
   * so a root of another class fails there with ClassCastException.
   */
  @NonNull
  private final ColorLinearLayout rootView;

  @NonNull
  public final ColorEditText etCountInput;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgGoodsPic;

  @NonNull
  public final SkuSelectScrollView scrollSkuList;

  @NonNull
  public final ColorTextView tvGoodsAddShopCart;

  @NonNull
  public final ColorTextView tvGoodsBuyAtOnce;

  @NonNull
  public final ColorTextView tvGoodsMinus;

  @NonNull
  public final ColorTextView tvGoodsPlus;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvGoodsSelect;

  @NonNull
  public final TextView tvGoodsStock;

  @NonNull
  public final ColorTextView tvGoodsSure;

  /**
   * Private and only called from bind, so every field it stores has already been checked against
   * null.
   */
  private PopupSkuBinding(@NonNull ColorLinearLayout rootView,
      @NonNull ColorEditText etCountInput, @NonNull ImageView imgClose,
      @NonNull ImageView imgGoodsPic, @NonNull SkuSelectScrollView scrollSkuList,
      @NonNull ColorTextView tvGoodsAddShopCart, @NonNull ColorTextView tvGoodsBuyAtOnce,
      @NonNull ColorTextView tvGoodsMinus, @NonNull ColorTextView tvGoodsPlus,
      @NonNull TextView tvGoodsPrice, @NonNull TextView tvGoodsSelect,
      @NonNull TextView tvGoodsStock, @NonNull ColorTextView tvGoodsSure) {
    this.rootView = rootView;
    this.etCountInput = etCountInput;
    this.imgClose = imgClose;
    this.imgGoodsPic = imgGoodsPic;
    this.scrollSkuList = scrollSkuList;
    this.tvGoodsAddShopCart = tvGoodsAddShopCart;
    this.tvGoodsBuyAtOnce = tvGoodsBuyAtOnce;
    this.tvGoodsMinus = tvGoodsMinus;
    this.tvGoodsPlus = tvGoodsPlus;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGoodsSelect = tvGoodsSelect;
    this.tvGoodsStock = tvGoodsStock;
    this.tvGoodsSure = tvGoodsSure;
  }

  @Override
  @NonNull
  public ColorLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupSkuBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root gets no parent LayoutParams and stays detached
    // until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes the inflater return the layout root even when parent is
    // given; parent still shapes the root's LayoutParams.
    View root = inflater.inflate(R.layout.popup_sku, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true, where a null parent throws NullPointerException;
      // bind then runs on an already attached root, so a failed lookup leaves it in parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupSkuBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      // et_count_input is checked first and tv_goods_sure last; if only scroll_sku_list and
      // tv_goods_stock are missing, the message names scroll_sku_list.
      id = R.id.et_count_input;
      ColorEditText etCountInput = rootView.findViewById(id);
      if (etCountInput == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = rootView.findViewById(id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.img_goods_pic;
      ImageView imgGoodsPic = rootView.findViewById(id);
      if (imgGoodsPic == null) {
        break missingId;
      }

      id = R.id.scroll_sku_list;
      SkuSelectScrollView scrollSkuList = rootView.findViewById(id);
      if (scrollSkuList == null) {
        break missingId;
      }

      id = R.id.tv_goods_add_shop_cart;
      ColorTextView tvGoodsAddShopCart = rootView.findViewById(id);
      if (tvGoodsAddShopCart == null) {
        break missingId;
      }

      id = R.id.tv_goods_buy_at_once;
      ColorTextView tvGoodsBuyAtOnce = rootView.findViewById(id);
      if (tvGoodsBuyAtOnce == null) {
        break missingId;
      }

      id = R.id.tv_goods_minus;
      ColorTextView tvGoodsMinus = rootView.findViewById(id);
      if (tvGoodsMinus == null) {
        break missingId;
      }

      id = R.id.tv_goods_plus;
      ColorTextView tvGoodsPlus = rootView.findViewById(id);
      if (tvGoodsPlus == null) {
        break missingId;
      }

      id = R.id.tv_goods_price;
      TextView tvGoodsPrice = rootView.findViewById(id);
      if (tvGoodsPrice == null) {
        break missingId;
      }

      id = R.id.tv_goods_select;
      TextView tvGoodsSelect = rootView.findViewById(id);
      if (tvGoodsSelect == null) {
        break missingId;
      }

      id = R.id.tv_goods_stock;
      TextView tvGoodsStock = rootView.findViewById(id);
      if (tvGoodsStock == null) {
        break missingId;
      }

      id = R.id.tv_goods_sure;
      ColorTextView tvGoodsSure = rootView.findViewById(id);
      if (tvGoodsSure == null) {
        break missingId;
      }

      return new PopupSkuBinding((ColorLinearLayout) rootView, etCountInput, imgClose, imgGoodsPic,
          scrollSkuList, tvGoodsAddShopCart, tvGoodsBuyAtOnce, tvGoodsMinus, tvGoodsPlus,
          tvGoodsPrice, tvGoodsSelect, tvGoodsStock, tvGoodsSure);
    }
    // getResourceName turns the int id into package:type/entry text, so a missing tv_goods_price
    // gives a message ending in :id/tv_goods_price.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Turns the popup_bottom_choose_goods_sp layout into a typed holder of its root and fourteen child
 * views. Either inflate overload builds the view tree and hands the root to bind. Bind looks up
 * each child by id in a fixed order and calls the private constructor only once all fourteen are
 * found. The object keeps nothing but those final references, so callers read the fields directly
 * and use getRoot as the content view. A layout missing any listed id makes bind throw instead of
 * returning a partly filled binding.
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
import com.wei.android.lib.colorview.view.ColorTextView;

public final class PopupBottomChooseGoodsSpBinding implements ViewBinding {
  /**
   * Holds the view passed to bind and is read through getRoot; bind casts to this type, so a
   * layout whose top element is another class fails with ClassCastException.
   */
  @NonNull
  private final ColorLinearLayout rootView;

  /**
   * Each public field below is set once by the constructor and is never null afterwards, because
   * bind throws before construction if any lookup returns null.
   */
  @NonNull
  public final ImageView ivPopupGoodsClose;

  @NonNull
  public final ImageView ivPopupGoodsImg;

  @NonNull
  public final LinearLayout llPopupGoodsGoodsSp;

  @NonNull
  public final LinearLayout llShopDetailCount;

  @NonNull
  public final ColorTextView tvPopupGoodsAddShopCart;

  @NonNull
  public final ColorTextView tvPopupGoodsBuy;

  @NonNull
  public final ColorTextView tvPopupGoodsBuyAtOnce;

  @NonNull
  public final TextView tvPopupGoodsCount;

  @NonNull
  public final ColorTextView tvPopupGoodsMinus;

  @NonNull
  public final ColorTextView tvPopupGoodsPlus;

  @NonNull
  public final TextView tvPopupGoodsPrice;

  @NonNull
  public final TextView tvPopupGoodsSp;

  @NonNull
  public final TextView tvPopupGoodsStock;

  @NonNull
  public final ColorTextView tvPopupGoodsSure;

  /**
   * Private, so bind is the only way in and a binding cannot exist with unchecked views.
   */
  private PopupBottomChooseGoodsSpBinding(@NonNull ColorLinearLayout rootView,
      @NonNull ImageView ivPopupGoodsClose, @NonNull ImageView ivPopupGoodsImg,
      @NonNull LinearLayout llPopupGoodsGoodsSp, @NonNull LinearLayout llShopDetailCount,
      @NonNull ColorTextView tvPopupGoodsAddShopCart, @NonNull ColorTextView tvPopupGoodsBuy,
      @NonNull ColorTextView tvPopupGoodsBuyAtOnce, @NonNull TextView tvPopupGoodsCount,
      @NonNull ColorTextView tvPopupGoodsMinus, @NonNull ColorTextView tvPopupGoodsPlus,
      @NonNull TextView tvPopupGoodsPrice, @NonNull TextView tvPopupGoodsSp,
      @NonNull TextView tvPopupGoodsStock, @NonNull ColorTextView tvPopupGoodsSure) {
    this.rootView = rootView;
    this.ivPopupGoodsClose = ivPopupGoodsClose;
    this.ivPopupGoodsImg = ivPopupGoodsImg;
    this.llPopupGoodsGoodsSp = llPopupGoodsGoodsSp;
    this.llShopDetailCount = llShopDetailCount;
    this.tvPopupGoodsAddShopCart = tvPopupGoodsAddShopCart;
    this.tvPopupGoodsBuy = tvPopupGoodsBuy;
    this.tvPopupGoodsBuyAtOnce = tvPopupGoodsBuyAtOnce;
    this.tvPopupGoodsCount = tvPopupGoodsCount;
    this.tvPopupGoodsMinus = tvPopupGoodsMinus;
    this.tvPopupGoodsPlus = tvPopupGoodsPlus;
    this.tvPopupGoodsPrice = tvPopupGoodsPrice;
    this.tvPopupGoodsSp = tvPopupGoodsSp;
    this.tvPopupGoodsStock = tvPopupGoodsStock;
    this.tvPopupGoodsSure = tvPopupGoodsSure;
  }

  @Override
  @NonNull
  public ColorLinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching; with no parent the inflater
   * has nothing to build LayoutParams from, so the root's own layout attributes are ignored.
   */
  @NonNull
  public static PopupBottomChooseGoodsSpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupBottomChooseGoodsSpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the call returns the layout's root rather than parent; parent
    // is still passed so the inflater can create matching LayoutParams.
    View root = inflater.inflate(R.layout.popup_bottom_choose_goods_sp, parent, false);
    // Attaching by hand keeps those LayoutParams; attachToParent true with a null parent throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a view is missing the root is already inside parent when the
    // exception is thrown.
    return bind(root);
  }

  /**
   * Order matters only for failures: if both tv_popup_goods_price and tv_popup_goods_sure were
   * absent, price is checked first and the message names it. findViewById also matches rootView
   * itself, not only its descendants.
   */
  @NonNull
  public static PopupBottomChooseGoodsSpBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      id = R.id.iv_popup_goods_close;
      ImageView ivPopupGoodsClose = rootView.findViewById(id);
      if (ivPopupGoodsClose == null) {
        break missingId;
      }

      id = R.id.iv_popup_goods_img;
      ImageView ivPopupGoodsImg = rootView.findViewById(id);
      if (ivPopupGoodsImg == null) {
        break missingId;
      }

      id = R.id.ll_popup_goods_goods_sp;
      LinearLayout llPopupGoodsGoodsSp = rootView.findViewById(id);
      if (llPopupGoodsGoodsSp == null) {
        break missingId;
      }

      id = R.id.ll_shop_detail_count;
      LinearLayout llShopDetailCount = rootView.findViewById(id);
      if (llShopDetailCount == null) {
        break missingId;
      }

      id = R.id.tv_popup_goods_add_shop_cart;
      ColorTextView tvPopupGoodsAddShopCart = rootView.findViewById(id);
      if (tvPopupGoodsAddShopCart == null) {
        break missingId;
      }

      id = R.id.tv_popup_goods_buy;
      ColorTextView tvPopupGoodsBuy = rootView.findViewById(id);
      if (tvPopupGoodsBuy == null) {
        break missingId;
      }

      id = R.id.tv_popup_goods_buy_at_once;
      ColorTextView tvPopupGoodsBuyAtOnce = rootView.findViewById(id);
      if (tvPopupGoodsBuyAtOnce == null) {
        break missingId;
      }

      id = R.id.tv_popup_goods_count;
      TextView tvPopupGoodsCount = rootView.findViewById(id);
      if (tvPopupGoodsCount == null) {
        break missingId;
      }

      id = R.id.tv_popup_goods_minus;
      ColorTextView tvPopupGoodsMinus = rootView.findViewById(id);
      if (tvPopupGoodsMinus == null) {
        break missingId;
      }

      id = R.id.tv_popup_goods_plus;
      ColorTextView tvPopupGoodsPlus = rootView.findViewById(id);
      if (tvPopupGoodsPlus == null) {
        break missingId;
      }

      id = R.id.tv_popup_goods_price;
      TextView tvPopupGoodsPrice = rootView.findViewById(id);
      if (tvPopupGoodsPrice == null) {
        break missingId;
      }

      id = R.id.tv_popup_goods_sp;
      TextView tvPopupGoodsSp = rootView.findViewById(id);
      if (tvPopupGoodsSp == null) {
        break missingId;
      }

      id = R.id.tv_popup_goods_stock;
      TextView tvPopupGoodsStock = rootView.findViewById(id);
      if (tvPopupGoodsStock == null) {
        break missingId;
      }

      id = R.id.tv_popup_goods_sure;
      ColorTextView tvPopupGoodsSure = rootView.findViewById(id);
      if (tvPopupGoodsSure == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeds, so a missing view reports as
      // NullPointerException even when the root type is also wrong.
      return new PopupBottomChooseGoodsSpBinding((ColorLinearLayout) rootView, ivPopupGoodsClose,
          ivPopupGoodsImg, llPopupGoodsGoodsSp, llShopDetailCount, tvPopupGoodsAddShopCart,
          tvPopupGoodsBuy, tvPopupGoodsBuyAtOnce, tvPopupGoodsCount, tvPopupGoodsMinus,
          tvPopupGoodsPlus, tvPopupGoodsPrice, tvPopupGoodsSp, tvPopupGoodsStock,
          tvPopupGoodsSure);
    }
    // getResourceName gives the package:type/entry form, so a missing tv_popup_goods_stock
    // produces a message ending in :id/tv_popup_goods_stock.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

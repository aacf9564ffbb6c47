/*
 * Declares the abstract data-binding class for the product SKU dialog layout: it holds fourteen
 * typed view fields and offers static factories, while a concrete subclass supplies the binding
 * pass. Overloads that take no component fill in DataBindingUtil's default component. They then
 * forward to an overload that takes the component as Object and calls into ViewDataBinding with
 * the dialog_product_sku layout ID. Field values arrive only through the protected constructor, so
 * a subclass decides which inflated view goes into each field.
 */
package com.seldanix.modulemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seldanix.modulemall.R;
import com.wei.android.lib.colorview.view.ColorTextView;
import com.wuhenzhizao.sku.view.SkuSelectScrollView;

public abstract class DialogProductSkuBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSkuQuantityMinus;

  @NonNull
  public final TextView btnSkuQuantityPlus;

  @NonNull
  public final EditText etSkuQuantityInput;

  @NonNull
  public final ImageButton ibSkuClose;

  @NonNull
  public final ImageView ivSkuLogo;

  @NonNull
  public final LinearLayout llSkuPrice;

  /**
   * Typed as SkuSelectScrollView, so the view under this field's ID must be of that class for the
   * subclass cast to work.
   */
  @NonNull
  public final SkuSelectScrollView scrollSkuList;

  @NonNull
  public final ColorTextView tvGoodsAddShopCart;

  @NonNull
  public final ColorTextView tvGoodsBuyAtOnce;

  @NonNull
  public final TextView tvSkuInfo;

  @NonNull
  public final TextView tvSkuQuantity;

  @NonNull
  public final TextView tvSkuQuantityLabel;

  @NonNull
  public final TextView tvSkuSellingPrice;

  @NonNull
  public final TextView tvSkuSellingPriceUnit;

  /**
   * _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding; the remaining
   * arguments are the views in field order.
   */
  protected DialogProductSkuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSkuQuantityMinus, TextView btnSkuQuantityPlus, EditText etSkuQuantityInput,
      ImageButton ibSkuClose, ImageView ivSkuLogo, LinearLayout llSkuPrice,
      SkuSelectScrollView scrollSkuList, ColorTextView tvGoodsAddShopCart,
      ColorTextView tvGoodsBuyAtOnce, TextView tvSkuInfo, TextView tvSkuQuantity,
      TextView tvSkuQuantityLabel, TextView tvSkuSellingPrice, TextView tvSkuSellingPriceUnit) {
    // The superclass constructor must run first, as Java requires, before the final view fields
    // are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSkuQuantityMinus = btnSkuQuantityMinus;
    this.btnSkuQuantityPlus = btnSkuQuantityPlus;
    this.etSkuQuantityInput = etSkuQuantityInput;
    this.ibSkuClose = ibSkuClose;
    this.ivSkuLogo = ivSkuLogo;
    this.llSkuPrice = llSkuPrice;
    this.scrollSkuList = scrollSkuList;
    this.tvGoodsAddShopCart = tvGoodsAddShopCart;
    this.tvGoodsBuyAtOnce = tvGoodsBuyAtOnce;
    this.tvSkuInfo = tvSkuInfo;
    this.tvSkuQuantity = tvSkuQuantity;
    this.tvSkuQuantityLabel = tvSkuQuantityLabel;
    this.tvSkuSellingPrice = tvSkuSellingPrice;
    this.tvSkuSellingPriceUnit = tvSkuSellingPriceUnit;
  }

  @NonNull
  public static DialogProductSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so both attach modes go through the single component-taking
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_product_sku, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogProductSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_product_sku into root and returns the binding for it, with
    // attachToRoot passed through unchanged.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_product_sku, root, attachToRoot, component);
  }

  @NonNull
  public static DialogProductSkuBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach, routed through the
    // component-taking overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_product_sku, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogProductSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The explicit type argument fixes the generic return type of inflateInternal to this class;
    // parent is null and attach is false.
    return ViewDataBinding.<DialogProductSkuBinding>inflateInternal(inflater, R.layout.dialog_product_sku, null, false, component);
  }

  public static DialogProductSkuBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogProductSkuBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes component, view and this layout ID to ViewDataBinding's static bind and casts its
    // result to this class.
    return (DialogProductSkuBinding)bind(component, view, R.layout.dialog_product_sku);
  }
}

/*
 * Holds typed references to twenty child views of the shopping-cart layout plus its RelativeLayout
 * root: image views, linear layouts, a rounded linear layout, a nested scroll view, two recycler
 * views and plain or colour text views. inflate builds the view tree and hands the root to bind.
 * bind resolves each child by ID in a fixed order, and the private constructor only stores the
 * results, so every field is non-null once a binding exists. A missing child stops binding at the
 * first gap and throws with that child's resource name.
 */
package com.seldanix.modulemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.kproduce.roundcorners.RoundLinearLayout;
import com.seldanix.modulemall.R;
import com.wei.android.lib.colorview.view.ColorTextView;

public final class ActivityShoppingCartBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; the child references below are public final and
   * are read directly by callers.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgAllCheck;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgEmptyPic;

  @NonNull
  public final LinearLayout llAllCheck;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llBottomPay;

  @NonNull
  public final LinearLayout llEmpty;

  /**
   * Declared as RoundLinearLayout, so the view under ll_error must be of that class; a plain
   * LinearLayout there would fail the cast during bind.
   */
  @NonNull
  public final RoundLinearLayout llError;

  @NonNull
  public final NestedScrollView nsvHaveData;

  @NonNull
  public final RelativeLayout rlShoppingCartTitleBar;

  @NonNull
  public final RecyclerView rvErrorProductList;

  /**
   * Two RecyclerView fields share a type, so only their IDs in bind keep the normal and error
   * lists apart.
   */
  @NonNull
  public final RecyclerView rvNormalProductList;

  @NonNull
  public final ColorTextView tvBackMain;

  @NonNull
  public final ColorTextView tvClearErrorProduct;

  @NonNull
  public final TextView tvComplete;

  @NonNull
  public final ColorTextView tvDelNormalProduct;

  @NonNull
  public final TextView tvEmptyDesc;

  @NonNull
  public final TextView tvManage;

  @NonNull
  public final ColorTextView tvShoppingCartAllCount;

  @NonNull
  public final TextView tvShoppingCartAllMoney;

  /**
   * Private so that instances come only from bind, after all twenty lookups have returned non-null
   * views.
   */
  private ActivityShoppingCartBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgAllCheck, @NonNull ImageView imgBack, @NonNull ImageView imgEmptyPic,
      @NonNull LinearLayout llAllCheck, @NonNull LinearLayout llBottom,
      @NonNull LinearLayout llBottomPay, @NonNull LinearLayout llEmpty,
      @NonNull RoundLinearLayout llError, @NonNull NestedScrollView nsvHaveData,
      @NonNull RelativeLayout rlShoppingCartTitleBar, @NonNull RecyclerView rvErrorProductList,
      @NonNull RecyclerView rvNormalProductList, @NonNull ColorTextView tvBackMain,
      @NonNull ColorTextView tvClearErrorProduct, @NonNull TextView tvComplete,
      @NonNull ColorTextView tvDelNormalProduct, @NonNull TextView tvEmptyDesc,
      @NonNull TextView tvManage, @NonNull ColorTextView tvShoppingCartAllCount,
      @NonNull TextView tvShoppingCartAllMoney) {
    this.rootView = rootView;
    this.imgAllCheck = imgAllCheck;
    this.imgBack = imgBack;
    this.imgEmptyPic = imgEmptyPic;
    this.llAllCheck = llAllCheck;
    this.llBottom = llBottom;
    this.llBottomPay = llBottomPay;
    this.llEmpty = llEmpty;
    this.llError = llError;
    this.nsvHaveData = nsvHaveData;
    this.rlShoppingCartTitleBar = rlShoppingCartTitleBar;
    this.rvErrorProductList = rvErrorProductList;
    this.rvNormalProductList = rvNormalProductList;
    this.tvBackMain = tvBackMain;
    this.tvClearErrorProduct = tvClearErrorProduct;
    this.tvComplete = tvComplete;
    this.tvDelNormalProduct = tvDelNormalProduct;
    this.tvEmptyDesc = tvEmptyDesc;
    this.tvManage = tvManage;
    this.tvShoppingCartAllCount = tvShoppingCartAllCount;
    this.tvShoppingCartAllMoney = tvShoppingCartAllMoney;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout that bind received, which is the view to place on screen or
    // add to a container.
    return rootView;
  }

  @NonNull
  public static ActivityShoppingCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the returned root detached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when a parent is given, so layout params come from
    // parent while the add stays under the flag below.
    View root = inflater.inflate(R.layout.activity_shopping_cart, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; parent must then be non-null because addView is
      // called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShoppingCartBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its ID kept for the error below.
    int id;
    // Each lookup sets id before searching, so at any break id still names the view that was just
    // found missing.
    missingId: {
      id = R.id.img_all_check;
      // The generic findViewById casts to the declared type; a view of another class under this ID
      // throws ClassCastException instead of taking the missing-view path.
      ImageView imgAllCheck = rootView.findViewById(id);
      if (imgAllCheck == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_empty_pic;
      ImageView imgEmptyPic = rootView.findViewById(id);
      if (imgEmptyPic == null) {
        break missingId;
      }

      id = R.id.ll_all_check;
      LinearLayout llAllCheck = rootView.findViewById(id);
      if (llAllCheck == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_bottom_pay;
      LinearLayout llBottomPay = rootView.findViewById(id);
      if (llBottomPay == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      LinearLayout llEmpty = rootView.findViewById(id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.ll_error;
      RoundLinearLayout llError = rootView.findViewById(id);
      if (llError == null) {
        break missingId;
      }

      id = R.id.nsv_have_data;
      NestedScrollView nsvHaveData = rootView.findViewById(id);
      if (nsvHaveData == null) {
        break missingId;
      }

      id = R.id.rl_shopping_cart_title_bar;
      RelativeLayout rlShoppingCartTitleBar = rootView.findViewById(id);
      if (rlShoppingCartTitleBar == null) {
        break missingId;
      }

      id = R.id.rv_error_product_list;
      RecyclerView rvErrorProductList = rootView.findViewById(id);
      if (rvErrorProductList == null) {
        break missingId;
      }

      id = R.id.rv_normal_product_list;
      RecyclerView rvNormalProductList = rootView.findViewById(id);
      if (rvNormalProductList == null) {
        break missingId;
      }

      id = R.id.tv_back_main;
      ColorTextView tvBackMain = rootView.findViewById(id);
      if (tvBackMain == null) {
        break missingId;
      }

      id = R.id.tv_clear_error_product;
      ColorTextView tvClearErrorProduct = rootView.findViewById(id);
      if (tvClearErrorProduct == null) {
        break missingId;
      }

      id = R.id.tv_complete;
      TextView tvComplete = rootView.findViewById(id);
      if (tvComplete == null) {
        break missingId;
      }

      id = R.id.tv_del_normal_product;
      ColorTextView tvDelNormalProduct = rootView.findViewById(id);
      if (tvDelNormalProduct == null) {
        break missingId;
      }

      id = R.id.tv_empty_desc;
      TextView tvEmptyDesc = rootView.findViewById(id);
      if (tvEmptyDesc == null) {
        break missingId;
      }

      id = R.id.tv_manage;
      TextView tvManage = rootView.findViewById(id);
      if (tvManage == null) {
        break missingId;
      }

      id = R.id.tv_shopping_cart_all_count;
      ColorTextView tvShoppingCartAllCount = rootView.findViewById(id);
      if (tvShoppingCartAllCount == null) {
        break missingId;
      }

      id = R.id.tv_shopping_cart_all_money;
      TextView tvShoppingCartAllMoney = rootView.findViewById(id);
      if (tvShoppingCartAllMoney == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. Swapping two same-typed views, such as
      // the two RecyclerViews, would still compile but would wire each field to the wrong view.
      return new ActivityShoppingCartBinding((RelativeLayout) rootView, imgAllCheck, imgBack,
          imgEmptyPic, llAllCheck, llBottom, llBottomPay, llEmpty, llError, nsvHaveData,
          rlShoppingCartTitleBar, rvErrorProductList, rvNormalProductList, tvBackMain,
          tvClearErrorProduct, tvComplete, tvDelNormalProduct, tvEmptyDesc, tvManage,
          tvShoppingCartAllCount, tvShoppingCartAllMoney);
    }
    // Example: if tv_manage is absent but all seventeen earlier IDs are found, id holds
    // R.id.tv_manage at the break. The message then names that entry, and no later ID is looked
    // up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

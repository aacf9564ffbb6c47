/*
 * Binds the dialog_goods layout to its LinearLayout root and two ImageViews. inflate builds the
 * tree and calls bind, which resolves both children by id and keeps them in final fields, throwing
 * a NullPointerException with the resource name of the first one missing.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;

public final class DialogGoodsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivGoodsClose;

  @NonNull
  public final ImageView ivMainGoods;

  private DialogGoodsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivGoodsClose,
      @NonNull ImageView ivMainGoods) {
    this.rootView = rootView;
    this.ivGoodsClose = ivGoodsClose;
    this.ivMainGoods = ivMainGoods;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates an unattached tree with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is never attached during inflation; it is added to parent afterwards only when
    // asked, so a null parent with attachToParent true throws from addView.
    View root = inflater.inflate(R.layout.dialog_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGoodsBinding bind(@NonNull View rootView) {
    int id;
    // Search order is iv_goods_close then iv_main_goods; id always holds the current target, so a
    // missing close icon is the one reported even if the other image is also absent.
    missingId: {
      id = R.id.iv_goods_close;
      ImageView ivGoodsClose = rootView.findViewById(id);
      if (ivGoodsClose == null) {
        break missingId;
      }

      id = R.id.iv_main_goods;
      ImageView ivMainGoods = rootView.findViewById(id);
      if (ivMainGoods == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException when the layout's root is not a LinearLayout.
      return new DialogGoodsBinding((LinearLayout) rootView, ivGoodsClose, ivMainGoods);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

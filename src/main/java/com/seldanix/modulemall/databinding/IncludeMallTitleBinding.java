/*
 * Binds four required views of the include_mall_title layout: the FrameLayout flShopingChat, the
 * ImageView imgCart, the ColorLinearLayout llSearch and the ColorTextView tvRedPoint. bind finds
 * each by id in declaration order and builds the binding only when all four exist under a
 * LinearLayout root. The inflate methods only produce that root before calling bind.
 */
package com.seldanix.modulemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.seldanix.modulemall.R;
import com.wei.android.lib.colorview.view.ColorLinearLayout;
import com.wei.android.lib.colorview.view.ColorTextView;

public final class IncludeMallTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flShopingChat;

  @NonNull
  public final ImageView imgCart;

  @NonNull
  public final ColorLinearLayout llSearch;

  @NonNull
  public final ColorTextView tvRedPoint;

  private IncludeMallTitleBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flShopingChat, @NonNull ImageView imgCart,
      @NonNull ColorLinearLayout llSearch, @NonNull ColorTextView tvRedPoint) {
    this.rootView = rootView;
    this.flShopingChat = flShopingChat;
    this.imgCart = imgCart;
    this.llSearch = llSearch;
    this.tvRedPoint = tvRedPoint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeMallTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeMallTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so the returned root is the layout's own, then added to parent
    // only when asked. parent must not be null in that case.
    View root = inflater.inflate(R.layout.include_mall_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeMallTitleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The lookup order is fl_shoping_chat, img_cart, ll_search, tv_red_point. If img_cart and
    // tv_red_point are both missing, the break at img_cart means the message names only img_cart.
    missingId: {
      id = R.id.fl_shoping_chat;
      FrameLayout flShopingChat = rootView.findViewById(id);
      if (flShopingChat == null) {
        break missingId;
      }

      id = R.id.img_cart;
      ImageView imgCart = rootView.findViewById(id);
      if (imgCart == null) {
        break missingId;
      }

      id = R.id.ll_search;
      // findViewById is generic, so its result is cast to ColorLinearLayout here. A view with this
      // id but of another type throws ClassCastException.
      ColorLinearLayout llSearch = rootView.findViewById(id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.tv_red_point;
      ColorTextView tvRedPoint = rootView.findViewById(id);
      if (tvRedPoint == null) {
        break missingId;
      }

      return new IncludeMallTitleBinding((LinearLayout) rootView, flShopingChat, imgCart, llSearch,
          tvRedPoint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

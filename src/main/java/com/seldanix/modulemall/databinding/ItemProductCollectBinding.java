/*
 * Holds typed references to the item_product_collect layout, a ColorLinearLayout root with six
 * children of mixed library and platform widget types. inflate creates the tree and passes it to
 * bind, which looks each child up in a fixed order and only then calls the private constructor, so
 * every public field of a returned binding is non-null; getRoot returns the same root bind
 * received.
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

import com.kproduce.roundcorners.RoundImageView;
import com.seldanix.modulemall.R;
import com.wei.android.lib.colorview.view.ColorLinearLayout;
import com.wei.android.lib.colorview.view.ColorTextView;

public final class ItemProductCollectBinding implements ViewBinding {
  @NonNull
  private final ColorLinearLayout rootView;

  @NonNull
  public final ImageView imgCollectState;

  @NonNull
  public final RoundImageView imgPic;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final ColorTextView tvStateLoseEfficacy;

  private ItemProductCollectBinding(@NonNull ColorLinearLayout rootView,
      @NonNull ImageView imgCollectState, @NonNull RoundImageView imgPic,
      @NonNull LinearLayout llPrice, @NonNull TextView tvName, @NonNull TextView tvPrice,
      @NonNull ColorTextView tvStateLoseEfficacy) {
    this.rootView = rootView;
    this.imgCollectState = imgCollectState;
    this.imgPic = imgPic;
    this.llPrice = llPrice;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvStateLoseEfficacy = tvStateLoseEfficacy;
  }

  @Override
  @NonNull
  public ColorLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, if any, only supplies layout params because attachToRoot is false; attaching happens
    // right after and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_product_collect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductCollectBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup so that after a break it identifies the missing view;
    // e.g. if only tv_price is absent, the first four lookups succeed, id equals R.id.tv_price and
    // tv_state_lose_efficacy is not searched.
    missingId: {
      id = R.id.img_collect_state;
      ImageView imgCollectState = rootView.findViewById(id);
      if (imgCollectState == null) {
        break missingId;
      }

      id = R.id.img_pic;
      // findViewById casts its result to the assigned type, so a view with this ID that is not a
      // RoundImageView fails with ClassCastException rather than reaching the null check.
      RoundImageView imgPic = rootView.findViewById(id);
      if (imgPic == null) {
        break missingId;
      }

      id = R.id.ll_price;
      LinearLayout llPrice = rootView.findViewById(id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_state_lose_efficacy;
      ColorTextView tvStateLoseEfficacy = rootView.findViewById(id);
      if (tvStateLoseEfficacy == null) {
        break missingId;
      }

      return new ItemProductCollectBinding((ColorLinearLayout) rootView, imgCollectState, imgPic,
          llPrice, tvName, tvPrice, tvStateLoseEfficacy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

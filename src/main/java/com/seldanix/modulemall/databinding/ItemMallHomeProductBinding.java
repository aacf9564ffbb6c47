/*
 * Binds the item_mall_home_product layout: a LinearLayout root with a RoundImageView, a
 * RoundLinearLayout, three ColorTextView labels and four text views. Both inflate overloads call
 * bind with the inflated root. bind finds the nine children by id in a fixed order and builds the
 * binding only if none is missing. Callers then fill the product card through the public fields
 * and add it to a container through getRoot.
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

import com.kproduce.roundcorners.RoundImageView;
import com.kproduce.roundcorners.RoundLinearLayout;
import com.seldanix.modulemall.R;
import com.wei.android.lib.colorview.view.ColorTextView;

public final class ItemMallHomeProductBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundImageView imgGood;

  /**
   * Unlike some roots reused as fields, this RoundLinearLayout is found by its own id, so it is a
   * child view and not the root.
   */
  @NonNull
  public final RoundLinearLayout llDesc;

  @NonNull
  public final ColorTextView tvLabelOne;

  @NonNull
  public final ColorTextView tvLabelThree;

  @NonNull
  public final ColorTextView tvLabelTwo;

  @NonNull
  public final TextView tvMarketPrice;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSaleCount;

  private ItemMallHomeProductBinding(@NonNull LinearLayout rootView,
      @NonNull RoundImageView imgGood, @NonNull RoundLinearLayout llDesc,
      @NonNull ColorTextView tvLabelOne, @NonNull ColorTextView tvLabelThree,
      @NonNull ColorTextView tvLabelTwo, @NonNull TextView tvMarketPrice, @NonNull TextView tvName,
      @NonNull TextView tvPrice, @NonNull TextView tvSaleCount) {
    this.rootView = rootView;
    this.imgGood = imgGood;
    this.llDesc = llDesc;
    this.tvLabelOne = tvLabelOne;
    this.tvLabelThree = tvLabelThree;
    this.tvLabelTwo = tvLabelTwo;
    this.tvMarketPrice = tvMarketPrice;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvSaleCount = tvSaleCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMallHomeProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMallHomeProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the item itself; the parent, if passed, only
    // shapes its layout params.
    View root = inflater.inflate(R.layout.item_mall_home_product, parent, false);
    // Attaching needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMallHomeProductBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Labels are looked up as one, three, then two; for example, if only tv_label_two is missing,
    // the error comes after tv_label_one and tv_label_three were found.
    missingId: {
      id = R.id.img_good;
      RoundImageView imgGood = rootView.findViewById(id);
      if (imgGood == null) {
        break missingId;
      }

      id = R.id.ll_desc;
      RoundLinearLayout llDesc = rootView.findViewById(id);
      if (llDesc == null) {
        break missingId;
      }

      id = R.id.tv_label_one;
      ColorTextView tvLabelOne = rootView.findViewById(id);
      if (tvLabelOne == null) {
        break missingId;
      }

      id = R.id.tv_label_three;
      ColorTextView tvLabelThree = rootView.findViewById(id);
      if (tvLabelThree == null) {
        break missingId;
      }

      id = R.id.tv_label_two;
      ColorTextView tvLabelTwo = rootView.findViewById(id);
      if (tvLabelTwo == null) {
        break missingId;
      }

      id = R.id.tv_market_price;
      TextView tvMarketPrice = rootView.findViewById(id);
      if (tvMarketPrice == null) {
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

      id = R.id.tv_sale_count;
      TextView tvSaleCount = rootView.findViewById(id);
      if (tvSaleCount == null) {
        break missingId;
      }

      // Arguments follow the constructor order, with tvLabelThree before tvLabelTwo; swapping them
      // would still compile since both are ColorTextView, so order must be kept when editing.
      return new ItemMallHomeProductBinding((LinearLayout) rootView, imgGood, llDesc, tvLabelOne,
          tvLabelThree, tvLabelTwo, tvMarketPrice, tvName, tvPrice, tvSaleCount);
    }
    // The message names the last id assigned, which is the first view in lookup order that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

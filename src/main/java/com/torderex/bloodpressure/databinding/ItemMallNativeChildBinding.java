/*
 * Binds the item_mall_native_child layout: a FrameLayout root holding a rounded image, a rounded
 * linear layout, a rounded label and four TextViews for description, name, price and sale count.
 * The rounded views come from the roundcorners library. inflate passes the layout root to bind,
 * which looks up all seven children in alphabetical order of id name. It builds the instance only
 * when all seven are found, otherwise it throws naming the first missing id. Because the
 * constructor is private, every instance has all fields set.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.kproduce.roundcorners.RoundImageView;
import com.kproduce.roundcorners.RoundLinearLayout;
import com.kproduce.roundcorners.RoundTextView;
import com.torderex.bloodpressure.R;

public final class ItemMallNativeChildBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RoundImageView imgGood;

  @NonNull
  public final RoundLinearLayout llDesc;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final RoundTextView tvLable;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSaleCount;

  private ItemMallNativeChildBinding(@NonNull FrameLayout rootView,
      @NonNull RoundImageView imgGood, @NonNull RoundLinearLayout llDesc,
      @NonNull TextView tvDesc, @NonNull RoundTextView tvLable, @NonNull TextView tvName,
      @NonNull TextView tvPrice, @NonNull TextView tvSaleCount) {
    this.rootView = rootView;
    this.imgGood = imgGood;
    this.llDesc = llDesc;
    this.tvDesc = tvDesc;
    this.tvLable = tvLable;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvSaleCount = tvSaleCount;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMallNativeChildBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the FrameLayout root's layout attributes are not resolved into
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMallNativeChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even on the attaching path so that the layout root, not the parent, is
    // what bind receives.
    View root = inflater.inflate(R.layout.item_mall_native_child, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMallNativeChildBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure below can name the missing view.
    int id;
    // Each failed lookup breaks with id set to that child's id; if tv_price is absent but the four
    // earlier views exist, the message names tv_price.
    missingId: {
      id = R.id.img_good;
      // findViewById's result is cast to the variable's type, so a view with this id that is not a
      // RoundImageView throws ClassCastException instead of reaching the missing-view message.
      RoundImageView imgGood = rootView.findViewById(id);
      if (imgGood == null) {
        break missingId;
      }

      id = R.id.ll_desc;
      RoundLinearLayout llDesc = rootView.findViewById(id);
      if (llDesc == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_lable;
      // The same typed cast applies here: tv_lable must be a RoundTextView, not only a TextView.
      RoundTextView tvLable = rootView.findViewById(id);
      if (tvLable == null) {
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

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new ItemMallNativeChildBinding((FrameLayout) rootView, imgGood, llDesc, tvDesc,
          tvLable, tvName, tvPrice, tvSaleCount);
    }
    // Runs only after a break, so id always names a child that findViewById could not find under
    // the root.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

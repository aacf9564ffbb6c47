/*
 * Binds the item_food_type_layout row to two ImageView and three TextView references. Both inflate
 * overloads delegate to bind, so every instance goes through the same ID checks. bind looks the
 * five views up one at a time within the given root. It either returns a fully populated object or
 * throws, naming the first ID it failed to find. The fields are final and public, so callers read
 * the views directly and cannot swap them.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;

public final class ItemFoodTypeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final ImageView ivItemFoodType;

  @NonNull
  public final TextView tvKcal;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvWeight;

  private ItemFoodTypeLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgCheck,
      @NonNull ImageView ivItemFoodType, @NonNull TextView tvKcal, @NonNull TextView tvName,
      @NonNull TextView tvWeight) {
    this.rootView = rootView;
    this.imgCheck = imgCheck;
    this.ivItemFoodType = ivItemFoodType;
    this.tvKcal = tvKcal;
    this.tvName = tvName;
    this.tvWeight = tvWeight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFoodTypeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, nothing attached, and the root's layout params stay unset until
    // a container assigns them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFoodTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so bind always receives the layout's own root and not
    // the parent. Attaching happens afterwards, only when it was asked for.
    View root = inflater.inflate(R.layout.item_food_type_layout, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFoodTypeLayoutBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found, for the error message.
    int id;
    missingId: {
      id = R.id.img_check;
      // The generic findViewById casts to the declared type on assignment. If the view with this
      // ID is not an ImageView, a ClassCastException is thrown instead of the missing-view error.
      ImageView imgCheck = rootView.findViewById(id);
      if (imgCheck == null) {
        break missingId;
      }

      id = R.id.iv_itemFoodType;
      ImageView ivItemFoodType = rootView.findViewById(id);
      if (ivItemFoodType == null) {
        break missingId;
      }

      id = R.id.tv_kcal;
      TextView tvKcal = rootView.findViewById(id);
      if (tvKcal == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_weight;
      TextView tvWeight = rootView.findViewById(id);
      // Lookups run in field order and stop at the first miss. If both tv_kcal and tv_weight were
      // absent, only tv_kcal would be reported.
      if (tvWeight == null) {
        break missingId;
      }

      // All five views were found. The root is cast to LinearLayout, which throws
      // ClassCastException if the layout uses a different root element.
      return new ItemFoodTypeLayoutBinding((LinearLayout) rootView, imgCheck, ivItemFoodType,
          tvKcal, tvName, tvWeight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_add_food_record layout: a LinearLayout root with one ImageView and one TextView.
 * The inflate overloads create the tree and forward its root to bind, and bind can also be used on
 * a root created elsewhere. bind finds the image first and the text second, and throws a
 * NullPointerException naming the first absent ID.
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

public final class ItemAddFoodRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAddFoodRecordItem;

  @NonNull
  public final TextView tvAddFoodRecordItem;

  private ItemAddFoodRecordBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivAddFoodRecordItem, @NonNull TextView tvAddFoodRecordItem) {
    this.rootView = rootView;
    this.ivAddFoodRecordItem = ivAddFoodRecordItem;
    this.tvAddFoodRecordItem = tvAddFoodRecordItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddFoodRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout attributes are not applied until it is added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddFoodRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false defers attachment so that attachToParent alone decides it; a true value needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_add_food_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddFoodRecordBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its ID.
    int id;
    // If the image is missing, the text view is never looked up, so the message names
    // iv_add_food_record_item even when both are absent.
    missingId: {
      id = R.id.iv_add_food_record_item;
      ImageView ivAddFoodRecordItem = rootView.findViewById(id);
      if (ivAddFoodRecordItem == null) {
        break missingId;
      }

      id = R.id.tv_add_food_record_item;
      TextView tvAddFoodRecordItem = rootView.findViewById(id);
      if (tvAddFoodRecordItem == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ItemAddFoodRecordBinding((LinearLayout) rootView, ivAddFoodRecordItem,
          tvAddFoodRecordItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates item_rv_item_diet_plan_detail or wraps its root, and keeps an ImageView and two
 * TextViews found by ID next to the LinearLayout root. bind is the only path to an instance and
 * makes sure all three views exist.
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

public final class ItemRvItemDietPlanDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgList;

  @NonNull
  public final TextView tvFoodName;

  @NonNull
  public final TextView tvFoodSideDish;

  /**
   * Private, so construction cannot bypass the lookups in bind.
   */
  private ItemRvItemDietPlanDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgList, @NonNull TextView tvFoodName, @NonNull TextView tvFoodSideDish) {
    this.rootView = rootView;
    this.imgList = imgList;
    this.tvFoodName = tvFoodName;
    this.tvFoodSideDish = tvFoodSideDish;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvItemDietPlanDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without container layout parameters and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvItemDietPlanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the inflater return the layout root rather than the
    // parent, so bind receives the right view.
    View root = inflater.inflate(R.layout.item_rv_item_diet_plan_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvItemDietPlanDetailBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so a missing one can be reported by name.
    int id;
    // With three lookups, a missing img_list stops the search before tv_food_name and
    // tv_food_side_dish are looked up, and only img_list is reported.
    missingId: {
      id = R.id.img_list;
      ImageView imgList = rootView.findViewById(id);
      if (imgList == null) {
        break missingId;
      }

      id = R.id.tv_food_name;
      TextView tvFoodName = rootView.findViewById(id);
      if (tvFoodName == null) {
        break missingId;
      }

      id = R.id.tv_food_side_dish;
      TextView tvFoodSideDish = rootView.findViewById(id);
      if (tvFoodSideDish == null) {
        break missingId;
      }

      return new ItemRvItemDietPlanDetailBinding((LinearLayout) rootView, imgList, tvFoodName,
          tvFoodSideDish);
    }
    // Turns the failed ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

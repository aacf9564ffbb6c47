/*
 * Inflates item_rv_diet_plan_detail, whose root is a ShadowLayout, and binds two ImageViews, a
 * RecyclerView and a TextView found by ID. inflate delegates to bind, which looks the views up in
 * order and either returns a fully filled instance or throws, naming the first missing ID.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lihang.ShadowLayout;
import com.torderex.bloodpressure.R;

public final class ItemRvDietPlanDetailBinding implements ViewBinding {
  @NonNull
  private final ShadowLayout rootView;

  @NonNull
  public final ImageView imgMeals;

  @NonNull
  public final ImageView imgRefresh;

  /**
   * Only located here; this class sets no adapter or layout manager on it, so the caller has to
   * supply them.
   */
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvMeals;

  private ItemRvDietPlanDetailBinding(@NonNull ShadowLayout rootView, @NonNull ImageView imgMeals,
      @NonNull ImageView imgRefresh, @NonNull RecyclerView rvList, @NonNull TextView tvMeals) {
    this.rootView = rootView;
    this.imgMeals = imgMeals;
    this.imgRefresh = imgRefresh;
    this.rvList = rvList;
    this.tvMeals = tvMeals;
  }

  @Override
  @NonNull
  public ShadowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvDietPlanDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvDietPlanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout parameters only; attaching is left to the check below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_rv_diet_plan_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvDietPlanDetailBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so a missing one can be reported by name.
    int id;
    // Each lookup stores its ID in id before searching, so the break leaves id at the view that
    // was not found, e.g. rv_list when the RecyclerView is absent.
    missingId: {
      id = R.id.img_meals;
      ImageView imgMeals = rootView.findViewById(id);
      if (imgMeals == null) {
        break missingId;
      }

      id = R.id.img_refresh;
      ImageView imgRefresh = rootView.findViewById(id);
      if (imgRefresh == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_meals;
      TextView tvMeals = rootView.findViewById(id);
      if (tvMeals == null) {
        break missingId;
      }

      // The root must be a ShadowLayout, otherwise the cast throws ClassCastException.
      return new ItemRvDietPlanDetailBinding((ShadowLayout) rootView, imgMeals, imgRefresh, rvList,
          tvMeals);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

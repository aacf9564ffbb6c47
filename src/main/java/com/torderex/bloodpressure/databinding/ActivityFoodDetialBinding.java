/*
 * Gives typed access to thirteen child views of the activity_food_detial layout, three
 * LinearLayouts and ten TextViews, plus its ScrollView root. The inflate overloads inflate the
 * layout without attaching it through the inflater, add it to the parent by hand if asked, and
 * pass the root to bind. bind finds each view by id in the declared order and stops with a
 * NullPointerException naming the first id not found. Otherwise it passes all thirteen views to
 * the private constructor, so every instance has all fields set.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;

public final class ActivityFoodDetialBinding implements ViewBinding {
  /**
   * Holds the view given to bind after a cast to ScrollView, so a layout whose root is another
   * type fails in bind with ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout llFoodDetailAntiSugar;

  @NonNull
  public final LinearLayout llFoodDetailComplication;

  @NonNull
  public final LinearLayout llFoodDetailNutrition;

  @NonNull
  public final TextView tvFoodDetailAntiSugar;

  @NonNull
  public final TextView tvFoodDetailBenefits;

  @NonNull
  public final TextView tvFoodDetailCarbohy;

  @NonNull
  public final TextView tvFoodDetailExplain;

  @NonNull
  public final TextView tvFoodDetailFatval;

  @NonNull
  public final TextView tvFoodDetailGival;

  @NonNull
  public final TextView tvFoodDetailKcalval;

  @NonNull
  public final TextView tvFoodDetailNutrition;

  @NonNull
  public final TextView tvFoodDetailProtein;

  @NonNull
  public final TextView tvFoodDetailTitle;

  /**
   * Only bind calls this. Ten adjacent parameters share the TextView type, so a swapped argument
   * in that call would still compile and would bind the wrong view to a field.
   */
  private ActivityFoodDetialBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout llFoodDetailAntiSugar, @NonNull LinearLayout llFoodDetailComplication,
      @NonNull LinearLayout llFoodDetailNutrition, @NonNull TextView tvFoodDetailAntiSugar,
      @NonNull TextView tvFoodDetailBenefits, @NonNull TextView tvFoodDetailCarbohy,
      @NonNull TextView tvFoodDetailExplain, @NonNull TextView tvFoodDetailFatval,
      @NonNull TextView tvFoodDetailGival, @NonNull TextView tvFoodDetailKcalval,
      @NonNull TextView tvFoodDetailNutrition, @NonNull TextView tvFoodDetailProtein,
      @NonNull TextView tvFoodDetailTitle) {
    this.rootView = rootView;
    this.llFoodDetailAntiSugar = llFoodDetailAntiSugar;
    this.llFoodDetailComplication = llFoodDetailComplication;
    this.llFoodDetailNutrition = llFoodDetailNutrition;
    this.tvFoodDetailAntiSugar = tvFoodDetailAntiSugar;
    this.tvFoodDetailBenefits = tvFoodDetailBenefits;
    this.tvFoodDetailCarbohy = tvFoodDetailCarbohy;
    this.tvFoodDetailExplain = tvFoodDetailExplain;
    this.tvFoodDetailFatval = tvFoodDetailFatval;
    this.tvFoodDetailGival = tvFoodDetailGival;
    this.tvFoodDetailKcalval = tvFoodDetailKcalval;
    this.tvFoodDetailNutrition = tvFoodDetailNutrition;
    this.tvFoodDetailProtein = tvFoodDetailProtein;
    this.tvFoodDetailTitle = tvFoodDetailTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFoodDetialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFoodDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching and makes it return the layout root, which
    // bind needs. Attaching follows by hand and then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_food_detial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFoodDetialBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    // Each step writes id before the lookup, so after any break id names the view just missed. For
    // example, if ll_food_detail_nutrition is absent, the first two checks pass, the third breaks
    // and that name is reported, and none of the TextViews is looked up.
    missingId: {
      id = R.id.ll_food_detail_anti_sugar;
      // findViewById is generic, so the cast to LinearLayout happens at this assignment. A view
      // with this id but of another class throws ClassCastException instead of reaching the null
      // check.
      LinearLayout llFoodDetailAntiSugar = rootView.findViewById(id);
      if (llFoodDetailAntiSugar == null) {
        break missingId;
      }

      id = R.id.ll_food_detail_complication;
      LinearLayout llFoodDetailComplication = rootView.findViewById(id);
      if (llFoodDetailComplication == null) {
        break missingId;
      }

      id = R.id.ll_food_detail_nutrition;
      LinearLayout llFoodDetailNutrition = rootView.findViewById(id);
      if (llFoodDetailNutrition == null) {
        break missingId;
      }

      id = R.id.tv_food_detail_anti_sugar;
      TextView tvFoodDetailAntiSugar = rootView.findViewById(id);
      if (tvFoodDetailAntiSugar == null) {
        break missingId;
      }

      id = R.id.tv_food_detail_benefits;
      TextView tvFoodDetailBenefits = rootView.findViewById(id);
      if (tvFoodDetailBenefits == null) {
        break missingId;
      }

      id = R.id.tv_food_detail_carbohy;
      TextView tvFoodDetailCarbohy = rootView.findViewById(id);
      if (tvFoodDetailCarbohy == null) {
        break missingId;
      }

      id = R.id.tv_food_detail_explain;
      TextView tvFoodDetailExplain = rootView.findViewById(id);
      if (tvFoodDetailExplain == null) {
        break missingId;
      }

      id = R.id.tv_food_detail_fatval;
      TextView tvFoodDetailFatval = rootView.findViewById(id);
      if (tvFoodDetailFatval == null) {
        break missingId;
      }

      id = R.id.tv_food_detail_gival;
      TextView tvFoodDetailGival = rootView.findViewById(id);
      if (tvFoodDetailGival == null) {
        break missingId;
      }

      id = R.id.tv_food_detail_kcalval;
      TextView tvFoodDetailKcalval = rootView.findViewById(id);
      if (tvFoodDetailKcalval == null) {
        break missingId;
      }

      id = R.id.tv_food_detail_nutrition;
      TextView tvFoodDetailNutrition = rootView.findViewById(id);
      if (tvFoodDetailNutrition == null) {
        break missingId;
      }

      id = R.id.tv_food_detail_protein;
      TextView tvFoodDetailProtein = rootView.findViewById(id);
      if (tvFoodDetailProtein == null) {
        break missingId;
      }

      // Last of the thirteen checks; passing it means no lookup returned null.
      id = R.id.tv_food_detail_title;
      TextView tvFoodDetailTitle = rootView.findViewById(id);
      if (tvFoodDetailTitle == null) {
        break missingId;
      }

      // The argument order here mirrors the constructor's parameter list one to one.
      return new ActivityFoodDetialBinding((ScrollView) rootView, llFoodDetailAntiSugar,
          llFoodDetailComplication, llFoodDetailNutrition, tvFoodDetailAntiSugar,
          tvFoodDetailBenefits, tvFoodDetailCarbohy, tvFoodDetailExplain, tvFoodDetailFatval,
          tvFoodDetailGival, tvFoodDetailKcalval, tvFoodDetailNutrition, tvFoodDetailProtein,
          tvFoodDetailTitle);
    }
    // getResourceName turns the int id into a package:type/name string, so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

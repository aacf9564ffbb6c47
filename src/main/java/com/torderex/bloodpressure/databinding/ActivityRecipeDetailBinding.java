/*
 * Binds the activity_recipe_detail layout, whose root is a ScrollView, to nine typed child views,
 * among them a PieChart and custom grid and list views. inflate creates the tree and delegates to
 * bind, and bind can also wrap an existing tree. Each field is filled once in the private
 * constructor, and only after bind has confirmed that every ID resolves, so no field is ever null.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.mikephil.charting.charts.PieChart;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.view.MyGridView;
import com.torderex.bloodpressure.view.MyListView;

/**
 * Use the static factory methods to create instances of this class.
 */
public final class ActivityRecipeDetailBinding implements ViewBinding {

  private final ScrollView rootView;

  public final MyGridView gvEnergyOneGram;

  public final MyGridView gvEnergyPercent;

  public final ImageView imgDish;

  public final MyListView lvMaterialPercent;

  public final PieChart pcEnergyPercent;

  public final TextView tvDishName;

  public final TextView tvOne;

  public final TextView tvThree;

  public final TextView tvTwo;

  private ActivityRecipeDetailBinding(ScrollView rootView, MyGridView gvEnergyOneGram,
      MyGridView gvEnergyPercent, ImageView imgDish, MyListView lvMaterialPercent,
      PieChart pcEnergyPercent, TextView tvDishName, TextView tvOne, TextView tvThree,
      TextView tvTwo) {
    this.rootView = rootView;
    this.gvEnergyOneGram = gvEnergyOneGram;
    this.gvEnergyPercent = gvEnergyPercent;
    this.imgDish = imgDish;
    this.lvMaterialPercent = lvMaterialPercent;
    this.pcEnergyPercent = pcEnergyPercent;
    this.tvDishName = tvDishName;
    this.tvOne = tvOne;
    this.tvThree = tvThree;
    this.tvTwo = tvTwo;
  }

  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecipeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecipeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only provides layout parameters here. Attaching happens on the next
    // lines and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_recipe_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecipeDetailBinding bind(@NonNull View rootView) {
    // Always holds the ID currently being looked up, so after a break it identifies the first view
    // found missing.
    int id;
    // Checks run top to bottom and stop at the first failure. For example, a layout lacking both
    // gv_energy_percent and tv_two reports only gv_energy_percent.
    missingId: {
      id = R.id.gv_energy_one_gram;
      MyGridView gvEnergyOneGram = rootView.findViewById(id);
      if (gvEnergyOneGram == null) {
        break missingId;
      }

      id = R.id.gv_energy_percent;
      MyGridView gvEnergyPercent = rootView.findViewById(id);
      if (gvEnergyPercent == null) {
        break missingId;
      }

      id = R.id.img_dish;
      ImageView imgDish = rootView.findViewById(id);
      if (imgDish == null) {
        break missingId;
      }

      id = R.id.lv_material_percent;
      MyListView lvMaterialPercent = rootView.findViewById(id);
      if (lvMaterialPercent == null) {
        break missingId;
      }

      id = R.id.pc_energy_percent;
      // The chart is found by ID like the plain widgets. findViewById's generic return type lets
      // each result be assigned without an explicit cast.
      PieChart pcEnergyPercent = rootView.findViewById(id);
      if (pcEnergyPercent == null) {
        break missingId;
      }

      id = R.id.tv_dish_name;
      TextView tvDishName = rootView.findViewById(id);
      if (tvDishName == null) {
        break missingId;
      }

      id = R.id.tv_one;
      TextView tvOne = rootView.findViewById(id);
      if (tvOne == null) {
        break missingId;
      }

      id = R.id.tv_three;
      TextView tvThree = rootView.findViewById(id);
      if (tvThree == null) {
        break missingId;
      }

      id = R.id.tv_two;
      TextView tvTwo = rootView.findViewById(id);
      if (tvTwo == null) {
        break missingId;
      }

      // Casting rootView to ScrollView requires the layout's root element to be that type, or a
      // ClassCastException is thrown.
      return new ActivityRecipeDetailBinding((ScrollView) rootView, gvEnergyOneGram, gvEnergyPercent,
          imgDish, lvMaterialPercent, pcEnergyPercent, tvDishName, tvOne, tvThree, tvTwo);
    }
    // Turns the failing int ID into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

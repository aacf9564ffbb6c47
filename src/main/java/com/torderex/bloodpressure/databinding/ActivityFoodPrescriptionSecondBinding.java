/*
 * Wraps the view tree of the activity_food_prescription_second layout, whose top element is a
 * ScrollView, in one object. Its final fields hold a button, nine MyListView lists and seven
 * RelativeLayout rows. Both inflate overloads build the tree from the layout resource and end in
 * bind. bind looks up every child by resource id and calls the private constructor only once all
 * seventeen are found. Each binding keeps the references it was built with and changes no view
 * itself.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.view.MyListView;
import com.wei.android.lib.colorview.view.ColorButton;

public final class ActivityFoodPrescriptionSecondBinding implements ViewBinding {
  /**
   * Top of the tree. bind casts the given view to ScrollView only after all seventeen lookups
   * succeed, so a layout with another top element passes every check and then throws
   * ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ColorButton btNext;

  @NonNull
  public final MyListView lvBeans;

  @NonNull
  public final MyListView lvFruit;

  @NonNull
  public final MyListView lvMeatEgg;

  @NonNull
  public final MyListView lvMilk;

  @NonNull
  public final MyListView lvNut;

  @NonNull
  public final MyListView lvOil;

  @NonNull
  public final MyListView lvRice;

  @NonNull
  public final MyListView lvVegetables;

  @NonNull
  public final MyListView lvWine;

  @NonNull
  public final RelativeLayout rlBeansAdd;

  @NonNull
  public final RelativeLayout rlFruitAdd;

  @NonNull
  public final RelativeLayout rlMeatEggAdd;

  @NonNull
  public final RelativeLayout rlMilkAdd;

  @NonNull
  public final RelativeLayout rlNutAdd;

  @NonNull
  public final RelativeLayout rlRiceAdd;

  @NonNull
  public final RelativeLayout rlVegetablesAdd;

  /**
   * Private, so instances come only from bind, which passes nothing here until every lookup has
   * returned a non-null view.
   */
  private ActivityFoodPrescriptionSecondBinding(@NonNull ScrollView rootView,
      @NonNull ColorButton btNext, @NonNull MyListView lvBeans, @NonNull MyListView lvFruit,
      @NonNull MyListView lvMeatEgg, @NonNull MyListView lvMilk, @NonNull MyListView lvNut,
      @NonNull MyListView lvOil, @NonNull MyListView lvRice, @NonNull MyListView lvVegetables,
      @NonNull MyListView lvWine, @NonNull RelativeLayout rlBeansAdd,
      @NonNull RelativeLayout rlFruitAdd, @NonNull RelativeLayout rlMeatEggAdd,
      @NonNull RelativeLayout rlMilkAdd, @NonNull RelativeLayout rlNutAdd,
      @NonNull RelativeLayout rlRiceAdd, @NonNull RelativeLayout rlVegetablesAdd) {
    this.rootView = rootView;
    this.btNext = btNext;
    this.lvBeans = lvBeans;
    this.lvFruit = lvFruit;
    this.lvMeatEgg = lvMeatEgg;
    this.lvMilk = lvMilk;
    this.lvNut = lvNut;
    this.lvOil = lvOil;
    this.lvRice = lvRice;
    this.lvVegetables = lvVegetables;
    this.lvWine = lvWine;
    this.rlBeansAdd = rlBeansAdd;
    this.rlFruitAdd = rlFruitAdd;
    this.rlMeatEggAdd = rlMeatEggAdd;
    this.rlMilkAdd = rlMilkAdd;
    this.rlNutAdd = rlNutAdd;
    this.rlRiceAdd = rlRiceAdd;
    this.rlVegetablesAdd = rlVegetablesAdd;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root comes back detached; with no parent, the inflater
   * cannot turn the root's layout_ attributes into layout params.
   */
  @NonNull
  public static ActivityFoodPrescriptionSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFoodPrescriptionSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, so the parent only supplies layout params and attaching
    // is done by addView afterwards. Passing true with a null parent fails with
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_food_prescription_second, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree, not only one built by inflate, because findViewById searches the given view
   * and all its descendants.
   */
  @NonNull
  public static ActivityFoodPrescriptionSecondBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with id holding its resource id.
    int id;
    missingId: {
      // The lookups run in this fixed order and the first failure wins. If lv_wine and
      // rl_meat_egg_add were both absent, lv_wine, the tenth check, is reported and the thirteenth
      // check is never reached.
      id = R.id.bt_next;
      ColorButton btNext = rootView.findViewById(id);
      if (btNext == null) {
        break missingId;
      }

      id = R.id.lv_beans;
      MyListView lvBeans = rootView.findViewById(id);
      if (lvBeans == null) {
        break missingId;
      }

      id = R.id.lv_fruit;
      MyListView lvFruit = rootView.findViewById(id);
      if (lvFruit == null) {
        break missingId;
      }

      id = R.id.lv_meat_egg;
      MyListView lvMeatEgg = rootView.findViewById(id);
      if (lvMeatEgg == null) {
        break missingId;
      }

      id = R.id.lv_milk;
      MyListView lvMilk = rootView.findViewById(id);
      if (lvMilk == null) {
        break missingId;
      }

      id = R.id.lv_nut;
      MyListView lvNut = rootView.findViewById(id);
      if (lvNut == null) {
        break missingId;
      }

      id = R.id.lv_oil;
      MyListView lvOil = rootView.findViewById(id);
      if (lvOil == null) {
        break missingId;
      }

      id = R.id.lv_rice;
      MyListView lvRice = rootView.findViewById(id);
      if (lvRice == null) {
        break missingId;
      }

      id = R.id.lv_vegetables;
      MyListView lvVegetables = rootView.findViewById(id);
      if (lvVegetables == null) {
        break missingId;
      }

      id = R.id.lv_wine;
      MyListView lvWine = rootView.findViewById(id);
      if (lvWine == null) {
        break missingId;
      }

      id = R.id.rl_beans_add;
      RelativeLayout rlBeansAdd = rootView.findViewById(id);
      if (rlBeansAdd == null) {
        break missingId;
      }

      id = R.id.rl_fruit_add;
      RelativeLayout rlFruitAdd = rootView.findViewById(id);
      if (rlFruitAdd == null) {
        break missingId;
      }

      id = R.id.rl_meat_egg_add;
      RelativeLayout rlMeatEggAdd = rootView.findViewById(id);
      if (rlMeatEggAdd == null) {
        break missingId;
      }

      id = R.id.rl_milk_add;
      RelativeLayout rlMilkAdd = rootView.findViewById(id);
      if (rlMilkAdd == null) {
        break missingId;
      }

      id = R.id.rl_nut_add;
      RelativeLayout rlNutAdd = rootView.findViewById(id);
      if (rlNutAdd == null) {
        break missingId;
      }

      id = R.id.rl_rice_add;
      RelativeLayout rlRiceAdd = rootView.findViewById(id);
      if (rlRiceAdd == null) {
        break missingId;
      }

      id = R.id.rl_vegetables_add;
      RelativeLayout rlVegetablesAdd = rootView.findViewById(id);
      if (rlVegetablesAdd == null) {
        break missingId;
      }

      // Several parameters share the MyListView or RelativeLayout type, so a swapped argument here
      // would still compile and would bind a field to the wrong view.
      return new ActivityFoodPrescriptionSecondBinding((ScrollView) rootView, btNext, lvBeans,
          lvFruit, lvMeatEgg, lvMilk, lvNut, lvOil, lvRice, lvVegetables, lvWine, rlBeansAdd,
          rlFruitAdd, rlMeatEggAdd, rlMilkAdd, rlNutAdd, rlRiceAdd, rlVegetablesAdd);
    }
    // getResourceName returns the full package:type/entry name, so a missing lv_oil gives a
    // message ending in id/lv_oil.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

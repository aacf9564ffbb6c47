/*
 * Wraps the view tree of the fragment_test_diet_two layout and exposes its button, nine MyListView
 * lists and seven RelativeLayout rows as typed fields. Both inflate overloads inflate the layout
 * and pass the root to bind. bind looks up every required view by id in a fixed order. It then
 * either builds the object through the private constructor or throws, naming the first id it could
 * not find. Because bind is the only caller of the constructor, every field of a returned instance
 * is non-null and never changes.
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

public final class FragmentTestDietTwoBinding implements ViewBinding {
  /**
   * Root of the inflated tree. It is private and reachable only through getRoot, which returns it
   * with its ScrollView type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ColorButton btNextQuestion;

  /**
   * The nine lists have only seven add rows declared below; lvOil and lvWine have no
   * RelativeLayout field of their own.
   */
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
   * Private, so instances come only from bind, which has already checked every argument against
   * null. The body only stores references and checks nothing itself.
   */
  private FragmentTestDietTwoBinding(@NonNull ScrollView rootView,
      @NonNull ColorButton btNextQuestion, @NonNull MyListView lvBeans, @NonNull MyListView lvFruit,
      @NonNull MyListView lvMeatEgg, @NonNull MyListView lvMilk, @NonNull MyListView lvNut,
      @NonNull MyListView lvOil, @NonNull MyListView lvRice, @NonNull MyListView lvVegetables,
      @NonNull MyListView lvWine, @NonNull RelativeLayout rlBeansAdd,
      @NonNull RelativeLayout rlFruitAdd, @NonNull RelativeLayout rlMeatEggAdd,
      @NonNull RelativeLayout rlMilkAdd, @NonNull RelativeLayout rlNutAdd,
      @NonNull RelativeLayout rlRiceAdd, @NonNull RelativeLayout rlVegetablesAdd) {
    this.rootView = rootView;
    this.btNextQuestion = btNextQuestion;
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

  /**
   * Returns exactly the view bind received, typed as ScrollView instead of the plain View that
   * ViewBinding declares.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTestDietTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // XML layout params are not applied. The root is also left detached, and the caller must add
    // getRoot to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTestDietTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater, so the parent only supplies layout params and is not
    // attached here. Attaching happens below and, when attachToParent is true, needs a non-null
    // parent because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_test_diet_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attachment, so if a required view is missing, the root is already in the
    // parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static FragmentTestDietTwoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the return and falling through
    // to the exception code. Reaching the return means all 17 views were found.
    missingId: {
      // Lookups run in field order and stop at the first failure, so only one missing id is ever
      // reported. findViewById searches rootView itself and all its descendants.
      id = R.id.bt_next_question;
      ColorButton btNextQuestion = rootView.findViewById(id);
      if (btNextQuestion == null) {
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

      // The cast assumes the layout's root is a ScrollView. Any other root type throws
      // ClassCastException here, and only after every lookup has passed.
      return new FragmentTestDietTwoBinding((ScrollView) rootView, btNextQuestion, lvBeans, lvFruit,
          lvMeatEgg, lvMilk, lvNut, lvOil, lvRice, lvVegetables, lvWine, rlBeansAdd, rlFruitAdd,
          rlMeatEggAdd, rlMilkAdd, rlNutAdd, rlRiceAdd, rlVegetablesAdd);
    }
    // id still holds the failed lookup. Example: with lv_fruit absent, bt_next_question and
    // lv_beans are found, id is R.id.lv_fruit, and getResourceName yields a full name ending in
    // id/lv_fruit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

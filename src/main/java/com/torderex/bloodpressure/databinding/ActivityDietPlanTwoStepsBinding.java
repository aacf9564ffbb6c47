/*
 * Wraps the activity_diet_plan_two_steps layout, whose root is a NestedScrollView. It exposes a
 * create button, the breakfast, lunch and dinner containers with one RecyclerView each, and a
 * RadioGroup with two RadioButtons. inflate builds the tree and hands it to bind. bind looks up
 * each of the ten required views once and keeps them in final fields, so a binding only ever
 * points at views inside the tree it was built from.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorButton;

public final class ActivityDietPlanTwoStepsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ColorButton btCreate;

  @NonNull
  public final LinearLayout llBreakfast;

  @NonNull
  public final LinearLayout llDinner;

  @NonNull
  public final LinearLayout llLunch;

  @NonNull
  public final RadioButton rbWayOne;

  @NonNull
  public final RadioButton rbWayTwo;

  @NonNull
  public final RadioGroup rgSelectEatWay;

  @NonNull
  public final RecyclerView rvBreakfast;

  @NonNull
  public final RecyclerView rvDinner;

  @NonNull
  public final RecyclerView rvLunch;

  /**
   * Private, so every instance comes from bind, which has already checked that all ten arguments
   * are non-null.
   */
  private ActivityDietPlanTwoStepsBinding(@NonNull NestedScrollView rootView,
      @NonNull ColorButton btCreate, @NonNull LinearLayout llBreakfast,
      @NonNull LinearLayout llDinner, @NonNull LinearLayout llLunch,
      @NonNull RadioButton rbWayOne, @NonNull RadioButton rbWayTwo,
      @NonNull RadioGroup rgSelectEatWay, @NonNull RecyclerView rvBreakfast,
      @NonNull RecyclerView rvDinner, @NonNull RecyclerView rvLunch) {
    this.rootView = rootView;
    this.btCreate = btCreate;
    this.llBreakfast = llBreakfast;
    this.llDinner = llDinner;
    this.llLunch = llLunch;
    this.rbWayOne = rbWayOne;
    this.rbWayTwo = rbWayTwo;
    this.rgSelectEatWay = rgSelectEatWay;
    this.rvBreakfast = rvBreakfast;
    this.rvDinner = rvDinner;
    this.rvLunch = rvLunch;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDietPlanTwoStepsBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached with no parent-derived layout params; the caller adds getRoot()
    // to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDietPlanTwoStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the root afterwards means the result is always
    // the layout's root, not the parent. A true attachToParent with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_diet_plan_two_steps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDietPlanTwoStepsBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // Lookups run in this fixed order: bt_create, ll_breakfast, ll_dinner, ll_lunch, rb_way_one,
    // rb_way_two, rg_select_eat_way, rv_breakfast, rv_dinner, rv_lunch. If both ll_dinner and
    // rv_lunch are absent, only ll_dinner is reported.
    missingId: {
      // Each step overwrites id before the lookup, so after a break, id still holds the lookup
      // that failed.
      id = R.id.bt_create;
      ColorButton btCreate = rootView.findViewById(id);
      if (btCreate == null) {
        break missingId;
      }

      id = R.id.ll_breakfast;
      LinearLayout llBreakfast = rootView.findViewById(id);
      if (llBreakfast == null) {
        break missingId;
      }

      id = R.id.ll_dinner;
      LinearLayout llDinner = rootView.findViewById(id);
      if (llDinner == null) {
        break missingId;
      }

      id = R.id.ll_lunch;
      LinearLayout llLunch = rootView.findViewById(id);
      if (llLunch == null) {
        break missingId;
      }

      id = R.id.rb_way_one;
      RadioButton rbWayOne = rootView.findViewById(id);
      if (rbWayOne == null) {
        break missingId;
      }

      id = R.id.rb_way_two;
      RadioButton rbWayTwo = rootView.findViewById(id);
      if (rbWayTwo == null) {
        break missingId;
      }

      id = R.id.rg_select_eat_way;
      RadioGroup rgSelectEatWay = rootView.findViewById(id);
      if (rgSelectEatWay == null) {
        break missingId;
      }

      id = R.id.rv_breakfast;
      RecyclerView rvBreakfast = rootView.findViewById(id);
      if (rvBreakfast == null) {
        break missingId;
      }

      id = R.id.rv_dinner;
      RecyclerView rvDinner = rootView.findViewById(id);
      if (rvDinner == null) {
        break missingId;
      }

      id = R.id.rv_lunch;
      RecyclerView rvLunch = rootView.findViewById(id);
      if (rvLunch == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast requires the layout root to be a
      // NestedScrollView, otherwise ClassCastException.
      return new ActivityDietPlanTwoStepsBinding((NestedScrollView) rootView, btCreate, llBreakfast,
          llDinner, llLunch, rbWayOne, rbWayTwo, rgSelectEatWay, rvBreakfast, rvDinner, rvLunch);
    }
    // getResourceName turns the int id back into a name of the form package:id/entry. For example,
    // a missing rv_lunch gives a message ending in id/rv_lunch.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

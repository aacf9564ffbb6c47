/*
 * Connects the food-entry activity to its layout: the constructor finds each required view by id,
 * stores it in the activity's fields, and sends clicks on the food-type row and the time label to
 * the activity's onViewClicked. unbind reverses this and may run only once per binding.
 */
package com.torderex.bloodpressure.ui.activity.healthrecordadd;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.view.MyListView;

public class FoodAddActivity_ViewBinding implements Unbinder {
  private FoodAddActivity target;

  /**
   * Kept only so unbind can later detach the click listeners from these two views.
   */
  private View rlFoodTypeView;
  private View tvSelectTimeView;

  public FoodAddActivity_ViewBinding(FoodAddActivity target) {
    // Uses the window's decor view as the search root, so ids are looked up across the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public FoodAddActivity_ViewBinding(final FoodAddActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent; the description string names the field and method for that error
    // message.
    view = Utils.findRequiredView(source, R.id.rl_food_type, "field 'rlFoodType' and method 'onViewClicked'");
    target.rlFoodType = Utils.castView(view, R.id.rl_food_type, "field 'rlFoodType'", RelativeLayout.class);
    rlFoodTypeView = view;
    // Both clickable views forward to the same onViewClicked, passing the clicked view; the
    // debouncing base class drops rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.spinnerMealType = Utils.findRequiredViewAsType(source, R.id.spinner_meal_type, "field 'spinnerMealType'", Spinner.class);
    view = Utils.findRequiredView(source, R.id.tv_select_time, "field 'tvSelectTime' and method 'onViewClicked'");
    target.tvSelectTime = Utils.castView(view, R.id.tv_select_time, "field 'tvSelectTime'", TextView.class);
    tvSelectTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.lvFoodAdd = Utils.findRequiredViewAsType(source, R.id.lv_food_add, "field 'lvFoodAdd'", MyListView.class);
    target.etTotal = Utils.findRequiredViewAsType(source, R.id.et_total, "field 'etTotal'", EditText.class);
    target.flEtTotal = Utils.findRequiredViewAsType(source, R.id.fl_et_total, "field 'flEtTotal'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    FoodAddActivity target = this.target;
    // target is cleared just below, so a second unbind call fails here instead of touching views
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlFoodType = null;
    target.spinnerMealType = null;
    target.tvSelectTime = null;
    target.lvFoodAdd = null;
    target.etTotal = null;
    target.flEtTotal = null;

    // The anonymous listeners hold the activity, so they are removed before the view references
    // are dropped.
    rlFoodTypeView.setOnClickListener(null);
    rlFoodTypeView = null;
    tvSelectTimeView.setOnClickListener(null);
    tvSelectTimeView = null;
  }
}

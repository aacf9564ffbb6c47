/*
 * Ties the food prescription screen's views to fields on FoodPrescriptionSecondActivity and sends
 * their clicks to it, using ButterKnife. The constructor finds nine MyListView fields and the
 * btNext button by id, then attaches click listeners to btNext and six add rows. Every listener
 * calls the activity's single onViewClicked. unbind must be called once to reverse all of this: it
 * nulls the activity's fields and removes the listeners.
 */
package com.torderex.bloodpressure.ui.activity.nondrug;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.view.MyListView;

public class FoodPrescriptionSecondActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind. unbind sets it back to null, and that null is
   * how a second unbind call is detected.
   */
  private FoodPrescriptionSecondActivity target;

  /**
   * Kept so unbind can remove its listener. The activity's btNext field refers to this same view,
   * cast to Button.
   */
  private View btNextView;

  /**
   * The add rows are not stored on the activity, so these fields are the only references unbind
   * has for removing their listeners.
   */
  private View rlRiceAddView;

  private View rlFruitAddView;

  private View rlBeansAddView;

  private View rlMeatEggAddView;

  private View rlMilkAddView;

  private View rlNutAddView;

  /**
   * Searches the window's decor view, so the activity must already have set its content view.
   * Otherwise every required lookup below fails.
   */
  public FoodPrescriptionSecondActivity_ViewBinding(FoodPrescriptionSecondActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FoodPrescriptionSecondActivity_ViewBinding(final FoodPrescriptionSecondActivity target,
      View source) {
    this.target = target;

    // Reused for each clickable view so the same lookup can be cast into a field and also given a
    // listener.
    View view;
    // Each lookup is required: a missing id or a view of the wrong type throws, and the error
    // includes the description string that names the field.
    target.lvRice = Utils.findRequiredViewAsType(source, R.id.lv_rice, "field 'lvRice'", MyListView.class);
    target.lvVegetables = Utils.findRequiredViewAsType(source, R.id.lv_vegetables, "field 'lvVegetables'", MyListView.class);
    target.lvFruit = Utils.findRequiredViewAsType(source, R.id.lv_fruit, "field 'lvFruit'", MyListView.class);
    target.lvBeans = Utils.findRequiredViewAsType(source, R.id.lv_beans, "field 'lvBeans'", MyListView.class);
    target.lvMeatEgg = Utils.findRequiredViewAsType(source, R.id.lv_meat_egg, "field 'lvMeatEgg'", MyListView.class);
    target.lvMilk = Utils.findRequiredViewAsType(source, R.id.lv_milk, "field 'lvMilk'", MyListView.class);
    target.lvOil = Utils.findRequiredViewAsType(source, R.id.lv_oil, "field 'lvOil'", MyListView.class);
    target.lvNut = Utils.findRequiredViewAsType(source, R.id.lv_nut, "field 'lvNut'", MyListView.class);
    target.lvWine = Utils.findRequiredViewAsType(source, R.id.lv_wine, "field 'lvWine'", MyListView.class);
    // bt_next is both a field and a click source, so it takes one lookup followed by castView
    // instead of findRequiredViewAsType.
    view = Utils.findRequiredView(source, R.id.bt_next, "field 'btNext' and method 'onViewClicked'");
    target.btNext = Utils.castView(view, R.id.bt_next, "field 'btNext'", Button.class);
    btNextView = view;
    // A debouncing listener drops a repeat click that arrives before the earlier one is handled.
    // All sources share onViewClicked, which must tell them apart by v.getId().
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Only six add rows get listeners. The vegetables, oil and wine lists have no add view bound
    // here.
    view = Utils.findRequiredView(source, R.id.rl_rice_add, "method 'onViewClicked'");
    rlRiceAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_fruit_add, "method 'onViewClicked'");
    rlFruitAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_beans_add, "method 'onViewClicked'");
    rlBeansAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_meat_egg_add, "method 'onViewClicked'");
    rlMeatEggAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_milk_add, "method 'onViewClicked'");
    rlMilkAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_nut_add, "method 'onViewClicked'");
    rlNutAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    FoodPrescriptionSecondActivity target = this.target;
    // A second call throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that any later call fails the check above.
    this.target = null;

    target.lvRice = null;
    target.lvVegetables = null;
    target.lvFruit = null;
    target.lvBeans = null;
    target.lvMeatEgg = null;
    target.lvMilk = null;
    target.lvOil = null;
    target.lvNut = null;
    target.lvWine = null;
    target.btNext = null;

    // The anonymous listeners capture the activity, so removing them stops these views from
    // holding a reference to it.
    btNextView.setOnClickListener(null);
    btNextView = null;
    rlRiceAddView.setOnClickListener(null);
    rlRiceAddView = null;
    rlFruitAddView.setOnClickListener(null);
    rlFruitAddView = null;
    rlBeansAddView.setOnClickListener(null);
    rlBeansAddView = null;
    rlMeatEggAddView.setOnClickListener(null);
    rlMeatEggAddView = null;
    rlMilkAddView.setOnClickListener(null);
    rlMilkAddView = null;
    rlNutAddView.setOnClickListener(null);
    rlNutAddView = null;
  }
}

/*
 * Binds a TestDietTwoFragment's views. The constructor looks up nine list views, seven add rows
 * and a next button inside the given root view, and stores each on the fragment's matching field.
 * Clicks on the seven rows and the button all go to the fragment's single onViewClicked method.
 * Each clickable view is also kept in a private field so that unbind can detach its listener
 * later. unbind clears the fragment's fields and those listeners, and may run only once per
 * binding; a second call throws.
 */
package com.torderex.bloodpressure.ui.fragment.highbloodpressuretest;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.view.MyListView;
import com.wei.android.lib.colorview.view.ColorButton;

public class TestDietTwoFragment_ViewBinding implements Unbinder {
    /**
     * The fragment being bound. It is set to null by unbind, which is how a repeated unbind is
     * detected.
     */
    private TestDietTwoFragment target;

    /**
     * These eight fields keep the clickable views for unbind. The fragment's own fields are nulled
     * there first, so these are what let it still reach the views and remove their listeners.
     */
    private View view7f090116;
    private View view7f090114;
    private View view7f09010e;
    private View view7f090110;
    private View view7f090108;
    private View view7f090112;
    private View view7f090118;
    private View view7f090074;

    /**
     * The source view must contain every id below. findRequiredView throws IllegalStateException,
     * using the description string in its message, when an id is absent. Fields are filled in
     * order, so a failure partway leaves the earlier ones already assigned.
     */
    public TestDietTwoFragment_ViewBinding(final TestDietTwoFragment target, View source) {
        this.target = target;

        View view;
        // The lookup and the type check happen in one call. A view with this id that is not a
        // MyListView also throws IllegalStateException.
        target.lvRice = Utils.findRequiredViewAsType(source, R.id.lv_rice, "field 'lvRice'", MyListView.class);
        // The row is fetched as a plain View first and cast on the next line. The same instance
        // then serves the field, the saved reference and the listener.
        view = Utils.findRequiredView(source, R.id.rl_rice_add, "field 'rlRiceAdd' and method 'onViewClicked'");
        target.rlRiceAdd = Utils.castView(view, R.id.rl_rice_add, "field 'rlRiceAdd'", RelativeLayout.class);
        view7f090116 = view;
        // Each listener passes the clicked view to the same onViewClicked. That argument is the
        // only thing telling the eight sources apart, so the handler must check which view it got.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.lvVegetables = Utils.findRequiredViewAsType(source, R.id.lv_vegetables, "field 'lvVegetables'", MyListView.class);
        view = Utils.findRequiredView(source, R.id.rl_vegetables_add, "field 'rlVegetablesAdd' and method 'onViewClicked'");
        target.rlVegetablesAdd = Utils.castView(view, R.id.rl_vegetables_add, "field 'rlVegetablesAdd'", RelativeLayout.class);
        view7f090114 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.lvFruit = Utils.findRequiredViewAsType(source, R.id.lv_fruit, "field 'lvFruit'", MyListView.class);
        view = Utils.findRequiredView(source, R.id.rl_fruit_add, "field 'rlFruitAdd' and method 'onViewClicked'");
        target.rlFruitAdd = Utils.castView(view, R.id.rl_fruit_add, "field 'rlFruitAdd'", RelativeLayout.class);
        view7f09010e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.lvBeans = Utils.findRequiredViewAsType(source, R.id.lv_beans, "field 'lvBeans'", MyListView.class);
        view = Utils.findRequiredView(source, R.id.rl_beans_add, "field 'rlBeansAdd' and method 'onViewClicked'");
        target.rlBeansAdd = Utils.castView(view, R.id.rl_beans_add, "field 'rlBeansAdd'", RelativeLayout.class);
        view7f090110 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.lvMeatEgg = Utils.findRequiredViewAsType(source, R.id.lv_meat_egg, "field 'lvMeatEgg'", MyListView.class);
        view = Utils.findRequiredView(source, R.id.rl_meat_egg_add, "field 'rlMeatEggAdd' and method 'onViewClicked'");
        target.rlMeatEggAdd = Utils.castView(view, R.id.rl_meat_egg_add, "field 'rlMeatEggAdd'", RelativeLayout.class);
        view7f090108 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.lvMilk = Utils.findRequiredViewAsType(source, R.id.lv_milk, "field 'lvMilk'", MyListView.class);
        view = Utils.findRequiredView(source, R.id.rl_milk_add, "field 'rlMilkAdd' and method 'onViewClicked'");
        target.rlMilkAdd = Utils.castView(view, R.id.rl_milk_add, "field 'rlMilkAdd'", RelativeLayout.class);
        view7f090112 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // lvOil has a list but no add row is bound for it, so no listener or saved view is created
        // here. lvWine below is handled the same way.
        target.lvOil = Utils.findRequiredViewAsType(source, R.id.lv_oil, "field 'lvOil'", MyListView.class);
        target.lvNut = Utils.findRequiredViewAsType(source, R.id.lv_nut, "field 'lvNut'", MyListView.class);
        view = Utils.findRequiredView(source, R.id.rl_nut_add, "field 'rlNutAdd' and method 'onViewClicked'");
        target.rlNutAdd = Utils.castView(view, R.id.rl_nut_add, "field 'rlNutAdd'", RelativeLayout.class);
        view7f090118 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.lvWine = Utils.findRequiredViewAsType(source, R.id.lv_wine, "field 'lvWine'", MyListView.class);
        // The next button uses the same shared handler as the add rows, and it is the eighth saved
        // clickable view.
        view = Utils.findRequiredView(source, R.id.bt_next_question, "field 'btNextQuestion' and method 'onViewClicked'");
        target.btNextQuestion = Utils.castView(view, R.id.bt_next_question, "field 'btNextQuestion'", ColorButton.class);
        view7f090074 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    /**
     * The target is copied to a local and this.target is cleared before any other work. A repeat
     * call then fails the null check instead of touching fields that are already null.
     */
    @Override
    public void unbind() {
        TestDietTwoFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // This nulls every fragment field the constructor assigned, so the fragment keeps no
        // references to views that may be destroyed.
        target.lvRice = null;
        target.rlRiceAdd = null;
        target.lvVegetables = null;
        target.rlVegetablesAdd = null;
        target.lvFruit = null;
        target.rlFruitAdd = null;
        target.lvBeans = null;
        target.rlBeansAdd = null;
        target.lvMeatEgg = null;
        target.rlMeatEggAdd = null;
        target.lvMilk = null;
        target.rlMilkAdd = null;
        target.lvOil = null;
        target.lvNut = null;
        target.rlNutAdd = null;
        target.lvWine = null;
        target.btNextQuestion = null;

        // Each anonymous listener holds the fragment through the captured target. Setting the
        // listener to null breaks that link for any view that outlives the binding, and the saved
        // reference is dropped right after.
        view7f090116.setOnClickListener(null);
        view7f090116 = null;
        view7f090114.setOnClickListener(null);
        view7f090114 = null;
        view7f09010e.setOnClickListener(null);
        view7f09010e = null;
        view7f090110.setOnClickListener(null);
        view7f090110 = null;
        view7f090108.setOnClickListener(null);
        view7f090108 = null;
        view7f090112.setOnClickListener(null);
        view7f090112 = null;
        view7f090118.setOnClickListener(null);
        view7f090118 = null;
        view7f090074.setOnClickListener(null);
        view7f090074 = null;
    }
}

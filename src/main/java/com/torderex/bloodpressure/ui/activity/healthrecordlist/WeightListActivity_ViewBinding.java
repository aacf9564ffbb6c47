/*
 * Binds the weight screen's back button, title, list and chart icons and content container to
 * fields of a WeightListActivity. Clicks on the back button and both icons all go to the
 * activity's onViewClicked, which receives the clicked view. Lookups run once in the constructor
 * and fail if an id is absent under the root. unbind nulls the fields and removes the three
 * listeners, and it may run only once.
 */
package com.torderex.bloodpressure.ui.activity.healthrecordlist;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torderex.bloodpressure.R;

/**
 * Description:体重
 */

public class WeightListActivity_ViewBinding implements Unbinder {
    private WeightListActivity target;

    /**
     * Held so unbind can still reach these views to clear their listeners after the activity
     * fields are nulled.
     */
    private View viewBack;
    private View viewWeightList;
    private View viewWeightChart;

    public WeightListActivity_ViewBinding(WeightListActivity target) {
        // Uses the window's decor view as the root, so setContentView must have run first.
        this(target, target.getWindow().getDecorView());
    }

    public WeightListActivity_ViewBinding(final WeightListActivity target, View source) {
        this.target = target;
        View view;
        // The message string names the field and method and is used only if the id is missing.
        view = Utils.findRequiredView(source, R.id.bt_back_weight, "field 'btBack' and method 'onViewClicked'");
        target.btBack = Utils.castView(view, R.id.bt_back_weight, "field 'btBack'", Button.class);
        viewBack = view;
        // The listener captures target, so the button keeps a reference to the activity until
        // unbind clears it.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // tvTitle and flContent are only found and cast and get no click handling.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title_weight, "field 'tvTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.img_weight_list, "field 'imgWeightList' and method 'onViewClicked'");
        target.imgWeightList = Utils.castView(view, R.id.img_weight_list, "field 'imgWeightList'", ImageView.class);
        viewWeightList = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_weight_chart, "field 'imgWeightChart' and method 'onViewClicked'");
        target.imgWeightChart = Utils.castView(view, R.id.img_weight_chart, "field 'imgWeightChart'", ImageView.class);
        viewWeightChart = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.flContent = Utils.findRequiredViewAsType(source, R.id.fl_content, "field 'flContent'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        WeightListActivity target = this.target;
        // Nulling target just below makes any later unbind call throw here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.btBack = null;
        target.tvTitle = null;
        target.imgWeightList = null;
        target.imgWeightChart = null;
        target.flContent = null;

        // Clearing the listeners releases the activity reference that each captured.
        viewBack.setOnClickListener(null);
        viewBack = null;
        viewWeightList.setOnClickListener(null);
        viewWeightList = null;
        viewWeightChart.setOnClickListener(null);
        viewWeightChart = null;
    }
}

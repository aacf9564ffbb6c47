/*
 * Binds WeightAddActivity's weight text, ruler, time text and time-selector row from a root view
 * into the activity's fields, and sends taps on the selector row to onViewClicked; unbind undoes
 * both. The one-argument constructor uses the window's decor view as the root, so it needs the
 * content view already set.
 */
package com.torderex.bloodpressure.ui.activity.healthrecordadd;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lsp.RulerView;
import com.torderex.bloodpressure.R;

public class WeightAddActivity_ViewBinding implements Unbinder {
    private WeightAddActivity target;

    private View view7f0a043d;

    public WeightAddActivity_ViewBinding(WeightAddActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public WeightAddActivity_ViewBinding(final WeightAddActivity target, View source) {
        this.target = target;

        View view;
        target.tvWeight = Utils.findRequiredViewAsType(source, R.id.tv_weight, "field 'tvWeight'", TextView.class);
        target.rulerWeight = Utils.findRequiredViewAsType(source, R.id.ruler_weight, "field 'rulerWeight'", RulerView.class);
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
        // Fetched as a plain View first because the same view both fills the field and gets the
        // click listener; castView then checks its type.
        view = Utils.findRequiredView(source, R.id.ll_select_time, "field 'llSelectTime' and method 'onViewClicked'");
        target.llSelectTime = Utils.castView(view, R.id.ll_select_time, "field 'llSelectTime'", LinearLayout.class);
        // Kept here so unbind can still reach the view after the activity's fields are set to
        // null.
        view7f0a043d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        WeightAddActivity target = this.target;
        // A second unbind fails here instead of doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvWeight = null;
        target.rulerWeight = null;
        target.tvTime = null;
        target.llSelectTime = null;

        // Removing the listener drops the anonymous class's captured reference to target, so the
        // view no longer holds the activity.
        view7f0a043d.setOnClickListener(null);
        view7f0a043d = null;
    }
}

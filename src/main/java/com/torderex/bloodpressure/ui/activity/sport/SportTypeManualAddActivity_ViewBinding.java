/*
 * Binds the manual-add activity's two TextViews, its RulerView and the rl_sure layout to fields of
 * the activity, and routes clicks on that layout to onViewClicked. The constructor finds each view
 * under a root view, and ButterKnife's Utils fails the lookup when an id is missing or has another
 * type. unbind later nulls every field and removes the listener, and it may run only once per
 * binding.
 */
package com.torderex.bloodpressure.ui.activity.sport;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lsp.RulerView;
import com.torderex.bloodpressure.R;

public class SportTypeManualAddActivity_ViewBinding implements Unbinder {
    private SportTypeManualAddActivity target;

    private View rlSureView;

    /**
     * Uses the window's decor view as the search root, so the activity must have set its content
     * view before this runs.
     */
    public SportTypeManualAddActivity_ViewBinding(SportTypeManualAddActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SportTypeManualAddActivity_ViewBinding(final SportTypeManualAddActivity target, View source) {
        this.target = target;

        target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
        target.rulerTime = Utils.findRequiredViewAsType(source, R.id.ruler_time, "field 'rulerTime'", RulerView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.rl_sure, "field 'rlSure' and method 'onViewClicked'");
        target.rlSure = Utils.castView(view, R.id.rl_sure, "field 'rlSure'", RelativeLayout.class);
        // Kept apart from target.rlSure so that unbind can still reach this view to remove its
        // listener.
        rlSureView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        SportTypeManualAddActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvDesc = null;
        target.tvTime = null;
        target.rulerTime = null;
        target.rlSure = null;

        rlSureView.setOnClickListener(null);
        rlSureView = null;
    }
}

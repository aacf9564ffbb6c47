/*
 * Binds views from a SmartSearchHomeActivity layout to the activity's fields and routes taps on
 * the refresh text view to its onViewClicked, then clears both in unbind. A constructor must run
 * before unbind, and unbind works only once.
 */
package com.torderex.bloodpressure.ui.activity.smartsearch;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torderex.bloodpressure.R;

public class SmartSearchHomeActivity_ViewBinding implements Unbinder {
    private SmartSearchHomeActivity target;

    /**
     * Kept here so unbind can still detach the click listener after the activity's own field is
     * nulled.
     */
    private View tvRefreshView;

    public SmartSearchHomeActivity_ViewBinding(SmartSearchHomeActivity target) {
        // Looks up views in the whole window's decor view, so the content layout must already be
        // set.
        this(target, target.getWindow().getDecorView());
    }

    public SmartSearchHomeActivity_ViewBinding(final SmartSearchHomeActivity target, View source) {
        this.target = target;

        target.lvLeft = Utils.findRequiredViewAsType(source, R.id.lv_left, "field 'lvLeft'", ListView.class);
        target.tvIndicatorText = Utils.findRequiredViewAsType(source, R.id.tv_indicator_text, "field 'tvIndicatorText'", TextView.class);
        View view;
        // Found as a plain View first, so one reference serves both the field cast and the
        // listener registration.
        view = Utils.findRequiredView(source, R.id.tv_refresh, "field 'tvRefresh' and method 'onViewClicked'");
        target.tvRefresh = Utils.castView(view, R.id.tv_refresh, "field 'tvRefresh'", TextView.class);
        tvRefreshView = view;
        // The debouncing listener filters out rapid repeated taps before calling doClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked();
            }
        });
        target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        SmartSearchHomeActivity target = this.target;
        // A second unbind fails here instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.lvLeft = null;
        target.tvIndicatorText = null;
        target.tvRefresh = null;
        target.rvList = null;

        // Removing the listener drops the anonymous class's reference to the activity.
        tvRefreshView.setOnClickListener(null);
        tvRefreshView = null;
    }
}

/*
 * Binds the running screen's distance, speed, time and calorie labels, the rlPause control and the
 * llContinueAndOver layout to the activity's fields. Taps on rlPause reach the activity's
 * onViewClicked through a debouncing listener. This binder also holds the pause view, so unbind
 * can remove the listener after nulling the activity fields. unbind may run only once.
 */
package com.torderex.bloodpressure.ui.activity.sport.map;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorRelativeLayout;

public class SportTypeMapRunningActivity_ViewBinding implements Unbinder {
    private SportTypeMapRunningActivity target;

    private View rlPauseView;

    public SportTypeMapRunningActivity_ViewBinding(SportTypeMapRunningActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each lookup throws if the id is missing or the view has another type, so the layout must
     * contain all six views.
     */
    public SportTypeMapRunningActivity_ViewBinding(final SportTypeMapRunningActivity target,
                                                   View source) {
        this.target = target;

        View view;
        target.tvRunningDistance = Utils.findRequiredViewAsType(source, R.id.tv_running_distance,
                "field 'tvRunningDistance'", TextView.class);
        target.tvSpeed = Utils.findRequiredViewAsType(source, R.id.tv_speed, "field 'tvSpeed'",
                TextView.class);
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'",
                TextView.class);
        target.tvKcal = Utils.findRequiredViewAsType(source, R.id.tv_kcal, "field 'tvKcal'",
                TextView.class);
        view = Utils.findRequiredView(source, R.id.rl_pause, "field 'rlPause' and method " +
                "'onViewClicked'");
        // The field is typed as ColorRelativeLayout, so the cast checks that the view found for
        // rl_pause is that class.
        target.rlPause = Utils.castView(view, R.id.rl_pause, "field 'rlPause'", ColorRelativeLayout.class);
        rlPauseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked();
            }
        });
        target.llContinueAndOver = Utils.findRequiredViewAsType(source, R.id.ll_continue_and_over,
                "field 'llContinueAndOver'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        SportTypeMapRunningActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvRunningDistance = null;
        target.tvSpeed = null;
        target.tvTime = null;
        target.tvKcal = null;
        target.rlPause = null;
        target.llContinueAndOver = null;

        // Removing the listener stops a later tap from calling onViewClicked on an activity whose
        // fields are now null.
        rlPauseView.setOnClickListener(null);
        rlPauseView = null;
    }
}

/*
 * Binds one ImageView and five TextViews from the source view to fields of the finish activity,
 * and each lookup fails if its id is missing or the view has another type. No click handlers are
 * set, so the only state kept is the target. unbind clears the target before it nulls the six
 * fields.
 */
package com.torderex.bloodpressure.ui.activity.sport;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torderex.bloodpressure.R;

public class SportTypeVideoOverActivity_ViewBinding implements Unbinder {
    private SportTypeVideoOverActivity target;


    /**
     * Searches from the window's decor view, so this constructor assumes the activity has already
     * set its content view.
     */
    public SportTypeVideoOverActivity_ViewBinding(SportTypeVideoOverActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SportTypeVideoOverActivity_ViewBinding(SportTypeVideoOverActivity target, View source) {
        this.target = target;

        target.imgTypeBg = Utils.findRequiredViewAsType(source, R.id.img_type_bg, "field 'imgTypeBg'", ImageView.class);
        target.tvTypeOver = Utils.findRequiredViewAsType(source, R.id.tv_type_over, "field 'tvTypeOver'", TextView.class);
        target.tvCurrentTime = Utils.findRequiredViewAsType(source, R.id.tv_current_time, "field 'tvCurrentTime'", TextView.class);
        target.tvSportType = Utils.findRequiredViewAsType(source, R.id.tv_sport_type, "field 'tvSportType'", TextView.class);
        target.tvSportTime = Utils.findRequiredViewAsType(source, R.id.tv_sport_time, "field 'tvSportTime'", TextView.class);
        target.tvSportKcal = Utils.findRequiredViewAsType(source, R.id.tv_sport_kcal, "field 'tvSportKcal'", TextView.class);
    }

    @Override
    public void unbind() {
        SportTypeVideoOverActivity target = this.target;
        // A second unbind finds target already null and throws, so each binding is released
        // exactly once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imgTypeBg = null;
        target.tvTypeOver = null;
        target.tvCurrentTime = null;
        target.tvSportType = null;
        target.tvSportTime = null;
        target.tvSportKcal = null;
    }
}

/*
 * Binds the playing activity's MyJzvdForSport player, its GifImageView and two TextViews to the
 * activity. It also sets a debounced click listener on the rl_over layout that calls
 * onViewClicked. Unlike the other lookups, rl_over is not stored on the activity; only this
 * binding keeps it, in rlOverView, so that unbind can detach the listener. Calling unbind twice
 * throws IllegalStateException.
 */
package com.torderex.bloodpressure.ui.activity.sport;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.view.video.MyJzvdForSport;

import pl.droidsonroids.gif.GifImageView;

public class SportTypeVideoPlayingActivity_ViewBinding implements Unbinder {
    private SportTypeVideoPlayingActivity target;

    private View rlOverView;

    public SportTypeVideoPlayingActivity_ViewBinding(SportTypeVideoPlayingActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SportTypeVideoPlayingActivity_ViewBinding(final SportTypeVideoPlayingActivity target, View source) {
        this.target = target;

        target.jzvdStd = Utils.findRequiredViewAsType(source, R.id.jzvd_for_sport, "field 'jzvdStd'", MyJzvdForSport.class);
        target.imgGif = Utils.findRequiredViewAsType(source, R.id.img_gif, "field 'imgGif'", GifImageView.class);
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
        target.tvSportName = Utils.findRequiredViewAsType(source, R.id.tv_sport_name, "field 'tvSportName'", TextView.class);
        View view;
        // The description names only the method because no activity field receives this view.
        view = Utils.findRequiredView(source, R.id.rl_over, "method 'onViewClicked'");
        rlOverView = view;
        // The listener captures the final target parameter, so it holds the activity until unbind
        // removes the listener at its end.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        SportTypeVideoPlayingActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.jzvdStd = null;
        target.imgGif = null;
        target.tvTime = null;
        target.tvSportName = null;

        rlOverView.setOnClickListener(null);
        rlOverView = null;
    }
}

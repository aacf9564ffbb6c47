/*
 * Binds the audio class-detail screen's views to fields of its activity and sends clicks on three
 * of them to a single handler. The constructor looks up each view by id under a source view, casts
 * it, stores it, and gives img_audio, tv_have_learn and bt_back a debouncing click listener that
 * calls onViewClicked. unbind reverses this by clearing the activity's fields and detaching those
 * listeners, and it works only once per binding.
 */
package com.torderex.bloodpressure.ui.activity.smarteducation;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;
import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorTextView;

public class SmartEducationClassDetailAudioActivity_ViewBinding implements Unbinder {
    private SmartEducationClassDetailAudioActivity target;

    private View imgAudioView;
    private View tvHaveLearnView;
    private View btBackView;

    public SmartEducationClassDetailAudioActivity_ViewBinding(SmartEducationClassDetailAudioActivity target) {
        // The decor view is the search root here, so this constructor must run after the activity
        // has set its content view, or the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    public SmartEducationClassDetailAudioActivity_ViewBinding(final SmartEducationClassDetailAudioActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.img_audio, "field 'imgAudio' and method 'onViewClicked'");
        target.imgAudio = Utils.castView(view, R.id.img_audio, "field 'imgAudio'", ImageView.class);
        // The view is kept in this binding so unbind can later remove its listener.
        imgAudioView = view;
        // All three listeners call the same handler and pass it the clicked view, which lets
        // onViewClicked tell them apart.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.seekBar = Utils.findRequiredViewAsType(source, R.id.sb, "field 'seekBar'", SeekBar.class);
        target.tvProgressTime = Utils.findRequiredViewAsType(source, R.id.tv_progress_time, "field 'tvProgressTime'", TextView.class);
        target.tvTotalTime = Utils.findRequiredViewAsType(source, R.id.tv_total_time, "field 'tvTotalTime'", TextView.class);
        target.tlTab = Utils.findRequiredViewAsType(source, R.id.tbl_detail, "field 'tlTab'", CommonTabLayout.class);
        target.vpContent = Utils.findRequiredViewAsType(source, R.id.vp_content, "field 'vpContent'", ViewPager.class);
        view = Utils.findRequiredView(source, R.id.tv_have_learn, "field 'tvHaveLearn' and method 'onViewClicked'");
        target.tvHaveLearn = Utils.castView(view, R.id.tv_have_learn, "field 'tvHaveLearn'", ColorTextView.class);
        tvHaveLearnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // bt_back is bound only for its click: no activity field receives it, so btBackView is the
        // only reference that lets unbind detach it.
        view = Utils.findRequiredView(source, R.id.bt_back, "method 'onViewClicked'");
        btBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        // The target is copied to a local and the field is cleared before anything else, so a
        // second unbind throws IllegalStateException instead of clearing twice.
        SmartEducationClassDetailAudioActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.imgAudio = null;
        target.seekBar = null;
        target.tvProgressTime = null;
        target.tvTotalTime = null;
        target.tlTab = null;
        target.vpContent = null;
        target.tvHaveLearn = null;

        // Removing each listener drops the anonymous class's reference to the activity, so the
        // views stop keeping it reachable.
        imgAudioView.setOnClickListener(null);
        imgAudioView = null;
        tvHaveLearnView.setOnClickListener(null);
        tvHaveLearnView = null;
        btBackView.setOnClickListener(null);
        btBackView = null;
    }
}

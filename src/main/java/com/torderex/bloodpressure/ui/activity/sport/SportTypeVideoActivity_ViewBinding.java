/*
 * Binds the video activity's back button, TabLayout and NoScrollViewPager to the activity's
 * fields. Back-button clicks go to onViewClicked through a DebouncingOnClickListener, which drops
 * rapid repeat clicks. The binding holds the activity and the button view until unbind, which must
 * be called only once and leaves the activity's view fields null.
 */
package com.torderex.bloodpressure.ui.activity.sport;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.view.NoScrollViewPager;

public class SportTypeVideoActivity_ViewBinding implements Unbinder {
    private SportTypeVideoActivity target;

    private View btBackNewView;

    public SportTypeVideoActivity_ViewBinding(SportTypeVideoActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SportTypeVideoActivity_ViewBinding(final SportTypeVideoActivity target, View source) {
        this.target = target;

        View view;
        // One lookup serves both as the activity field and as the listener host, and the
        // description names both uses, so an error for a missing view reports each of them.
        view = Utils.findRequiredView(source, R.id.bt_back_new, "field 'btBackNew' and method 'onViewClicked'");
        target.btBackNew = Utils.castView(view, R.id.bt_back_new, "field 'btBackNew'", Button.class);
        btBackNewView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked();
            }
        });
        target.tlTab = Utils.findRequiredViewAsType(source, R.id.tl_tab, "field 'tlTab'", TabLayout.class);
        target.vpContent = Utils.findRequiredViewAsType(source, R.id.vp_content, "field 'vpContent'", NoScrollViewPager.class);
    }

    @Override
    public void unbind() {
        SportTypeVideoActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.btBackNew = null;
        target.tlTab = null;
        target.vpContent = null;

        // Removing the listener drops the anonymous class's hold on the activity, which nulling
        // the fields alone would leave in place.
        btBackNewView.setOnClickListener(null);
        btBackNewView = null;
    }
}

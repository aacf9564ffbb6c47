/*
 * Binds the back button, tab strip and pager from the activity's layout to its fields, and routes
 * clicks on the button to the activity's onViewClicked. This binder also keeps the button's view,
 * so unbind can detach the listener after it clears the activity fields.
 */
package com.torderex.bloodpressure.ui.activity.sport.map;

import android.view.View;
import android.widget.Button;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.torderex.bloodpressure.R;

public class SportTypeMapActivity_ViewBinding implements Unbinder {
    private SportTypeMapActivity target;

    private View btBackNewView;

    public SportTypeMapActivity_ViewBinding(SportTypeMapActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SportTypeMapActivity_ViewBinding(final SportTypeMapActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.bt_back_new, "field 'btBackNew' and method 'onViewClicked'");
        target.btBackNew = Utils.castView(view, R.id.bt_back_new, "field 'btBackNew'", Button.class);
        // This reference is kept separately because unbind nulls the activity field first and
        // still needs the view to remove the listener.
        btBackNewView = view;
        // The debouncing listener suppresses repeated clicks in quick succession, so rapid taps do
        // not run onViewClicked several times.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked();
            }
        });
        target.tlTab = Utils.findRequiredViewAsType(source, R.id.tl_tab, "field 'tlTab'", TabLayout.class);
        target.vpContent = Utils.findRequiredViewAsType(source, R.id.vp_content, "field 'vpContent'", ViewPager.class);
    }

    @Override
    public void unbind() {
        SportTypeMapActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.btBackNew = null;
        target.tlTab = null;
        target.vpContent = null;

        btBackNewView.setOnClickListener(null);
        btBackNewView = null;
    }
}

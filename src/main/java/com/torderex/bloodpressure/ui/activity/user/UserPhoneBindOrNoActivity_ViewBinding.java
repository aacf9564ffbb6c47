/*
 * Binds the phone-binding screen: a phone TextView, two LinearLayout panels and two clickable text
 * views. Both click targets share the activity's onViewClicked. The two clickable views are held
 * in private fields so that unbind can detach their listeners; unbind clears everything once.
 */
package com.torderex.bloodpressure.ui.activity.user;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorTextView;

public class UserPhoneBindOrNoActivity_ViewBinding implements Unbinder {
    private UserPhoneBindOrNoActivity target;

    private View view7f0a08a9;
    private View view7f0a087f;

    /**
     * Uses the window's decor view, so the activity's content view must already exist.
     */
    public UserPhoneBindOrNoActivity_ViewBinding(UserPhoneBindOrNoActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public UserPhoneBindOrNoActivity_ViewBinding(final UserPhoneBindOrNoActivity target, View source) {
        this.target = target;

        View view;
        target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
        // tv_change_phone is cast to ColorTextView, so a plain TextView with this id in the layout
        // makes binding throw.
        view = Utils.findRequiredView(source, R.id.tv_change_phone, "field 'tvChangePhone' and method 'onViewClicked'");
        target.tvChangePhone = Utils.castView(view, R.id.tv_change_phone, "field 'tvChangePhone'", ColorTextView.class);
        view7f0a08a9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // The two panels are only looked up, with no listeners. The activity decides which one is
        // shown.
        target.llBind = Utils.findRequiredViewAsType(source, R.id.ll_bind, "field 'llBind'", LinearLayout.class);
        target.llNotBind = Utils.findRequiredViewAsType(source, R.id.ll_not_bind, "field 'llNotBind'", LinearLayout.class);
        // tv_bind_phone is bound for clicks only. No activity field receives it.
        view = Utils.findRequiredView(source, R.id.tv_bind_phone, "method 'onViewClicked'");
        view7f0a087f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        UserPhoneBindOrNoActivity target = this.target;
        // The one-time guard: target is null after the first unbind.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvPhone = null;
        target.tvChangePhone = null;
        target.llBind = null;
        target.llNotBind = null;

        // Clearing both listeners releases the activity references held by the anonymous
        // listeners.
        view7f0a08a9.setOnClickListener(null);
        view7f0a08a9 = null;
        view7f0a087f.setOnClickListener(null);
        view7f0a087f = null;
    }
}

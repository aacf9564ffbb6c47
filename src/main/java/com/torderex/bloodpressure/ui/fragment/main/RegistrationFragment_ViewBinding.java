/*
 * Sends clicks on two views of a RegistrationFragment layout to the fragment's onViewClicked,
 * passing the clicked view so one handler can tell them apart; each view is kept in a field so
 * unbind can detach its listener.
 */
package com.torderex.bloodpressure.ui.fragment.main;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torderex.bloodpressure.R;

public class RegistrationFragment_ViewBinding implements Unbinder {
    private RegistrationFragment target;

    private View rlRegistration;
    private View rlTreat;

    public RegistrationFragment_ViewBinding(final RegistrationFragment target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.rl_registration, "method 'onViewClicked'");
        rlRegistration = view;
        // The debouncing listener lets a burst of rapid taps reach doClick just once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_treat, "method 'onViewClicked'");
        rlTreat = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Dropping the listeners releases the anonymous classes that capture target, so the views
        // no longer hold the fragment.
        rlRegistration.setOnClickListener(null);
        rlRegistration = null;
        rlTreat.setOnClickListener(null);
        rlTreat = null;
    }
}

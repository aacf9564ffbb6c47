/*
 * Binds the follow-up variant of the treatment-plan detail screen. It fills the activity's
 * follow-up and doctor-advice views and a ColorButton by resource id under a source view. Clicks
 * on that button are forwarded to the activity's onViewClicked. Unbind nulls the fields, then
 * detaches the listener through the kept button reference; a second unbind throws.
 */
package com.torderex.bloodpressure.ui.activity.smartmakepolicy;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorButton;

public class MyTreatPlanDetailFollowUpActivity_ViewBinding implements Unbinder {
    private MyTreatPlanDetailFollowUpActivity target;

    /**
     * Held separately because unbind nulls the activity's btGetAgain field before detaching the
     * listener.
     */
    private View btGetAgainView;

    public MyTreatPlanDetailFollowUpActivity_ViewBinding(MyTreatPlanDetailFollowUpActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * The target is final so the anonymous click listener can capture it.
     */
    public MyTreatPlanDetailFollowUpActivity_ViewBinding(final MyTreatPlanDetailFollowUpActivity target, View source) {
        this.target = target;

        target.tvFollowUpAdvice = Utils.findRequiredViewAsType(source, R.id.tv_follow_up_advice, "field 'tvFollowUpAdvice'", TextView.class);
        target.llDoctorAdvice = Utils.findRequiredViewAsType(source, R.id.ll_doctor_advice, "field 'llDoctorAdvice'", LinearLayout.class);
        target.tvDoctorAdvice = Utils.findRequiredViewAsType(source, R.id.tv_doctor_advice, "field 'tvDoctorAdvice'", TextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.bt_get_again, "field 'btGetAgain' and method 'onViewClicked'");
        target.btGetAgain = Utils.castView(view, R.id.bt_get_again, "field 'btGetAgain'", ColorButton.class);
        btGetAgainView = view;
        // Debouncing ignores clicks until the first has been handled, so rapid taps reach
        // onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        MyTreatPlanDetailFollowUpActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvFollowUpAdvice = null;
        target.llDoctorAdvice = null;
        target.tvDoctorAdvice = null;
        target.btGetAgain = null;

        btGetAgainView.setOnClickListener(null);
        btGetAgainView = null;
    }
}

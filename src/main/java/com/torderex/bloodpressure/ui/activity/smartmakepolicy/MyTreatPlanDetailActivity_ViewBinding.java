/*
 * Wires the treatment-plan detail screen by resolving text views, layouts, a plain view and a
 * ColorButton by resource id under a source view into the activity's fields. Clicks on two views
 * are routed to the activity's single onViewClicked handler, which receives the clicked view so it
 * can tell them apart. Unbind nulls the fields, then detaches both listeners, and may run only
 * once.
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

public class MyTreatPlanDetailActivity_ViewBinding implements Unbinder {
    private MyTreatPlanDetailActivity target;

    /**
     * Kept here so unbind can detach the listener after the activity's btGetAgain field is nulled.
     */
    private View btGetAgainView;
    private View imgGetMedicineView;

    public MyTreatPlanDetailActivity_ViewBinding(MyTreatPlanDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MyTreatPlanDetailActivity_ViewBinding(final MyTreatPlanDetailActivity target, View source) {
        this.target = target;

        target.tvAdvice = Utils.findRequiredViewAsType(source, R.id.tv_advice, "field 'tvAdvice'", TextView.class);
        target.tvFollowUpAdvice = Utils.findRequiredViewAsType(source, R.id.tv_follow_up_advice, "field 'tvFollowUpAdvice'", TextView.class);
        target.llMedicine = Utils.findRequiredViewAsType(source, R.id.ll_medicine, "field 'llMedicine'", LinearLayout.class);
        View view;
        // The description names both the field and the handler, so a missing view's error points
        // to both uses.
        view = Utils.findRequiredView(source, R.id.bt_get_again, "field 'btGetAgain' and method 'onViewClicked'");
        target.btGetAgain = Utils.castView(view, R.id.bt_get_again, "field 'btGetAgain'", ColorButton.class);
        btGetAgainView = view;
        // The debouncing listener ignores further clicks until the first is handled, so a double
        // tap calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.view40 = Utils.findRequiredView(source, R.id.view_40, "field 'view40'");
        target.llDoctorAdvice = Utils.findRequiredViewAsType(source, R.id.ll_doctor_advice, "field 'llDoctorAdvice'", LinearLayout.class);
        target.tvDoctorAdvice = Utils.findRequiredViewAsType(source, R.id.tv_doctor_advice, "field 'tvDoctorAdvice'", TextView.class);
        // This view is bound only for its click; no activity field receives it.
        view = Utils.findRequiredView(source, R.id.img_get_medicine, "method 'onViewClicked'");
        imgGetMedicineView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        MyTreatPlanDetailActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvAdvice = null;
        target.tvFollowUpAdvice = null;
        target.llMedicine = null;
        target.btGetAgain = null;
        target.view40 = null;
        target.llDoctorAdvice = null;
        target.tvDoctorAdvice = null;

        // Removing the listeners stops the views from calling back into the released activity.
        btGetAgainView.setOnClickListener(null);
        btGetAgainView = null;
        imgGetMedicineView.setOnClickListener(null);
        imgGetMedicineView = null;
    }
}
